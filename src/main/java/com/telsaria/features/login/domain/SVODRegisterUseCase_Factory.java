/*
 * Assembles SVODRegisterUseCase objects from five providers: a REST API, a user repository, a
 * session repository and two RxJava schedulers. The constructor only records the providers. Each
 * get() call resolves all five in field order and forwards them to newInstance, which calls the
 * use case constructor. The create overloads are the entry points for wiring code: one adapts
 * javax.inject providers first, the other stores internal providers unchanged.
 */
package com.telsaria.features.login.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.data.repository.domain.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class SVODRegisterUseCase_Factory implements Factory<SVODRegisterUseCase> {
  private final Provider<SVODRestApi> restApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Both scheduler fields share the type Provider<Scheduler>, so only their order separates them.
   * Mixing them up compiles but swaps the roles they are given in the use case.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public SVODRegisterUseCase_Factory(Provider<SVODRestApi> restApiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public SVODRegisterUseCase get() {
    // Each call resolves all five providers and builds a new SVODRegisterUseCase, and nothing is
    // cached here. Any sharing of dependencies between calls comes from how the providers
    // themselves are scoped.
    return newInstance(restApiProvider.get(), userRepositoryProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static SVODRegisterUseCase_Factory create(
      javax.inject.Provider<SVODRestApi> restApiProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Scheduler> subscribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    // Wraps every javax.inject provider with Providers.asDaggerProvider so the fields hold one
    // uniform Provider type.
    return new SVODRegisterUseCase_Factory(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(subscribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static SVODRegisterUseCase_Factory create(Provider<SVODRestApi> restApiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new SVODRegisterUseCase_Factory(restApiProvider, userRepositoryProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static SVODRegisterUseCase newInstance(SVODRestApi restApi,
      UserRepository userRepository, SessionRepository sessionRepository,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    // Arguments reach the constructor in this fixed order, with the REST API first and the observe
    // scheduler last.
    return new SVODRegisterUseCase(restApi, userRepository, sessionRepository, subscribeScheduler, observeScheduler);
  }
}

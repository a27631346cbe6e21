/*
 * Produces SVODLoginUseCase objects from providers of a REST API, a session repository and two
 * RxJava schedulers. The providers are stored as given and not called until get() runs. get()
 * resolves each one in declaration order and hands the results to newInstance. Wiring code reaches
 * the factory through either create overload, depending on which Provider interface it holds.
 */
package com.telsaria.features.login.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class SVODLoginUseCase_Factory implements Factory<SVODLoginUseCase> {
  private final Provider<SVODRestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Shares its type with subscribeSchedulerProvider, so passing the two in the wrong order still
   * compiles.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public SVODLoginUseCase_Factory(Provider<SVODRestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public SVODLoginUseCase get() {
    // The providers are resolved again on every call, and a new SVODLoginUseCase is built each
    // time without caching.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static SVODLoginUseCase_Factory create(javax.inject.Provider<SVODRestApi> restApiProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Scheduler> subscribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    // Converts each standard javax.inject provider with Providers.asDaggerProvider before handing
    // it to the constructor.
    return new SVODLoginUseCase_Factory(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(subscribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static SVODLoginUseCase_Factory create(Provider<SVODRestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new SVODLoginUseCase_Factory(restApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static SVODLoginUseCase newInstance(SVODRestApi restApi,
      SessionRepository sessionRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    // Builds the use case directly from dependencies that are already built, passing them
    // positionally to the constructor.
    return new SVODLoginUseCase(restApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}

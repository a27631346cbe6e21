/*
 * Builds GetAppParameterUseCase objects for Dagger from five providers: a REST API, PrefUtils, a
 * session repository and two RxJava schedulers. The constructor only stores the providers, and
 * nothing is resolved until get() runs. get() then pulls one value from each provider and passes
 * them to newInstance, the one place the use case constructor is called.
 */
package com.telsaria.features.login.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GetAppParameterUseCase_Factory implements Factory<GetAppParameterUseCase> {
  private final Provider<SVODRestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only their position tells them
   * apart. Swapping them still compiles but gives each scheduler the other's constructor slot.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GetAppParameterUseCase_Factory(Provider<SVODRestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetAppParameterUseCase get() {
    // Every call asks all five providers again and constructs a new use case, so this factory
    // caches nothing itself. Whether the dependencies are shared between calls depends on how
    // those providers are scoped.
    return newInstance(restApiProvider.get(), prefUtilsProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetAppParameterUseCase_Factory create(javax.inject.Provider<SVODRestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Scheduler> subscribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so wiring code that holds
    // the standard interface can still build this factory.
    return new GetAppParameterUseCase_Factory(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(subscribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static GetAppParameterUseCase_Factory create(Provider<SVODRestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetAppParameterUseCase_Factory(restApiProvider, prefUtilsProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetAppParameterUseCase newInstance(SVODRestApi restApi, PrefUtils prefUtils,
      SessionRepository sessionRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    // Takes dependencies that are already built and skips the providers, keeping the same argument
    // order as the constructor.
    return new GetAppParameterUseCase(restApi, prefUtils, sessionRepository, subscribeScheduler, observeScheduler);
  }
}

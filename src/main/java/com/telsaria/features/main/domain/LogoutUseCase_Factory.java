/*
 * Builds LogoutUseCase instances from five providers: the SVODRestApi, SessionRepository,
 * PrefUtils and two Schedulers. The constructor and both create overloads only store the
 * providers, and nothing is resolved until get(). get() pulls one value from each provider in
 * declaration order and forwards them to newInstance, the single place here that calls the
 * LogoutUseCase constructor.
 */
package com.telsaria.features.main.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<SVODRestApi> svodRestApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * The subscribe and observe schedulers have the same type. In every constructor, create overload
   * and newInstance call here, argument position alone decides which is which.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public LogoutUseCase_Factory(Provider<SVODRestApi> svodRestApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.svodRestApiProvider = svodRestApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public LogoutUseCase get() {
    // The providers are queried left to right. If one throws, the later ones are not called and no
    // use case is returned. Each call yields a new LogoutUseCase; whether its dependencies are
    // shared is up to the providers.
    return newInstance(svodRestApiProvider.get(), sessionRepositoryProvider.get(), prefUtilsProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  /**
   * Overload for callers that hold javax.inject.Provider values. Each is wrapped by
   * Providers.asDaggerProvider, and the result matches the overload below.
   */
  public static LogoutUseCase_Factory create(
      javax.inject.Provider<SVODRestApi> svodRestApiProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new LogoutUseCase_Factory(
        Providers.asDaggerProvider(svodRestApiProvider),
        Providers.asDaggerProvider(sessionRepositoryProvider),
        Providers.asDaggerProvider(prefUtilsProvider),
        Providers.asDaggerProvider(subsribeSchedulerProvider),
        Providers.asDaggerProvider(observeSchedulerProvider));
  }

  /**
   * No wrapping and no null checks happen here. A null provider is stored as is and only fails
   * with a NullPointerException when get() runs.
   */
  public static LogoutUseCase_Factory create(Provider<SVODRestApi> svodRestApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new LogoutUseCase_Factory(svodRestApiProvider, sessionRepositoryProvider, prefUtilsProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Lets code outside the provider graph build a LogoutUseCase directly from concrete values.
   */
  public static LogoutUseCase newInstance(SVODRestApi svodRestApi,
      SessionRepository sessionRepository, PrefUtils prefUtils, Scheduler subsribeScheduler,
      Scheduler observeScheduler) {
    return new LogoutUseCase(svodRestApi, sessionRepository, prefUtils, subsribeScheduler, observeScheduler);
  }
}

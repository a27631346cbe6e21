/*
 * Supplies GetSVODUserUseCase objects to Dagger from the same five kinds of dependency as the
 * favorites use case factory: an SVODRestApi, a SessionRepository, PrefUtils and two Schedulers. A
 * call to get() reads each provider once and passes the values to newInstance, which runs the use
 * case's constructor. The two create overloads differ only in the Provider type they accept, and
 * javax.inject providers are wrapped through Providers.asDaggerProvider.
 */
package com.telsaria.features.favorites.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GetSVODUserUseCase_Factory implements Factory<GetSVODUserUseCase> {
  private final Provider<SVODRestApi> svodRestApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * Both scheduler providers have the same type, so only position keeps them apart. Subscribe
   * always comes before observe in every parameter list here, and swapping them would still
   * compile.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetSVODUserUseCase_Factory(Provider<SVODRestApi> svodRestApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.svodRestApiProvider = svodRestApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  /**
   * No instance is kept between calls, so each get() builds a new GetSVODUserUseCase from freshly
   * requested values.
   */
  @Override
  public GetSVODUserUseCase get() {
    return newInstance(svodRestApiProvider.get(), sessionRepositoryProvider.get(), prefUtilsProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetSVODUserUseCase_Factory create(
      javax.inject.Provider<SVODRestApi> svodRestApiProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new GetSVODUserUseCase_Factory(Providers.asDaggerProvider(svodRestApiProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(subsribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static GetSVODUserUseCase_Factory create(Provider<SVODRestApi> svodRestApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetSVODUserUseCase_Factory(svodRestApiProvider, sessionRepositoryProvider, prefUtilsProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Builds the use case from values the caller already holds, bypassing the providers. get() uses
   * this same path, so both produce objects wired the same way.
   */
  public static GetSVODUserUseCase newInstance(SVODRestApi svodRestApi,
      SessionRepository sessionRepository, PrefUtils prefUtils, Scheduler subsribeScheduler,
      Scheduler observeScheduler) {
    return new GetSVODUserUseCase(svodRestApi, sessionRepository, prefUtils, subsribeScheduler, observeScheduler);
  }
}

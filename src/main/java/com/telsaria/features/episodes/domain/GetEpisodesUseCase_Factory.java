/*
 * Supplies GetEpisodesUseCase instances to the Dagger object graph. The five provider fields are
 * set once in the constructor and only read afterwards. Each get() turns them into values and
 * passes them to newInstance, which runs the use case constructor. Callers obtain a factory
 * through create, either from javax.inject providers, which are wrapped, or from Dagger providers,
 * which are kept unchanged.
 */
package com.telsaria.features.episodes.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GetEpisodesUseCase_Factory implements Factory<GetEpisodesUseCase> {
  private final Provider<SVODRestApi> svodRestApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * Typed the same as the next field, so the order of the two scheduler arguments carries their
   * meaning: the fourth is used for subscribing and the fifth for observing.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetEpisodesUseCase_Factory(
      Provider<SVODRestApi> svodRestApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.svodRestApiProvider = svodRestApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetEpisodesUseCase get() {
    // The five provider get() calls are evaluated left to right, matching the constructor order,
    // and a new use case is built on every call.
    return newInstance(svodRestApiProvider.get(), sessionRepositoryProvider.get(), prefUtilsProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetEpisodesUseCase_Factory create(
      javax.inject.Provider<SVODRestApi> svodRestApiProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    // Wrapping with Providers.asDaggerProvider lets the javax.inject overload reuse the
    // constructor that only accepts Dagger providers.
    return new GetEpisodesUseCase_Factory(Providers.asDaggerProvider(svodRestApiProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(subsribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static GetEpisodesUseCase_Factory create(Provider<SVODRestApi> svodRestApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Stores the Dagger providers without wrapping or copying them.
    return new GetEpisodesUseCase_Factory(svodRestApiProvider, sessionRepositoryProvider, prefUtilsProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetEpisodesUseCase newInstance(SVODRestApi svodRestApi,
      SessionRepository sessionRepository, PrefUtils prefUtils, Scheduler subsribeScheduler,
      Scheduler observeScheduler) {
    // Builds the use case straight from plain dependencies, with no providers involved.
    return new GetEpisodesUseCase(svodRestApi, sessionRepository, prefUtils, subsribeScheduler, observeScheduler);
  }
}

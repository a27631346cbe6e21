/*
 * Supplies GetEpisodeDetailsUseCase instances to the Dagger object graph. It keeps one provider
 * for each of the use case's five constructor dependencies. Each get() pulls one value from every
 * provider and hands them to newInstance, which calls the constructor. A factory is obtained
 * through either create overload: one wraps javax.inject providers, the other takes Dagger
 * providers as they are.
 */
package com.telsaria.features.episodes.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GetEpisodeDetailsUseCase_Factory implements Factory<GetEpisodeDetailsUseCase> {
  private final Provider<SVODRestApi> svodRestApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * Both scheduler providers have the same type, so the compiler cannot catch the two being
   * swapped; the subscribe scheduler must stay fourth and the observe scheduler fifth in every
   * argument list here.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetEpisodeDetailsUseCase_Factory(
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
  public GetEpisodeDetailsUseCase get() {
    // Every call asks each provider once, in constructor order, and returns a new use case;
    // whether the dependencies are shared between calls depends only on what the providers return.
    return newInstance(svodRestApiProvider.get(), sessionRepositoryProvider.get(), prefUtilsProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetEpisodeDetailsUseCase_Factory create(
      javax.inject.Provider<SVODRestApi> svodRestApiProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider, so the fields can keep the
    // single dagger.internal.Provider type.
    return new GetEpisodeDetailsUseCase_Factory(Providers.asDaggerProvider(svodRestApiProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(subsribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static GetEpisodeDetailsUseCase_Factory create(Provider<SVODRestApi> svodRestApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetEpisodeDetailsUseCase_Factory(svodRestApiProvider, sessionRepositoryProvider, prefUtilsProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetEpisodeDetailsUseCase newInstance(SVODRestApi svodRestApi,
      SessionRepository sessionRepository, PrefUtils prefUtils, Scheduler subsribeScheduler,
      Scheduler observeScheduler) {
    // Takes the dependencies directly instead of through providers, so code that already holds all
    // five can build the use case without a factory.
    return new GetEpisodeDetailsUseCase(svodRestApi, sessionRepository, prefUtils, subsribeScheduler, observeScheduler);
  }
}

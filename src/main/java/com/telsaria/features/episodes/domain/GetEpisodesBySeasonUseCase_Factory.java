/*
 * Supplies GetEpisodesBySeasonUseCase instances to the Dagger object graph. It stores a provider
 * for each of the five constructor arguments. On every get() it resolves them all and forwards the
 * values through newInstance to the constructor. Either create overload yields a factory: the
 * javax.inject variant wraps its arguments first, the other passes Dagger providers straight
 * through.
 */
package com.telsaria.features.episodes.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GetEpisodesBySeasonUseCase_Factory implements Factory<GetEpisodesBySeasonUseCase> {
  private final Provider<SVODRestApi> svodRestApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * This provider and the observe scheduler provider share the type Provider<Scheduler>, so only
   * their position tells them apart; keeping subscribe before observe in the constructor, create
   * and newInstance calls is what routes each scheduler to the right parameter.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetEpisodesBySeasonUseCase_Factory(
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
  public GetEpisodesBySeasonUseCase get() {
    // No instance is cached here, so two get() calls give two separate use cases, each built from
    // whatever the providers return at that moment.
    return newInstance(svodRestApiProvider.get(), sessionRepositoryProvider.get(), prefUtilsProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetEpisodesBySeasonUseCase_Factory create(
      javax.inject.Provider<SVODRestApi> svodRestApiProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    // Each javax.inject provider is wrapped one by one, in the same order as the constructor
    // parameters.
    return new GetEpisodesBySeasonUseCase_Factory(Providers.asDaggerProvider(svodRestApiProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(subsribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static GetEpisodesBySeasonUseCase_Factory create(Provider<SVODRestApi> svodRestApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetEpisodesBySeasonUseCase_Factory(svodRestApiProvider, sessionRepositoryProvider, prefUtilsProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetEpisodesBySeasonUseCase newInstance(SVODRestApi svodRestApi,
      SessionRepository sessionRepository, PrefUtils prefUtils, Scheduler subsribeScheduler,
      Scheduler observeScheduler) {
    // Static and provider-free, so the same construction path serves both get() and any caller
    // passing the dependencies by hand.
    return new GetEpisodesBySeasonUseCase(svodRestApi, sessionRepository, prefUtils, subsribeScheduler, observeScheduler);
  }
}

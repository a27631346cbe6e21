/*
 * Supplies ToggleToMyFavoritesUseCase instances to the Dagger object graph. Unlike the episode
 * factories beside it, it has six dependencies, including a GetSVODUserUseCase from the favorites
 * feature, so it needs a sixth provider. Every get() resolves all six providers and passes the
 * values through newInstance to the constructor. Factories come from create, which either wraps
 * javax.inject providers or takes Dagger providers directly.
 */
package com.telsaria.features.episodes.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.features.favorites.domain.GetSVODUserUseCase;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class ToggleToMyFavoritesUseCase_Factory implements Factory<ToggleToMyFavoritesUseCase> {
  private final Provider<SVODRestApi> svodRestApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Sits third in every argument list, between the session repository and the preferences, which
   * pushes the two schedulers to fifth and sixth place.
   */
  private final Provider<GetSVODUserUseCase> getSVODUserUseCaseProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * Shares its type with the observe scheduler provider, so a swap between the two would still
   * compile; the subscribe scheduler must stay fifth and the observe scheduler sixth in every
   * call.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public ToggleToMyFavoritesUseCase_Factory(
      Provider<SVODRestApi> svodRestApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<GetSVODUserUseCase> getSVODUserUseCaseProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.svodRestApiProvider = svodRestApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.getSVODUserUseCaseProvider = getSVODUserUseCaseProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public ToggleToMyFavoritesUseCase get() {
    // Building one toggle use case also pulls one GetSVODUserUseCase from its provider, so every
    // get() returns a new toggle object holding whatever that provider hands out.
    return newInstance(svodRestApiProvider.get(), sessionRepositoryProvider.get(), getSVODUserUseCaseProvider.get(), prefUtilsProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static ToggleToMyFavoritesUseCase_Factory create(
      javax.inject.Provider<SVODRestApi> svodRestApiProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<GetSVODUserUseCase> getSVODUserUseCaseProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    // All six javax.inject providers are adapted with Providers.asDaggerProvider before reaching
    // the constructor, keeping a single field type.
    return new ToggleToMyFavoritesUseCase_Factory(Providers.asDaggerProvider(svodRestApiProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(getSVODUserUseCaseProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(subsribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static ToggleToMyFavoritesUseCase_Factory create(
      Provider<SVODRestApi> svodRestApiProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<GetSVODUserUseCase> getSVODUserUseCaseProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Passes the Dagger providers through in constructor order, unchanged.
    return new ToggleToMyFavoritesUseCase_Factory(svodRestApiProvider, sessionRepositoryProvider, getSVODUserUseCaseProvider, prefUtilsProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  public static ToggleToMyFavoritesUseCase newInstance(SVODRestApi svodRestApi,
      SessionRepository sessionRepository, GetSVODUserUseCase getSVODUserUseCase,
      PrefUtils prefUtils, Scheduler subsribeScheduler, Scheduler observeScheduler) {
    // Takes all six dependencies as plain values, so a caller holding them can build the use case
    // without any provider.
    return new ToggleToMyFavoritesUseCase(svodRestApi, sessionRepository, getSVODUserUseCase, prefUtils, subsribeScheduler, observeScheduler);
  }
}

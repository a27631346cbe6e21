/*
 * Builds EpisodesPresenter objects from five providers: GetEpisodesUseCase,
 * GetEpisodesBySeasonUseCase, GetAppLinksUseCase, ToggleToMyFavoritesUseCase and
 * AppExceptionFactory. The create overloads store the providers, wrapping javax.inject ones as
 * needed. get pulls one value from each provider and passes them to newInstance, which calls the
 * constructor in that fixed order.
 */
package com.telsaria.features.episodes;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.episodes.domain.GetEpisodesBySeasonUseCase;
import com.telsaria.features.episodes.domain.GetEpisodesUseCase;
import com.telsaria.features.episodes.domain.ToggleToMyFavoritesUseCase;
import com.telsaria.features.settings.domain.GetAppLinksUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EpisodesPresenter_Factory implements Factory<EpisodesPresenter> {
  /**
   * Each provider's position here matches its parameter position in the constructor, both create
   * overloads and newInstance; the five types all differ, so swapping two of them fails to compile
   * rather than mixing values.
   */
  private final Provider<GetEpisodesUseCase> episodesUseCaseProvider;

  private final Provider<GetEpisodesBySeasonUseCase> getEpisodesBySeasonUseCaseProvider;

  private final Provider<GetAppLinksUseCase> getAppLinksUseCaseProvider;

  private final Provider<ToggleToMyFavoritesUseCase> toggleToMyFavoritesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Only stores the providers; none is called until get runs.
   */
  public EpisodesPresenter_Factory(
      Provider<GetEpisodesUseCase> episodesUseCaseProvider,
      Provider<GetEpisodesBySeasonUseCase> getEpisodesBySeasonUseCaseProvider,
      Provider<GetAppLinksUseCase> getAppLinksUseCaseProvider,
      Provider<ToggleToMyFavoritesUseCase> toggleToMyFavoritesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.episodesUseCaseProvider = episodesUseCaseProvider;
    this.getEpisodesBySeasonUseCaseProvider = getEpisodesBySeasonUseCaseProvider;
    this.getAppLinksUseCaseProvider = getAppLinksUseCaseProvider;
    this.toggleToMyFavoritesUseCaseProvider = toggleToMyFavoritesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public EpisodesPresenter get() {
    // Each call queries all five providers and builds a new presenter. Java evaluates the
    // arguments left to right, so if one provider throws, the providers after it are not called.
    return newInstance(
        episodesUseCaseProvider.get(),
        getEpisodesBySeasonUseCaseProvider.get(),
        getAppLinksUseCaseProvider.get(),
        toggleToMyFavoritesUseCaseProvider.get(),
        appExceptionFactoryProvider.get());
  }

  public static EpisodesPresenter_Factory create(
      javax.inject.Provider<GetEpisodesUseCase> episodesUseCaseProvider,
      javax.inject.Provider<GetEpisodesBySeasonUseCase> getEpisodesBySeasonUseCaseProvider,
      javax.inject.Provider<GetAppLinksUseCase> getAppLinksUseCaseProvider,
      javax.inject.Provider<ToggleToMyFavoritesUseCase> toggleToMyFavoritesUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider to the dagger.internal.Provider
    // type the constructor takes, with the argument order unchanged.
    return new EpisodesPresenter_Factory(
        Providers.asDaggerProvider(episodesUseCaseProvider),
        Providers.asDaggerProvider(getEpisodesBySeasonUseCaseProvider),
        Providers.asDaggerProvider(getAppLinksUseCaseProvider),
        Providers.asDaggerProvider(toggleToMyFavoritesUseCaseProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  /**
   * Takes providers that are already of the dagger.internal.Provider type and hands them to the
   * constructor without wrapping.
   */
  public static EpisodesPresenter_Factory create(
      Provider<GetEpisodesUseCase> episodesUseCaseProvider,
      Provider<GetEpisodesBySeasonUseCase> getEpisodesBySeasonUseCaseProvider,
      Provider<GetAppLinksUseCase> getAppLinksUseCaseProvider,
      Provider<ToggleToMyFavoritesUseCase> toggleToMyFavoritesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new EpisodesPresenter_Factory(
        episodesUseCaseProvider,
        getEpisodesBySeasonUseCaseProvider,
        getAppLinksUseCaseProvider,
        toggleToMyFavoritesUseCaseProvider,
        appExceptionFactoryProvider);
  }

  /**
   * Builds the presenter from ready values with no providers involved; the arguments reach the
   * constructor unchanged and in the same order.
   */
  public static EpisodesPresenter newInstance(GetEpisodesUseCase episodesUseCase,
      GetEpisodesBySeasonUseCase getEpisodesBySeasonUseCase,
      GetAppLinksUseCase getAppLinksUseCase,
      ToggleToMyFavoritesUseCase toggleToMyFavoritesUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new EpisodesPresenter(episodesUseCase, getEpisodesBySeasonUseCase,
        getAppLinksUseCase, toggleToMyFavoritesUseCase, appExceptionFactory);
  }
}

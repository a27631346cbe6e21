/*
 * Builds EpisodeDetailsPresenter objects from the same two kinds of dependency as
 * ChaptersPresenter_Factory: a GetEpisodeDetailsUseCase and an AppExceptionFactory. get asks both
 * providers and passes the results to newInstance, which runs the constructor. One create overload
 * wraps javax.inject providers first; the other stores dagger providers as given.
 */
package com.telsaria.features.episodes;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.episodes.domain.GetEpisodeDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EpisodeDetailsPresenter_Factory implements Factory<EpisodeDetailsPresenter> {
  private final Provider<GetEpisodeDetailsUseCase> getEpisodeDetailsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public EpisodeDetailsPresenter_Factory(
      Provider<GetEpisodeDetailsUseCase> getEpisodeDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getEpisodeDetailsUseCaseProvider = getEpisodeDetailsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public EpisodeDetailsPresenter get() {
    // Every call constructs a new presenter around whatever the two providers return at that
    // moment.
    return newInstance(
        getEpisodeDetailsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static EpisodeDetailsPresenter_Factory create(
      javax.inject.Provider<GetEpisodeDetailsUseCase> getEpisodeDetailsUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new EpisodeDetailsPresenter_Factory(
        Providers.asDaggerProvider(getEpisodeDetailsUseCaseProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static EpisodeDetailsPresenter_Factory create(
      Provider<GetEpisodeDetailsUseCase> getEpisodeDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new EpisodeDetailsPresenter_Factory(
        getEpisodeDetailsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Lets a caller build the presenter from ready values without any provider, with the arguments
   * passed to the constructor in the same order.
   */
  public static EpisodeDetailsPresenter newInstance(
      GetEpisodeDetailsUseCase getEpisodeDetailsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new EpisodeDetailsPresenter(getEpisodeDetailsUseCase, appExceptionFactory);
  }
}

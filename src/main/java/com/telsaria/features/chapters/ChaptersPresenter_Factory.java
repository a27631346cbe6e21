/*
 * Builds ChaptersPresenter objects from a GetEpisodeDetailsUseCase provider and an
 * AppExceptionFactory provider. get pulls one value from each and hands them to newInstance, which
 * calls the constructor. The two create overloads differ only in whether the given providers are
 * first wrapped from javax.inject.
 */
package com.telsaria.features.chapters;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.episodes.domain.GetEpisodeDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChaptersPresenter_Factory implements Factory<ChaptersPresenter> {
  private final Provider<GetEpisodeDetailsUseCase> getEpisodeDetailsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ChaptersPresenter_Factory(
      Provider<GetEpisodeDetailsUseCase> getEpisodeDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getEpisodeDetailsUseCaseProvider = getEpisodeDetailsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ChaptersPresenter get() {
    // A new presenter is constructed on every call, holding whatever use case and exception
    // factory the two providers return at that moment.
    return newInstance(
        getEpisodeDetailsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ChaptersPresenter_Factory create(
      javax.inject.Provider<GetEpisodeDetailsUseCase> getEpisodeDetailsUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ChaptersPresenter_Factory(
        Providers.asDaggerProvider(getEpisodeDetailsUseCaseProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static ChaptersPresenter_Factory create(
      Provider<GetEpisodeDetailsUseCase> getEpisodeDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ChaptersPresenter_Factory(
        getEpisodeDetailsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Builds the presenter from ready values with no provider involved, passing them to the
   * constructor in the same order.
   */
  public static ChaptersPresenter newInstance(
      GetEpisodeDetailsUseCase getEpisodeDetailsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ChaptersPresenter(getEpisodeDetailsUseCase, appExceptionFactory);
  }
}

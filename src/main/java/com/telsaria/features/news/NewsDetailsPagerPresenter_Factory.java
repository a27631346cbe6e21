/*
 * Builds NewsDetailsPagerPresenter instances from a GetNewsDetailsUseCase provider and an
 * AppExceptionFactory provider. The providers are stored at creation and read only in get(). get()
 * forwards one value from each to newInstance, so every call returns a new presenter, while the
 * sharing of its dependencies is left to the providers.
 */
package com.telsaria.features.news;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.news.domain.GetNewsDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NewsDetailsPagerPresenter_Factory implements Factory<NewsDetailsPagerPresenter> {
  private final Provider<GetNewsDetailsUseCase> getNewsDetailsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public NewsDetailsPagerPresenter_Factory(
      Provider<GetNewsDetailsUseCase> getNewsDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getNewsDetailsUseCaseProvider = getNewsDetailsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public NewsDetailsPagerPresenter get() {
    return newInstance(getNewsDetailsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider arguments with Providers.asDaggerProvider; otherwise the same
   * as the overload below, which stores its providers unwrapped.
   */
  public static NewsDetailsPagerPresenter_Factory create(
      javax.inject.Provider<GetNewsDetailsUseCase> getNewsDetailsUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new NewsDetailsPagerPresenter_Factory(
        Providers.asDaggerProvider(getNewsDetailsUseCaseProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static NewsDetailsPagerPresenter_Factory create(
      Provider<GetNewsDetailsUseCase> getNewsDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new NewsDetailsPagerPresenter_Factory(getNewsDetailsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Direct construction path from ready values, with no providers involved. The argument order is
   * the use case first and the exception factory second.
   */
  public static NewsDetailsPagerPresenter newInstance(GetNewsDetailsUseCase getNewsDetailsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new NewsDetailsPagerPresenter(getNewsDetailsUseCase, appExceptionFactory);
  }
}

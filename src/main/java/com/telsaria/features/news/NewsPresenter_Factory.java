/*
 * Creates NewsPresenter objects from a news use case and an exception factory, both held as
 * providers. get() asks both providers each time it runs and builds a new presenter through
 * newInstance. create either adapts javax.inject providers with Providers.asDaggerProvider or
 * stores Dagger providers as they are.
 */
package com.telsaria.features.news;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.news.domain.GetNewsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NewsPresenter_Factory implements Factory<NewsPresenter> {
  private final Provider<GetNewsUseCase> getNewsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public NewsPresenter_Factory(
      Provider<GetNewsUseCase> getNewsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getNewsUseCaseProvider = getNewsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public NewsPresenter get() {
    // Nothing is cached, so two get() calls give two presenters even if the providers return
    // shared dependencies.
    return newInstance(getNewsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static NewsPresenter_Factory create(
      javax.inject.Provider<GetNewsUseCase> getNewsUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new NewsPresenter_Factory(
        Providers.asDaggerProvider(getNewsUseCaseProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static NewsPresenter_Factory create(
      Provider<GetNewsUseCase> getNewsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new NewsPresenter_Factory(getNewsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Builds a presenter without any provider, for callers that already hold both dependencies.
   */
  public static NewsPresenter newInstance(
      GetNewsUseCase getNewsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new NewsPresenter(getNewsUseCase, appExceptionFactory);
  }
}

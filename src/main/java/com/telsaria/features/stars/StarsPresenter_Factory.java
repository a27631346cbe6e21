/*
 * Creates StarsPresenter objects from a news use case and an exception factory. It fetches both
 * from their providers on every get() and passes them to newInstance. The javax.inject overload of
 * create wraps its arguments into Dagger providers first.
 */
package com.telsaria.features.stars;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.news.domain.GetNewsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StarsPresenter_Factory implements Factory<StarsPresenter> {
  private final Provider<GetNewsUseCase> getNewsUseCaseProvider;
  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public StarsPresenter_Factory(
      Provider<GetNewsUseCase> getNewsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getNewsUseCaseProvider = getNewsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public StarsPresenter get() {
    // No caching happens here, so two get() calls construct two separate presenters unless a
    // scoped wrapper sits in front of this factory.
    return newInstance(getNewsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static StarsPresenter_Factory create(
      javax.inject.Provider<GetNewsUseCase> getNewsUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new StarsPresenter_Factory(
        Providers.asDaggerProvider(getNewsUseCaseProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static StarsPresenter_Factory create(
      Provider<GetNewsUseCase> getNewsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new StarsPresenter_Factory(getNewsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Argument order follows the StarsPresenter constructor: the use case first, the exception
   * factory second.
   */
  public static StarsPresenter newInstance(
      GetNewsUseCase getNewsUseCase, AppExceptionFactory appExceptionFactory) {
    return new StarsPresenter(getNewsUseCase, appExceptionFactory);
  }
}

/*
 * Builds SplashPresenter objects from a CheckUpdateUseCase and an AppExceptionFactory, each read
 * from its own provider. A create overload makes the factory. get reads both providers and hands
 * the values to newInstance, which calls the SplashPresenter constructor, so each get call yields
 * a new presenter.
 */
package com.telsaria.features.launch;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.launch.domain.CheckUpdateUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<CheckUpdateUseCase> checkUpdateUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SplashPresenter_Factory(
      Provider<CheckUpdateUseCase> checkUpdateUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.checkUpdateUseCaseProvider = checkUpdateUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public SplashPresenter get() {
    // Reads the update-check use case first and the exception factory second, matching the
    // constructor's parameter order.
    return newInstance(checkUpdateUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * Adapts both javax.inject.Provider arguments with Providers.asDaggerProvider before storing
   * them.
   */
  public static SplashPresenter_Factory create(
      javax.inject.Provider<CheckUpdateUseCase> checkUpdateUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SplashPresenter_Factory(Providers.asDaggerProvider(checkUpdateUseCaseProvider), Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static SplashPresenter_Factory create(
      Provider<CheckUpdateUseCase> checkUpdateUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SplashPresenter_Factory(checkUpdateUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Builds a presenter from values already in hand, without providers; arguments are passed on
   * unchecked.
   */
  public static SplashPresenter newInstance(CheckUpdateUseCase cuuc,
      AppExceptionFactory appExceptionFactory) {
    return new SplashPresenter(cuuc, appExceptionFactory);
  }
}

/*
 * Supplies BulletinsPresenter objects built from a GetBulletinsUseCase and an AppExceptionFactory.
 * get() pulls one value from each stored provider and passes them to newInstance, which calls the
 * presenter constructor. The javax.inject create overload wraps both providers with
 * Providers.asDaggerProvider before delegating to the constructor, so both overloads produce the
 * same kind of factory.
 */
package com.telsaria.features.bulletins;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.bulletins.domain.GetBulletinsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BulletinsPresenter_Factory implements Factory<BulletinsPresenter> {
  private final Provider<GetBulletinsUseCase> getBulletinsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public BulletinsPresenter_Factory(Provider<GetBulletinsUseCase> getBulletinsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getBulletinsUseCaseProvider = getBulletinsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public BulletinsPresenter get() {
    // The use case is requested before the exception factory, matching the constructor's parameter
    // order. A fresh presenter is constructed on every call, and nothing is cached here.
    return newInstance(getBulletinsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static BulletinsPresenter_Factory create(
      javax.inject.Provider<GetBulletinsUseCase> getBulletinsUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new BulletinsPresenter_Factory(Providers.asDaggerProvider(getBulletinsUseCaseProvider), Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static BulletinsPresenter_Factory create(
      Provider<GetBulletinsUseCase> getBulletinsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new BulletinsPresenter_Factory(getBulletinsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Static entry point for a caller that already holds both dependencies and needs no providers.
   */
  public static BulletinsPresenter newInstance(GetBulletinsUseCase getBulletinsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new BulletinsPresenter(getBulletinsUseCase, appExceptionFactory);
  }
}

/*
 * Produces CastServicePresenter objects for Dagger from an UpdateVideoUseCase provider and an
 * AppExceptionFactory provider. Each get() call asks both providers for a value and passes them to
 * newInstance, which always constructs a new presenter. The create overloads differ only in
 * whether the providers are javax.inject ones that need Providers.asDaggerProvider wrapping.
 */
package com.telsaria.features.videoplayer;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.videoplayer.domain.UpdateVideoUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CastServicePresenter_Factory implements Factory<CastServicePresenter> {
  private final Provider<UpdateVideoUseCase> updateVideoProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public CastServicePresenter_Factory(Provider<UpdateVideoUseCase> updateVideoProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.updateVideoProvider = updateVideoProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public CastServicePresenter get() {
    // The update-video dependency is fetched before the exception factory, matching the
    // constructor's parameter order.
    return newInstance(updateVideoProvider.get(), appExceptionFactoryProvider.get());
  }

  public static CastServicePresenter_Factory create(
      javax.inject.Provider<UpdateVideoUseCase> updateVideoProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new CastServicePresenter_Factory(Providers.asDaggerProvider(updateVideoProvider), Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static CastServicePresenter_Factory create(
      Provider<UpdateVideoUseCase> updateVideoProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new CastServicePresenter_Factory(updateVideoProvider, appExceptionFactoryProvider);
  }

  /**
   * Takes dependencies that are already resolved, so it can build a presenter without any
   * provider.
   */
  public static CastServicePresenter newInstance(UpdateVideoUseCase updateVideo,
      AppExceptionFactory factory) {
    return new CastServicePresenter(updateVideo, factory);
  }
}

/*
 * Creates GridTodayPresenter instances for Dagger from a GridTodayUseCase provider and an
 * AppExceptionFactory provider. Static create overloads accept either Provider type.
 */
package com.telsaria.features.grid;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.grid.domain.GridTodayUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GridTodayPresenter_Factory implements Factory<GridTodayPresenter> {
  private final Provider<GridTodayUseCase> gridUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public GridTodayPresenter_Factory(Provider<GridTodayUseCase> gridUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.gridUseCaseProvider = gridUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Reads both providers and constructs a new presenter on every call. No instance is retained by
   * this factory.
   */
  @Override
  public GridTodayPresenter get() {
    return newInstance(gridUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static GridTodayPresenter_Factory create(
      javax.inject.Provider<GridTodayUseCase> gridUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new GridTodayPresenter_Factory(Providers.asDaggerProvider(gridUseCaseProvider), Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static GridTodayPresenter_Factory create(
      Provider<GridTodayUseCase> gridUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new GridTodayPresenter_Factory(gridUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Constructs the presenter straight from given values. get() funnels through here, so a change
   * to the GridTodayPresenter constructor needs changes only in this method and in get().
   */
  public static GridTodayPresenter newInstance(GridTodayUseCase gridUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new GridTodayPresenter(gridUseCase, appExceptionFactory);
  }
}

/*
 * Creates GridWeekPresenter instances for Dagger from a GridWeekUseCase provider and an
 * AppExceptionFactory provider. Create overloads accept either Provider type.
 */
package com.telsaria.features.grid;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.grid.domain.GridWeekUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GridWeekPresenter_Factory implements Factory<GridWeekPresenter> {
  private final Provider<GridWeekUseCase> gridUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public GridWeekPresenter_Factory(Provider<GridWeekUseCase> gridUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.gridUseCaseProvider = gridUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Every call requests both dependencies anew and returns a freshly constructed presenter, with
   * nothing cached.
   */
  @Override
  public GridWeekPresenter get() {
    return newInstance(gridUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static GridWeekPresenter_Factory create(
      javax.inject.Provider<GridWeekUseCase> gridUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new GridWeekPresenter_Factory(Providers.asDaggerProvider(gridUseCaseProvider), Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static GridWeekPresenter_Factory create(Provider<GridWeekUseCase> gridUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new GridWeekPresenter_Factory(gridUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Builds the presenter from ready values. get() uses it too, so the constructor call lives in
   * this single place.
   */
  public static GridWeekPresenter newInstance(GridWeekUseCase gridUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new GridWeekPresenter(gridUseCase, appExceptionFactory);
  }
}

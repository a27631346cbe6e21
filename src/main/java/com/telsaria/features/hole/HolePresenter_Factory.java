/*
 * Builds HolePresenter objects from a HoleUseCase, an AppExceptionFactory and a Navigator, each
 * read from its own provider. A create overload makes the factory. get asks all three providers
 * for a value and passes them to newInstance, which calls the HolePresenter constructor, so every
 * get call yields a new presenter.
 */
package com.telsaria.features.hole;

import com.telsaria.Navigator;
import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.hole.domain.HoleUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HolePresenter_Factory implements Factory<HolePresenter> {
  private final Provider<HoleUseCase> holeUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public HolePresenter_Factory(
      Provider<HoleUseCase> holeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.holeUseCaseProvider = holeUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public HolePresenter get() {
    // Providers are read in constructor order: use case first, then exception factory, then
    // navigator.
    return newInstance(holeUseCaseProvider.get(), appExceptionFactoryProvider.get(), navigatorProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, so the fields only ever hold
   * dagger.internal providers.
   */
  public static HolePresenter_Factory create(
      javax.inject.Provider<HoleUseCase> holeUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<Navigator> navigatorProvider) {
    return new HolePresenter_Factory(Providers.asDaggerProvider(holeUseCaseProvider), Providers.asDaggerProvider(appExceptionFactoryProvider), Providers.asDaggerProvider(navigatorProvider));
  }

  public static HolePresenter_Factory create(
      Provider<HoleUseCase> holeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new HolePresenter_Factory(holeUseCaseProvider, appExceptionFactoryProvider, navigatorProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a presenter without providers.
   * No null checks happen here; arguments go to the constructor unchanged.
   */
  public static HolePresenter newInstance(HoleUseCase huc, AppExceptionFactory appExceptionFactory,
      Navigator navigator) {
    return new HolePresenter(huc, appExceptionFactory, navigator);
  }
}

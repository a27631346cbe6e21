/*
 * Builds FavoritesPresenter instances for Dagger from two providers, one for GetFavoritesUseCase
 * and one for AppExceptionFactory, with create overloads for Dagger's own Provider type and for
 * javax.inject's.
 */
package com.telsaria.features.favorites;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.favorites.domain.GetFavoritesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FavoritesPresenter_Factory implements Factory<FavoritesPresenter> {
  private final Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public FavoritesPresenter_Factory(Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getFavoritesUseCaseProvider = getFavoritesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Each call asks both providers for a value and constructs a new FavoritesPresenter. Nothing is
   * cached here, so any sharing must come from the providers themselves.
   */
  @Override
  public FavoritesPresenter get() {
    return newInstance(getFavoritesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static FavoritesPresenter_Factory create(
      javax.inject.Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new FavoritesPresenter_Factory(Providers.asDaggerProvider(getFavoritesUseCaseProvider), Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static FavoritesPresenter_Factory create(
      Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new FavoritesPresenter_Factory(getFavoritesUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Constructs a presenter from values the caller already holds, without providers. get() goes
   * through this same method, so both paths build the presenter identically.
   */
  public static FavoritesPresenter newInstance(GetFavoritesUseCase getFavoritesUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new FavoritesPresenter(getFavoritesUseCase, appExceptionFactory);
  }
}

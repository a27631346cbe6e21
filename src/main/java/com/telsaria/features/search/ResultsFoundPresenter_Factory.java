/*
 * Creates ResultsFoundPresenter instances. get() reads a SearchUseCase and an AppExceptionFactory
 * from their providers and passes both to newInstance, which calls the presenter constructor. The
 * javax.inject create overload adapts its providers with Providers.asDaggerProvider, and the other
 * stores dagger providers as they come.
 */
package com.telsaria.features.search;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.search.domain.SearchUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ResultsFoundPresenter_Factory implements Factory<ResultsFoundPresenter> {
  private final Provider<SearchUseCase> searchUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ResultsFoundPresenter_Factory(
      Provider<SearchUseCase> searchUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.searchUseCaseProvider = searchUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ResultsFoundPresenter get() {
    // Reads both providers on every call. Sharing a SearchUseCase between presenters depends on
    // the provider's binding, not on this method.
    return newInstance(searchUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * Converts javax.inject providers so that get() always works with the dagger Provider type.
   */
  public static ResultsFoundPresenter_Factory create(
      javax.inject.Provider<SearchUseCase> searchUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ResultsFoundPresenter_Factory(
        Providers.asDaggerProvider(searchUseCaseProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static ResultsFoundPresenter_Factory create(
      Provider<SearchUseCase> searchUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ResultsFoundPresenter_Factory(searchUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Builds the presenter from resolved values and uses no provider, so direct calls can supply
   * their own use case.
   */
  public static ResultsFoundPresenter newInstance(
      SearchUseCase searchUseCase, AppExceptionFactory appExceptionFactory) {
    return new ResultsFoundPresenter(searchUseCase, appExceptionFactory);
  }
}

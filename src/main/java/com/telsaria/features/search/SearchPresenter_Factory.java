/*
 * Builds SearchPresenter objects for dependency injection from one provider for the categories use
 * case and one for the exception factory. get() pulls a value from each provider and passes both
 * to the SearchPresenter constructor through newInstance. The two create overloads differ only in
 * the provider type they accept: the javax.inject one wraps each argument with
 * Providers.asDaggerProvider first, so both paths end in the same factory.
 */
package com.telsaria.features.search;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.search.domain.GetProgramCategoriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<GetProgramCategoriesUseCase> getProgramCategoryUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SearchPresenter_Factory(
      Provider<GetProgramCategoriesUseCase> getProgramCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getProgramCategoryUseCaseProvider = getProgramCategoryUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public SearchPresenter get() {
    // Each call asks both providers again, so whether presenters share a use case depends on how
    // those providers are bound.
    return newInstance(
        getProgramCategoryUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static SearchPresenter_Factory create(
      javax.inject.Provider<GetProgramCategoriesUseCase> getProgramCategoryUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SearchPresenter_Factory(
        Providers.asDaggerProvider(getProgramCategoryUseCaseProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static SearchPresenter_Factory create(
      Provider<GetProgramCategoriesUseCase> getProgramCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SearchPresenter_Factory(getProgramCategoryUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build a presenter without any
   * provider; the argument order follows the SearchPresenter constructor.
   */
  public static SearchPresenter newInstance(
          GetProgramCategoriesUseCase getProgramCategoryUseCase,
          AppExceptionFactory appExceptionFactory) {
    return new SearchPresenter(getProgramCategoryUseCase, appExceptionFactory);
  }
}

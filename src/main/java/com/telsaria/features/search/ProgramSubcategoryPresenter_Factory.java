/*
 * Produces ProgramSubcategoryPresenter instances from two providers: one for
 * GetProgramByCategoryUseCase and one for AppExceptionFactory. get() reads both and hands the
 * values to newInstance, which calls the presenter constructor. The javax.inject create overload
 * wraps its arguments with Providers.asDaggerProvider, and the dagger overload stores them
 * unchanged.
 */
package com.telsaria.features.search;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.search.domain.GetProgramByCategoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProgramSubcategoryPresenter_Factory
    implements Factory<ProgramSubcategoryPresenter> {
  private final Provider<GetProgramByCategoryUseCase> getProgramByCategoryUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ProgramSubcategoryPresenter_Factory(
      Provider<GetProgramByCategoryUseCase> getProgramByCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getProgramByCategoryUseCaseProvider = getProgramByCategoryUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ProgramSubcategoryPresenter get() {
    // Both providers are queried on every call. Whether each presenter gets its own use case
    // depends on how the use-case provider is bound.
    return newInstance(
        getProgramByCategoryUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * Converts javax.inject providers so that the stored fields always have the dagger Provider
   * type.
   */
  public static ProgramSubcategoryPresenter_Factory create(
      javax.inject.Provider<GetProgramByCategoryUseCase> getProgramByCategoryUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ProgramSubcategoryPresenter_Factory(
        Providers.asDaggerProvider(getProgramByCategoryUseCaseProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  /**
   * Keeps dagger providers as given.
   */
  public static ProgramSubcategoryPresenter_Factory create(
      Provider<GetProgramByCategoryUseCase> getProgramByCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ProgramSubcategoryPresenter_Factory(
        getProgramByCategoryUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Builds the presenter from resolved values without any provider, in
   * use-case-then-exception-factory order.
   */
  public static ProgramSubcategoryPresenter newInstance(
      GetProgramByCategoryUseCase getProgramByCategoryUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ProgramSubcategoryPresenter(getProgramByCategoryUseCase, appExceptionFactory);
  }
}

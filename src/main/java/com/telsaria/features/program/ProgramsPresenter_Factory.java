/*
 * Creates ProgramsPresenter objects for Dagger from three dependencies: a GetHomeInfoUseCase, a
 * GetContinueWatchingUseCase and an AppExceptionFactory. The get method reads each provider once
 * and forwards the three values to newInstance, which calls the presenter constructor. The create
 * overloads build the factory from either Dagger-internal or javax.inject providers.
 */
package com.telsaria.features.program;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.program.domain.GetContinueWatchingUseCase;
import com.telsaria.features.program.domain.GetHomeInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProgramsPresenter_Factory implements Factory<ProgramsPresenter> {
  /**
   * Supplies the GetHomeInfoUseCase that becomes the presenter's first constructor argument.
   */
  private final Provider<GetHomeInfoUseCase> getHomeHeaderUseCaseProvider;

  private final Provider<GetContinueWatchingUseCase> getContinueWatchingUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ProgramsPresenter_Factory(
      Provider<GetHomeInfoUseCase> getHomeHeaderUseCaseProvider,
      Provider<GetContinueWatchingUseCase> getContinueWatchingUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getHomeHeaderUseCaseProvider = getHomeHeaderUseCaseProvider;
    this.getContinueWatchingUseCaseProvider = getContinueWatchingUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ProgramsPresenter get() {
    // A new ProgramsPresenter results from every call, and all three providers are asked again
    // each time; whether they return shared objects depends on their own bindings.
    return newInstance(getHomeHeaderUseCaseProvider.get(), getContinueWatchingUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ProgramsPresenter_Factory create(
      javax.inject.Provider<GetHomeInfoUseCase> getHomeHeaderUseCaseProvider,
      javax.inject.Provider<GetContinueWatchingUseCase> getContinueWatchingUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Each javax.inject provider is wrapped into dagger.internal form to match the constructor's
    // parameter types.
    return new ProgramsPresenter_Factory(Providers.asDaggerProvider(getHomeHeaderUseCaseProvider), Providers.asDaggerProvider(getContinueWatchingUseCaseProvider), Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static ProgramsPresenter_Factory create(
      Provider<GetHomeInfoUseCase> getHomeHeaderUseCaseProvider,
      Provider<GetContinueWatchingUseCase> getContinueWatchingUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ProgramsPresenter_Factory(getHomeHeaderUseCaseProvider, getContinueWatchingUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Forwards the three values positionally, so their order has to match the ProgramsPresenter
   * constructor's parameters.
   */
  public static ProgramsPresenter newInstance(GetHomeInfoUseCase getHomeHeaderUseCase,
      GetContinueWatchingUseCase getContinueWatchingUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ProgramsPresenter(getHomeHeaderUseCase, getContinueWatchingUseCase, appExceptionFactory);
  }
}

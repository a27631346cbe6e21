/*
 * Builds SVODRegistrationPresenter objects from a GetAppParameterUseCase, an SVODRegisterUseCase
 * and an AppExceptionFactory. get() reads each provider once and passes the three values to
 * newInstance, which calls the constructor. Both create overloads yield the same factory; the
 * javax.inject one adapts its arguments with Providers.asDaggerProvider first. Nothing is cached,
 * so every get() builds a new presenter.
 */
package com.telsaria.features.login;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.login.domain.GetAppParameterUseCase;
import com.telsaria.features.login.domain.SVODRegisterUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SVODRegistrationPresenter_Factory implements Factory<SVODRegistrationPresenter> {
  /**
   * The three providers have distinct types, so a provider passed to the wrong constructor or
   * create slot is caught at compile time.
   */
  private final Provider<GetAppParameterUseCase> getAppParameterUseCaseProvider;

  private final Provider<SVODRegisterUseCase> svodRegisterUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SVODRegistrationPresenter_Factory(
      Provider<GetAppParameterUseCase> getAppParameterUseCaseProvider,
      Provider<SVODRegisterUseCase> svodRegisterUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getAppParameterUseCaseProvider = getAppParameterUseCaseProvider;
    this.svodRegisterUseCaseProvider = svodRegisterUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public SVODRegistrationPresenter get() {
    // Values are taken left to right in constructor order, app-parameter use case first, then the
    // register use case, then the exception factory.
    return newInstance(
        getAppParameterUseCaseProvider.get(),
        svodRegisterUseCaseProvider.get(),
        appExceptionFactoryProvider.get());
  }

  public static SVODRegistrationPresenter_Factory create(
      javax.inject.Provider<GetAppParameterUseCase> getAppParameterUseCaseProvider,
      javax.inject.Provider<SVODRegisterUseCase> svodRegisterUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SVODRegistrationPresenter_Factory(
        Providers.asDaggerProvider(getAppParameterUseCaseProvider),
        Providers.asDaggerProvider(svodRegisterUseCaseProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  /**
   * Overload for providers already of Dagger's Provider type, which are stored without wrapping.
   */
  public static SVODRegistrationPresenter_Factory create(
      Provider<GetAppParameterUseCase> getAppParameterUseCaseProvider,
      Provider<SVODRegisterUseCase> svodRegisterUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SVODRegistrationPresenter_Factory(
        getAppParameterUseCaseProvider,
        svodRegisterUseCaseProvider,
        appExceptionFactoryProvider);
  }

  /**
   * Constructs the presenter from ready dependencies, bypassing the providers, so it can be used
   * when the objects are wired by hand. get() only adds the provider lookups around this call.
   */
  public static SVODRegistrationPresenter newInstance(
      GetAppParameterUseCase getAppParameterUseCase,
      SVODRegisterUseCase svodRegisterUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new SVODRegistrationPresenter(
        getAppParameterUseCase, svodRegisterUseCase, appExceptionFactory);
  }
}

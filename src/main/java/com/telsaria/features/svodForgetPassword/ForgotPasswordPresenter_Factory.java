/*
 * Builds ForgotPasswordPresenter objects from a ForgotUseCase provider and an AppExceptionFactory
 * provider held by the factory. Either create overload yields the factory, and the javax.inject
 * one wraps its arguments with Providers.asDaggerProvider. get() then pulls one value from each
 * provider and hands both to newInstance, which calls the presenter constructor.
 */
package com.telsaria.features.svodForgetPassword;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.svodForgetPassword.domain.ForgotUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  private final Provider<ForgotUseCase> forgotUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ForgotPasswordPresenter_Factory(Provider<ForgotUseCase> forgotUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.forgotUseCaseProvider = forgotUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Nothing is cached here, so every call constructs a new presenter. The two dependencies inside
   * it may still be shared if their bindings are scoped.
   */
  @Override
  public ForgotPasswordPresenter get() {
    return newInstance(forgotUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ForgotPasswordPresenter_Factory create(
      javax.inject.Provider<ForgotUseCase> forgotUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ForgotPasswordPresenter_Factory(Providers.asDaggerProvider(forgotUseCaseProvider), Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static ForgotPasswordPresenter_Factory create(
      Provider<ForgotUseCase> forgotUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ForgotPasswordPresenter_Factory(forgotUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Static, so a presenter can be built from ready values without any providers or factory object.
   */
  public static ForgotPasswordPresenter newInstance(ForgotUseCase fuc,
      AppExceptionFactory appExceptionFactory) {
    return new ForgotPasswordPresenter(fuc, appExceptionFactory);
  }
}

/*
 * Creates ResetPasswordPresenter objects from a ResetPasswordUseCase provider and an
 * AppExceptionFactory provider kept by the factory. The create overloads build the factory, and
 * the javax.inject variant wraps its arguments with Providers.asDaggerProvider. get() obtains one
 * value from each provider and passes them to newInstance, which invokes the presenter
 * constructor.
 */
package com.telsaria.features.svodForgetPassword;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.svodForgetPassword.domain.ResetPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ResetPasswordPresenter_Factory implements Factory<ResetPasswordPresenter> {
  private final Provider<ResetPasswordUseCase> resetPasswordProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ResetPasswordPresenter_Factory(Provider<ResetPasswordUseCase> resetPasswordProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.resetPasswordProvider = resetPasswordProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * No instance is cached, so each call returns a newly constructed presenter. Its dependencies
   * may still be shared when their bindings are scoped.
   */
  @Override
  public ResetPasswordPresenter get() {
    return newInstance(resetPasswordProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ResetPasswordPresenter_Factory create(
      javax.inject.Provider<ResetPasswordUseCase> resetPasswordProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ResetPasswordPresenter_Factory(Providers.asDaggerProvider(resetPasswordProvider), Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static ResetPasswordPresenter_Factory create(
      Provider<ResetPasswordUseCase> resetPasswordProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ResetPasswordPresenter_Factory(resetPasswordProvider, appExceptionFactoryProvider);
  }

  /**
   * Static, so a presenter can be made from already available values with no providers involved.
   */
  public static ResetPasswordPresenter newInstance(ResetPasswordUseCase rpuc,
      AppExceptionFactory appExceptionFactory) {
    return new ResetPasswordPresenter(rpuc, appExceptionFactory);
  }
}

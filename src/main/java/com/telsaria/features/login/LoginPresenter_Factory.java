package com.telsaria.features.login;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.login.domain.LoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Every get() builds a new LoginPresenter. Any sharing comes only from what the two providers
 * return.
 */
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LoginPresenter_Factory(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public LoginPresenter get() {
    return newInstance(loginUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * Converts javax.inject providers so that both create overloads yield the same factory.
   */
  public static LoginPresenter_Factory create(
      javax.inject.Provider<LoginUseCase> loginUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LoginPresenter_Factory(
        Providers.asDaggerProvider(loginUseCaseProvider), Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static LoginPresenter_Factory create(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LoginPresenter_Factory(loginUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * The argument order mirrors the LoginPresenter constructor. Builds a presenter without going
   * through providers.
   */
  public static LoginPresenter newInstance(
      LoginUseCase loginUseCase, AppExceptionFactory appExceptionFactory) {
    return new LoginPresenter(loginUseCase, appExceptionFactory);
  }
}

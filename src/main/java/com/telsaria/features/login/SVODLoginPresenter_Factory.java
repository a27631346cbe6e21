/*
 * Builds SVODLoginPresenter objects from two login use cases and an AppExceptionFactory. get()
 * asks each of the three providers once and hands the values to newInstance, which calls the
 * constructor. The create overloads differ only in whether javax.inject providers are first
 * adapted with Providers.asDaggerProvider. Each get() constructs a new presenter.
 */
package com.telsaria.features.login;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.login.domain.SVODFbLoginUseCase;
import com.telsaria.features.login.domain.SVODLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SVODLoginPresenter_Factory implements Factory<SVODLoginPresenter> {
  /**
   * The two use-case providers have different types, so each can only be bound to its own
   * constructor slot; a mix-up is rejected at compile time.
   */
  private final Provider<SVODLoginUseCase> svodLoginUseCaseProvider;

  private final Provider<SVODFbLoginUseCase> svodFbLoginUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SVODLoginPresenter_Factory(
      Provider<SVODLoginUseCase> svodLoginUseCaseProvider,
      Provider<SVODFbLoginUseCase> svodFbLoginUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.svodLoginUseCaseProvider = svodLoginUseCaseProvider;
    this.svodFbLoginUseCaseProvider = svodFbLoginUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public SVODLoginPresenter get() {
    // Arguments are read left to right in constructor order: SVODLoginUseCase, then
    // SVODFbLoginUseCase, then AppExceptionFactory.
    return newInstance(
        svodLoginUseCaseProvider.get(),
        svodFbLoginUseCaseProvider.get(),
        appExceptionFactoryProvider.get());
  }

  public static SVODLoginPresenter_Factory create(
      javax.inject.Provider<SVODLoginUseCase> svodLoginUseCaseProvider,
      javax.inject.Provider<SVODFbLoginUseCase> svodFbLoginUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SVODLoginPresenter_Factory(
        Providers.asDaggerProvider(svodLoginUseCaseProvider),
        Providers.asDaggerProvider(svodFbLoginUseCaseProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  /**
   * Overload for providers already of Dagger's Provider type, passed on unwrapped.
   */
  public static SVODLoginPresenter_Factory create(
      Provider<SVODLoginUseCase> svodLoginUseCaseProvider,
      Provider<SVODFbLoginUseCase> svodFbLoginUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SVODLoginPresenter_Factory(
        svodLoginUseCaseProvider, svodFbLoginUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Builds the presenter straight from ready dependencies without any provider, which suits
   * callers wiring it by hand. get() is a thin wrapper around this method.
   */
  public static SVODLoginPresenter newInstance(
      SVODLoginUseCase svodLoginUseCase,
      SVODFbLoginUseCase svodFbLoginUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new SVODLoginPresenter(
        svodLoginUseCase, svodFbLoginUseCase, appExceptionFactory);
  }
}

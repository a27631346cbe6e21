/*
 * Builds PaymentPresenter instances for Dagger from a GetSVODUserUseCase and an
 * AppExceptionFactory. The get method pulls one value from each provider and passes both to
 * newInstance, which calls the presenter constructor. The two create overloads differ only in the
 * provider type they accept.
 */
package com.telsaria.features.payment;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.favorites.domain.GetSVODUserUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentPresenter_Factory implements Factory<PaymentPresenter> {
  private final Provider<GetSVODUserUseCase> getSVODUserUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public PaymentPresenter_Factory(
      Provider<GetSVODUserUseCase> getSVODUserUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getSVODUserUseCaseProvider = getSVODUserUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public PaymentPresenter get() {
    // Every call constructs a new PaymentPresenter and asks both providers again; whether the
    // values inside are shared depends on how those providers are bound.
    return newInstance(getSVODUserUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static PaymentPresenter_Factory create(
      javax.inject.Provider<GetSVODUserUseCase> getSVODUserUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Wraps each javax.inject provider into the dagger.internal form that the constructor
    // requires.
    return new PaymentPresenter_Factory(Providers.asDaggerProvider(getSVODUserUseCaseProvider), Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static PaymentPresenter_Factory create(
      Provider<GetSVODUserUseCase> getSVODUserUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new PaymentPresenter_Factory(getSVODUserUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Passes its arguments to the constructor positionally, so they must follow the constructor's
   * parameter order.
   */
  public static PaymentPresenter newInstance(GetSVODUserUseCase getSVODUserUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new PaymentPresenter(getSVODUserUseCase, appExceptionFactory);
  }
}

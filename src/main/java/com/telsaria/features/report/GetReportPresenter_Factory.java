/*
 * Produces GetReportPresenter objects from an Android Context, a GetReportUseCase and an
 * AppExceptionFactory. The three providers are stored once at construction; get reads each one and
 * passes the values on to newInstance, which runs the presenter constructor.
 */
package com.telsaria.features.report;

import android.content.Context;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.report.domain.GetReportUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetReportPresenter_Factory implements Factory<GetReportPresenter> {
  /**
   * Which Context arrives here is decided by the binding that feeds this provider, not by this
   * class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetReportUseCase> getReportUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public GetReportPresenter_Factory(Provider<Context> contextProvider,
      Provider<GetReportUseCase> getReportUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.contextProvider = contextProvider;
    this.getReportUseCaseProvider = getReportUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public GetReportPresenter get() {
    // No instance is cached here, so every get call yields a separate presenter; any sharing of
    // one presenter has to come from outside this factory.
    return newInstance(contextProvider.get(), getReportUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, keeping the same argument
   * order as the constructor.
   */
  public static GetReportPresenter_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<GetReportUseCase> getReportUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new GetReportPresenter_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(getReportUseCaseProvider), Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static GetReportPresenter_Factory create(Provider<Context> contextProvider,
      Provider<GetReportUseCase> getReportUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new GetReportPresenter_Factory(contextProvider, getReportUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Static path that builds the presenter from values already in hand, used by get and callable
   * without a factory.
   */
  public static GetReportPresenter newInstance(Context context, GetReportUseCase getReportUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new GetReportPresenter(context, getReportUseCase, appExceptionFactory);
  }
}

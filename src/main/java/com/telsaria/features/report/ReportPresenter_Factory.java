/*
 * Creates ReportPresenter objects from a Context, a SendReportUseCase, an AppExceptionFactory and
 * a Navigator. The four providers are set at construction, either directly or through a create
 * overload; each get call reads all four and passes them, in that order, to newInstance, which
 * invokes the presenter constructor.
 */
package com.telsaria.features.report;

import android.content.Context;

import com.telsaria.Navigator;
import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.report.domain.SendReportUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReportPresenter_Factory implements Factory<ReportPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SendReportUseCase> sendReportUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Unlike GetReportPresenter_Factory, this factory also supplies a Navigator, so it has four
   * providers instead of three.
   */
  private final Provider<Navigator> navigatorProvider;

  public ReportPresenter_Factory(Provider<Context> contextProvider,
      Provider<SendReportUseCase> sendReportUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.contextProvider = contextProvider;
    this.sendReportUseCaseProvider = sendReportUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ReportPresenter get() {
    // Providers are read left to right at call time and nothing is stored, so each call returns a
    // new ReportPresenter built from the current provider values.
    return newInstance(contextProvider.get(), sendReportUseCaseProvider.get(), appExceptionFactoryProvider.get(), navigatorProvider.get());
  }

  /**
   * Converts each javax.inject.Provider with Providers.asDaggerProvider, then delegates to the
   * constructor with the arguments in unchanged order.
   */
  public static ReportPresenter_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SendReportUseCase> sendReportUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<Navigator> navigatorProvider) {
    return new ReportPresenter_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(sendReportUseCaseProvider), Providers.asDaggerProvider(appExceptionFactoryProvider), Providers.asDaggerProvider(navigatorProvider));
  }

  /**
   * Plain overload for providers that are already dagger.internal.Provider; it adds nothing beyond
   * calling the constructor.
   */
  public static ReportPresenter_Factory create(Provider<Context> contextProvider,
      Provider<SendReportUseCase> sendReportUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new ReportPresenter_Factory(contextProvider, sendReportUseCaseProvider, appExceptionFactoryProvider, navigatorProvider);
  }

  /**
   * Builds the presenter straight from ready values; get routes through here so both paths share
   * one construction call.
   */
  public static ReportPresenter newInstance(Context context, SendReportUseCase sendReportUseCase,
      AppExceptionFactory appExceptionFactory, Navigator navigator) {
    return new ReportPresenter(context, sendReportUseCase, appExceptionFactory, navigator);
  }
}

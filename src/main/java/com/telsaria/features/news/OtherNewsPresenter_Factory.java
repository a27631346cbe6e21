/*
 * Produces OtherNewsPresenter objects from an OtherNewsUseCase and an AppExceptionFactory. On
 * every call, get() pulls both from the stored providers and builds a new presenter through
 * newInstance. The create overloads differ only in whether they wrap javax.inject providers with
 * Providers.asDaggerProvider.
 */
package com.telsaria.features.news;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.news.domain.OtherNewsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OtherNewsPresenter_Factory implements Factory<OtherNewsPresenter> {
  private final Provider<OtherNewsUseCase> otherNewsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public OtherNewsPresenter_Factory(
      Provider<OtherNewsUseCase> otherNewsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.otherNewsUseCaseProvider = otherNewsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public OtherNewsPresenter get() {
    // Each call asks both providers again, so the presenter gets whatever scope those bindings
    // have; no instance is kept here.
    return newInstance(otherNewsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static OtherNewsPresenter_Factory create(
      javax.inject.Provider<OtherNewsUseCase> otherNewsUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new OtherNewsPresenter_Factory(
        Providers.asDaggerProvider(otherNewsUseCaseProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static OtherNewsPresenter_Factory create(
      Provider<OtherNewsUseCase> otherNewsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new OtherNewsPresenter_Factory(otherNewsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Same construction without providers, for callers that already hold a use case and an exception
   * factory.
   */
  public static OtherNewsPresenter newInstance(
      OtherNewsUseCase otherNewsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new OtherNewsPresenter(otherNewsUseCase, appExceptionFactory);
  }
}

/*
 * Supplies ReplayPresenter instances for Dagger by combining a GetReplaysUseCase and an
 * AppExceptionFactory, each drawn from its own provider. The constructor keeps the providers.
 * get() resolves both on each call and passes them to newInstance, which builds a new presenter.
 */
package com.telsaria.features.replayOld;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.replayOld.domain.GetReplaysUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReplayPresenter_Factory implements Factory<ReplayPresenter> {
  private final Provider<GetReplaysUseCase> getReplaysUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ReplayPresenter_Factory(Provider<GetReplaysUseCase> getReplaysUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getReplaysUseCaseProvider = getReplaysUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ReplayPresenter get() {
    // Both providers are queried on every call, so each presenter gets whatever they return at
    // that moment.
    return newInstance(getReplaysUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ReplayPresenter_Factory create(
      javax.inject.Provider<GetReplaysUseCase> getReplaysUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // This overload is for a caller holding javax.inject providers, and each one is adapted to
    // Dagger's Provider type before being stored.
    return new ReplayPresenter_Factory(Providers.asDaggerProvider(getReplaysUseCaseProvider), Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static ReplayPresenter_Factory create(
      Provider<GetReplaysUseCase> getReplaysUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ReplayPresenter_Factory(getReplaysUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ReplayPresenter newInstance(GetReplaysUseCase getReplaysUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ReplayPresenter(getReplaysUseCase, appExceptionFactory);
  }
}

/*
 * Supplies EpisodesOldPresenter objects built from a GetEpisodesOldUseCase and an
 * AppExceptionFactory, each taken from its own provider at the moment get() runs. The create
 * overloads differ only in provider type, and newInstance is the only place here that calls the
 * presenter constructor.
 */
package com.telsaria.features.gridReplay;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.gridReplay.domain.GetEpisodesOldUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EpisodesOldPresenter_Factory implements Factory<EpisodesOldPresenter> {
  private final Provider<GetEpisodesOldUseCase> episodesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public EpisodesOldPresenter_Factory(Provider<GetEpisodesOldUseCase> episodesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.episodesUseCaseProvider = episodesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Calls the use-case provider before the exception-factory provider, matching the constructor's
   * parameter order; no result is stored, so two get() calls construct two presenters.
   */
  @Override
  public EpisodesOldPresenter get() {
    return newInstance(episodesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * Adapts both javax.inject providers through Providers.asDaggerProvider before they are stored.
   */
  public static EpisodesOldPresenter_Factory create(
      javax.inject.Provider<GetEpisodesOldUseCase> episodesUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new EpisodesOldPresenter_Factory(Providers.asDaggerProvider(episodesUseCaseProvider), Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static EpisodesOldPresenter_Factory create(
      Provider<GetEpisodesOldUseCase> episodesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new EpisodesOldPresenter_Factory(episodesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static EpisodesOldPresenter newInstance(GetEpisodesOldUseCase episodesUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new EpisodesOldPresenter(episodesUseCase, appExceptionFactory);
  }
}

/*
 * Builds GetAppLinksUseCase instances for Dagger. It holds four providers, and each get() pulls
 * one value from each provider and hands them to newInstance in constructor order. The two create
 * overloads differ only in that one accepts javax.inject providers, which are wrapped into Dagger
 * providers before being stored.
 */
package com.telsaria.features.settings.domain;

import com.telsaria.data.repository.domain.AppLinksRepository;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GetAppLinksUseCase_Factory implements Factory<GetAppLinksUseCase> {
  private final Provider<AppLinksRepository> appLinksRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * Supplies the third constructor argument. It has the same Scheduler type as
   * observeSchedulerProvider, so the two are told apart only by position. Swapping them at a call
   * site would still compile and would silently exchange the two schedulers.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetAppLinksUseCase_Factory(
      Provider<AppLinksRepository> appLinksRepositoryProvider, Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subsribeSchedulerProvider, Provider<Scheduler> observeSchedulerProvider) {
    this.appLinksRepositoryProvider = appLinksRepositoryProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetAppLinksUseCase get() {
    // Every provider is called on each invocation and no result is kept. Whether callers share an
    // instance therefore depends on each binding's scope, not on this factory.
    return newInstance(appLinksRepositoryProvider.get(), prefUtilsProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetAppLinksUseCase_Factory create(javax.inject.Provider<AppLinksRepository> appLinksRepositoryProvider, javax.inject.Provider<PrefUtils> prefUtilsProvider, javax.inject.Provider<Scheduler> subsribeSchedulerProvider, javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new GetAppLinksUseCase_Factory(Providers.asDaggerProvider(appLinksRepositoryProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(subsribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static GetAppLinksUseCase_Factory create(Provider<AppLinksRepository> appLinksRepositoryProvider, Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subsribeSchedulerProvider, Provider<Scheduler> observeSchedulerProvider) {
    return new GetAppLinksUseCase_Factory(appLinksRepositoryProvider, prefUtilsProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Static, so a caller can build the use case straight from already-resolved values without
   * creating a factory.
   */
  public static GetAppLinksUseCase newInstance(AppLinksRepository appLinksRepository, PrefUtils prefUtils, Scheduler subsribeScheduler, Scheduler observeScheduler) {
    return new GetAppLinksUseCase(appLinksRepository, prefUtils, subsribeScheduler, observeScheduler);
  }
}

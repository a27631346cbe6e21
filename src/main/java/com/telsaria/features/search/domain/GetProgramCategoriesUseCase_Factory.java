/*
 * Creates GetProgramCategoriesUseCase objects, the use case that SearchPresenter_Factory asks its
 * provider for. Five providers are held: the REST API, the session repository, the preference
 * helper, and the subscribe and observe schedulers. get() resolves each one and passes the
 * results, in that order, to newInstance, which runs the use case constructor. Both create
 * overloads produce the same kind of factory; the javax.inject variant wraps each provider with
 * Providers.asDaggerProvider first.
 */
package com.telsaria.features.search.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GetProgramCategoriesUseCase_Factory implements Factory<GetProgramCategoriesUseCase> {
  private final Provider<SVODRestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * Shares its type with observeSchedulerProvider, so only argument position tells the two apart;
   * a swap would still compile but would reverse which scheduler the use case receives as
   * subscribe and which as observe.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetProgramCategoriesUseCase_Factory(
      Provider<SVODRestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetProgramCategoriesUseCase get() {
    // Every call builds a new use case object and pulls fresh values from each provider; whether
    // dependencies are shared depends on how the providers are scoped.
    return newInstance(
        restApiProvider.get(),
        sessionRepositoryProvider.get(),
        prefUtilsProvider.get(),
        subsribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  /**
   * Entry point for callers holding javax.inject providers; each one is adapted before the
   * constructor sees it.
   */
  public static GetProgramCategoriesUseCase_Factory create(
      javax.inject.Provider<SVODRestApi> restApiProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new GetProgramCategoriesUseCase_Factory(
        Providers.asDaggerProvider(restApiProvider),
        Providers.asDaggerProvider(sessionRepositoryProvider),
        Providers.asDaggerProvider(prefUtilsProvider),
        Providers.asDaggerProvider(subsribeSchedulerProvider),
        Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static GetProgramCategoriesUseCase_Factory create(
      Provider<SVODRestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetProgramCategoriesUseCase_Factory(
        restApiProvider,
        sessionRepositoryProvider,
        prefUtilsProvider,
        subsribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static GetProgramCategoriesUseCase newInstance(
      SVODRestApi restApi,
      SessionRepository sessionRepository,
      PrefUtils prefUtils,
      Scheduler subsribeScheduler,
      Scheduler observeScheduler) {
    return new GetProgramCategoriesUseCase(
        restApi, sessionRepository, prefUtils, subsribeScheduler, observeScheduler);
  }
}

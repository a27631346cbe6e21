/*
 * Supplies GetProgramByCategoryUseCase objects to the injection graph from five providers: the
 * REST API, the session repository, the preference helper and two RxJava schedulers. get() draws
 * one value from every provider in field order and hands them to newInstance, which calls the use
 * case constructor. The create overloads build the factory either from Dagger providers directly
 * or from javax.inject providers, which are first adapted with Providers.asDaggerProvider.
 */
package com.telsaria.features.search.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GetProgramByCategoryUseCase_Factory implements Factory<GetProgramByCategoryUseCase> {
  private final Provider<SVODRestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * Both scheduler providers have the type Provider<Scheduler>, so the compiler cannot catch them
   * being swapped; the subscribe one must stay the fourth argument and the observe one the fifth
   * in every constructor, create and newInstance call.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetProgramByCategoryUseCase_Factory(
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
  public GetProgramByCategoryUseCase get() {
    // Providers are queried afresh on each call and nothing is cached here, so any reuse of the
    // API or schedulers across use cases comes from how the bound providers are scoped.
    return newInstance(
        restApiProvider.get(),
        sessionRepositoryProvider.get(),
        prefUtilsProvider.get(),
        subsribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static GetProgramByCategoryUseCase_Factory create(
      javax.inject.Provider<SVODRestApi> restApiProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new GetProgramByCategoryUseCase_Factory(
        Providers.asDaggerProvider(restApiProvider),
        Providers.asDaggerProvider(sessionRepositoryProvider),
        Providers.asDaggerProvider(prefUtilsProvider),
        Providers.asDaggerProvider(subsribeSchedulerProvider),
        Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static GetProgramByCategoryUseCase_Factory create(
      Provider<SVODRestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetProgramByCategoryUseCase_Factory(
        restApiProvider,
        sessionRepositoryProvider,
        prefUtilsProvider,
        subsribeSchedulerProvider,
        observeSchedulerProvider);
  }

  /**
   * Static, so the five dependencies can be passed in directly without going through providers.
   */
  public static GetProgramByCategoryUseCase newInstance(
      SVODRestApi restApi,
      SessionRepository sessionRepository,
      PrefUtils prefUtils,
      Scheduler subsribeScheduler,
      Scheduler observeScheduler) {
    return new GetProgramByCategoryUseCase(
        restApi, sessionRepository, prefUtils, subsribeScheduler, observeScheduler);
  }
}

/*
 * Wires SearchUseCase objects from five providers: the REST API, the session repository, the
 * preference helper and two schedulers. Control runs from get(), which resolves every provider
 * once per call, to newInstance, which passes the five values straight to the SearchUseCase
 * constructor. Either create overload returns a factory holding the same providers; the
 * javax.inject one wraps its arguments through Providers.asDaggerProvider first.
 */
package com.telsaria.features.search.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class SearchUseCase_Factory implements Factory<SearchUseCase> {
  private final Provider<SVODRestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<Scheduler> subsribeSchedulerProvider;

  /**
   * The fourth and fifth parameters throughout this class are both Scheduler values; their order
   * must match the SearchUseCase constructor because the types give no check.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public SearchUseCase_Factory(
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
  public SearchUseCase get() {
    // A new SearchUseCase is returned each time and nothing here memoises it, so any singleton
    // behaviour has to come from a scoped binding around this factory.
    return newInstance(
        restApiProvider.get(),
        sessionRepositoryProvider.get(),
        prefUtilsProvider.get(),
        subsribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static SearchUseCase_Factory create(
      javax.inject.Provider<SVODRestApi> restApiProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new SearchUseCase_Factory(
        Providers.asDaggerProvider(restApiProvider),
        Providers.asDaggerProvider(sessionRepositoryProvider),
        Providers.asDaggerProvider(prefUtilsProvider),
        Providers.asDaggerProvider(subsribeSchedulerProvider),
        Providers.asDaggerProvider(observeSchedulerProvider));
  }

  /**
   * Takes Dagger providers as given, with no wrapping.
   */
  public static SearchUseCase_Factory create(
      Provider<SVODRestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new SearchUseCase_Factory(
        restApiProvider,
        sessionRepositoryProvider,
        prefUtilsProvider,
        subsribeSchedulerProvider,
        observeSchedulerProvider);
  }

  /**
   * Static, so code holding the five dependencies can build a SearchUseCase without going through
   * providers.
   */
  public static SearchUseCase newInstance(
      SVODRestApi restApi,
      SessionRepository sessionRepository,
      PrefUtils prefUtils,
      Scheduler subsribeScheduler,
      Scheduler observeScheduler) {
    return new SearchUseCase(
        restApi, sessionRepository, prefUtils, subsribeScheduler, observeScheduler);
  }
}

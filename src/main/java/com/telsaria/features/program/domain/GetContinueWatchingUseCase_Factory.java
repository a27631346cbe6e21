/*
 * Builds GetContinueWatchingUseCase objects for Dagger from five dependency providers: an
 * SVODRestApi, a SessionRepository, PrefUtils and two RxJava Schedulers. The constructor only
 * stores the providers, and nothing is resolved until get() runs. get() then pulls one value from
 * each provider and hands them to newInstance. The two create overloads differ only in the
 * provider type they accept, so a caller holding javax.inject providers is served as well as one
 * holding Dagger's own.
 */
package com.telsaria.features.program.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GetContinueWatchingUseCase_Factory implements Factory<GetContinueWatchingUseCase> {
  private final Provider<SVODRestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * This has the same Scheduler type as observeSchedulerProvider, so the two are told apart only
   * by their position in the constructor and in newInstance.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetContinueWatchingUseCase_Factory(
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
  public GetContinueWatchingUseCase get() {
    // Each call resolves all five providers afresh and constructs a new use case. The two
    // schedulers must stay in this order, because swapping them would still compile.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), prefUtilsProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetContinueWatchingUseCase_Factory create(
      javax.inject.Provider<SVODRestApi> restApiProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so that the fields can
    // keep Dagger's Provider type.
    return new GetContinueWatchingUseCase_Factory(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(subsribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static GetContinueWatchingUseCase_Factory create(
      Provider<SVODRestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetContinueWatchingUseCase_Factory(restApiProvider, sessionRepositoryProvider, prefUtilsProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * It is static, so code that already has the dependencies can build the use case without any
   * provider.
   */
  public static GetContinueWatchingUseCase newInstance(SVODRestApi restApi,
      SessionRepository sessionRepository, PrefUtils prefUtils, Scheduler subsribeScheduler,
      Scheduler observeScheduler) {
    return new GetContinueWatchingUseCase(restApi, sessionRepository, prefUtils, subsribeScheduler, observeScheduler);
  }
}

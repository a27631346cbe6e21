/*
 * Builds GetHomeInfoUseCase objects for Dagger from six providers. One of them yields a
 * GetContinueWatchingUseCase, so the home-info use case receives the continue-watching use case as
 * a ready-made dependency rather than its raw parts. As in the continue-watching factory, the
 * constructor only stores providers, and get() resolves them through newInstance on every call.
 * Both create overloads end in the same constructor, and the javax.inject variant first adapts
 * each provider to Dagger's type.
 */
package com.telsaria.features.program.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GetHomeInfoUseCase_Factory implements Factory<GetHomeInfoUseCase> {
  private final Provider<SVODRestApi> restApiProvider;

  /**
   * Whatever this provider yields is passed in as the second constructor argument. The use case is
   * not assembled from the other providers here.
   */
  private final Provider<GetContinueWatchingUseCase> getContinueWatchingUseCaseProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<Scheduler> subsribeSchedulerProvider;

  /**
   * It shares the Scheduler type with subsribeSchedulerProvider, so only argument order keeps them
   * apart.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GetHomeInfoUseCase_Factory(Provider<SVODRestApi> restApiProvider,
      Provider<GetContinueWatchingUseCase> getContinueWatchingUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.getContinueWatchingUseCaseProvider = getContinueWatchingUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetHomeInfoUseCase get() {
    // Each invocation makes six get() calls in constructor order. Because the two Scheduler
    // arguments have one type, reordering them here would still compile but would hand each
    // scheduler to the other's parameter.
    return newInstance(restApiProvider.get(), getContinueWatchingUseCaseProvider.get(), sessionRepositoryProvider.get(), prefUtilsProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetHomeInfoUseCase_Factory create(
      javax.inject.Provider<SVODRestApi> restApiProvider,
      javax.inject.Provider<GetContinueWatchingUseCase> getContinueWatchingUseCaseProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    // Each javax.inject provider is adapted so the Dagger-typed fields can store it, and the
    // result goes to the same constructor as the other overload.
    return new GetHomeInfoUseCase_Factory(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(getContinueWatchingUseCaseProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(subsribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static GetHomeInfoUseCase_Factory create(Provider<SVODRestApi> restApiProvider,
      Provider<GetContinueWatchingUseCase> getContinueWatchingUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetHomeInfoUseCase_Factory(restApiProvider, getContinueWatchingUseCaseProvider, sessionRepositoryProvider, prefUtilsProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Constructs the use case directly from resolved values. get() funnels through here, so argument
   * order is fixed in one place.
   */
  public static GetHomeInfoUseCase newInstance(SVODRestApi restApi,
      GetContinueWatchingUseCase getContinueWatchingUseCase,
      SessionRepository sessionRepository, PrefUtils prefUtils, Scheduler subsribeScheduler,
      Scheduler observeScheduler) {
    return new GetHomeInfoUseCase(restApi, getContinueWatchingUseCase, sessionRepository, prefUtils, subsribeScheduler, observeScheduler);
  }
}

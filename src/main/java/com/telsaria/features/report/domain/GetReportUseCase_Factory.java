/*
 * Builds GetReportUseCase instances for the injection graph by holding one provider per
 * constructor argument. Each get() call asks all four providers for a value and hands them to
 * newInstance, which runs the constructor. Both create overloads produce the same factory; the
 * javax.inject one first wraps each argument with Providers.asDaggerProvider so the stored fields
 * share one type. The providers passed in decide whether two get() calls share a RestApi, a
 * SessionRepository or a Scheduler.
 */
package com.telsaria.features.report.domain;

import com.telsaria.data.api.RestApi;
import com.telsaria.data.repository.domain.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GetReportUseCase_Factory implements Factory<GetReportUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Both scheduler providers have the same type, so a swap would still compile. The constructor,
   * both create methods and newInstance all keep the subscribe scheduler before the observe
   * scheduler.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetReportUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetReportUseCase get() {
    // Every call reads each provider once, in constructor-argument order. A provider that builds
    // on demand therefore gives each use case fresh values.
    return newInstance(
        restApiProvider.get(),
        sessionRepositoryProvider.get(),
        subsribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  /**
   * Entry point for callers that hold javax.inject providers. Wrapping each one lets the fields
   * keep the dagger Provider type used by get().
   */
  public static GetReportUseCase_Factory create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new GetReportUseCase_Factory(
        Providers.asDaggerProvider(restApiProvider),
        Providers.asDaggerProvider(sessionRepositoryProvider),
        Providers.asDaggerProvider(subsribeSchedulerProvider),
        Providers.asDaggerProvider(observeSchedulerProvider));
  }

  /**
   * Entry point for callers that already hold dagger providers. The providers are stored as given,
   * with no wrapping.
   */
  public static GetReportUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetReportUseCase_Factory(
        restApiProvider,
        sessionRepositoryProvider,
        subsribeSchedulerProvider,
        observeSchedulerProvider);
  }

  /**
   * Takes ready values and never touches a provider, so code outside the injection graph can build
   * a use case with hand-made arguments.
   */
  public static GetReportUseCase newInstance(
      RestApi restApi,
      SessionRepository sessionRepository,
      Scheduler subsribeScheduler,
      Scheduler observeScheduler) {
    return new GetReportUseCase(restApi, sessionRepository, subsribeScheduler, observeScheduler);
  }
}

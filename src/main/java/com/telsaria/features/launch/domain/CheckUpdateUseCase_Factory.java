/*
 * Builds CheckUpdateUseCase objects for Dagger. It keeps four providers, and each get() takes one
 * value from every provider and passes them in a fixed order to newInstance, which calls the
 * constructor. Either create overload yields the factory, but the javax.inject overload first
 * adapts its arguments with Providers.asDaggerProvider. Nothing is cached here, so every get()
 * builds a new use case from whatever the providers return at that moment.
 */
package com.telsaria.features.launch.domain;

import com.telsaria.data.api.RestApi;
import com.telsaria.data.repository.domain.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class CheckUpdateUseCase_Factory implements Factory<CheckUpdateUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * The two Scheduler providers share a type, so only their position tells them apart. Swapping
   * them in any constructor or create call below still compiles, but it hands the subscribe
   * scheduler to the observe slot and the reverse.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public CheckUpdateUseCase_Factory(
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
  public CheckUpdateUseCase get() {
    // Java evaluates the arguments left to right, so each provider is asked exactly once per use
    // case built, in constructor order. A provider with side effects therefore runs once for every
    // get().
    return newInstance(
        restApiProvider.get(),
        sessionRepositoryProvider.get(),
        subsribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  /**
   * This overload serves callers that hold javax.inject providers. Each one is wrapped so that the
   * fields always hold Dagger's own Provider type, whichever overload was used.
   */
  public static CheckUpdateUseCase_Factory create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new CheckUpdateUseCase_Factory(
        Providers.asDaggerProvider(restApiProvider),
        Providers.asDaggerProvider(sessionRepositoryProvider),
        Providers.asDaggerProvider(subsribeSchedulerProvider),
        Providers.asDaggerProvider(observeSchedulerProvider));
  }

  /**
   * This overload takes providers that are already Dagger providers and stores them as given, with
   * no wrapping.
   */
  public static CheckUpdateUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new CheckUpdateUseCase_Factory(
        restApiProvider,
        sessionRepositoryProvider,
        subsribeSchedulerProvider,
        observeSchedulerProvider);
  }

  /**
   * Builds the use case from ready values without touching any provider, so it can be called
   * directly with hand-made dependencies. get() is only a thin wrapper around it.
   */
  public static CheckUpdateUseCase newInstance(
      RestApi restApi,
      SessionRepository sessionRepository,
      Scheduler subsribeScheduler,
      Scheduler observeScheduler) {
    return new CheckUpdateUseCase(
        restApi, sessionRepository, subsribeScheduler, observeScheduler);
  }
}

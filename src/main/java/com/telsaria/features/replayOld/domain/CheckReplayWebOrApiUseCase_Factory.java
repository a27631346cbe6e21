/*
 * Builds CheckReplayWebOrApiUseCase objects for dependency injection from a RestApi and two
 * Scheduler values. The constructor stores three providers, and get pulls one value from each and
 * hands them to newInstance, which calls the use case constructor.
 */
package com.telsaria.features.replayOld.domain;

import com.telsaria.data.api.RestApi;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class CheckReplayWebOrApiUseCase_Factory implements Factory<CheckReplayWebOrApiUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * This has the same type as observeSchedulerProvider, so only argument position tells the two
   * apart; swapping them anywhere in this class still compiles but passes each scheduler in the
   * other role.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public CheckReplayWebOrApiUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public CheckReplayWebOrApiUseCase get() {
    // Each call asks every provider again and builds a new use case, so the factory itself caches
    // nothing.
    return newInstance(restApiProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so the
   * constructor only receives the dagger.internal.Provider type.
   */
  public static CheckReplayWebOrApiUseCase_Factory create(javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new CheckReplayWebOrApiUseCase_Factory(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(subsribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static CheckReplayWebOrApiUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new CheckReplayWebOrApiUseCase_Factory(restApiProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  public static CheckReplayWebOrApiUseCase newInstance(RestApi restApi,
      Scheduler subsribeScheduler, Scheduler observeScheduler) {
    return new CheckReplayWebOrApiUseCase(restApi, subsribeScheduler, observeScheduler);
  }
}

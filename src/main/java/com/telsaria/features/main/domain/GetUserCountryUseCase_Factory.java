/*
 * Builds GetUserCountryUseCase instances from three providers: one for the SVODRestApi and two for
 * RxJava Schedulers, given in subscribe-then-observe order. Either create overload only stores the
 * providers. Each get() then pulls one value from every provider and hands them to newInstance.
 */
package com.telsaria.features.main.domain;

import com.telsaria.data.api.SVODRestApi;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GetUserCountryUseCase_Factory implements Factory<GetUserCountryUseCase> {
  private final Provider<SVODRestApi> svodRestApiProvider;

  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only their position tells them
   * apart. Swapping them in the constructor or in a create call still compiles, but each scheduler
   * would reach the other constructor parameter.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetUserCountryUseCase_Factory(Provider<SVODRestApi> svodRestApiProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.svodRestApiProvider = svodRestApiProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetUserCountryUseCase get() {
    // Each call builds a new use case. Whether the api and schedulers are shared between calls
    // depends on the providers given at creation. A null provider fails here with a
    // NullPointerException, not at construction.
    return newInstance(svodRestApiProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, so the rest of the class
   * deals only with dagger.internal.Provider.
   */
  public static GetUserCountryUseCase_Factory create(
      javax.inject.Provider<SVODRestApi> svodRestApiProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new GetUserCountryUseCase_Factory(
        Providers.asDaggerProvider(svodRestApiProvider),
        Providers.asDaggerProvider(subsribeSchedulerProvider),
        Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static GetUserCountryUseCase_Factory create(Provider<SVODRestApi> svodRestApiProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetUserCountryUseCase_Factory(svodRestApiProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Skips the providers and builds the use case from ready values, in the same argument order that
   * get() uses.
   */
  public static GetUserCountryUseCase newInstance(SVODRestApi svodRestApi,
      Scheduler subsribeScheduler, Scheduler observeScheduler) {
    return new GetUserCountryUseCase(svodRestApi, subsribeScheduler, observeScheduler);
  }
}

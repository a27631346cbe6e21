/*
 * Builds GetNewsDetailsUseCase objects from a RestApi and two RxJava schedulers kept as providers.
 * get() asks each provider once and forwards the values through newInstance in the order: api,
 * subscribe-side scheduler, observe-side scheduler. The create overloads store Dagger providers
 * directly or wrap javax.inject ones with Providers.asDaggerProvider.
 */
package com.telsaria.features.news.domain;

import com.telsaria.data.api.RestApi;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GetNewsDetailsUseCase_Factory implements Factory<GetNewsDetailsUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * Both scheduler providers have the same type, so the compiler cannot catch them being swapped.
   * Their position in every constructor and call here decides which one becomes the subscribe
   * scheduler.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetNewsDetailsUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetNewsDetailsUseCase get() {
    // A new use case per call; nothing is cached.
    return newInstance(restApiProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetNewsDetailsUseCase_Factory create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new GetNewsDetailsUseCase_Factory(
        Providers.asDaggerProvider(restApiProvider),
        Providers.asDaggerProvider(subsribeSchedulerProvider),
        Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static GetNewsDetailsUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetNewsDetailsUseCase_Factory(restApiProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetNewsDetailsUseCase newInstance(
      RestApi restApi,
      Scheduler subsribeScheduler,
      Scheduler observeScheduler) {
    return new GetNewsDetailsUseCase(restApi, subsribeScheduler, observeScheduler);
  }
}

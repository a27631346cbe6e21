/*
 * Creates GetNewsUseCase objects from a NewsRepository and two RxJava schedulers; the details use
 * case takes a RestApi in that first position instead. Each get() reads the three providers and
 * builds a new use case via newInstance. create either keeps Dagger providers or wraps
 * javax.inject ones with Providers.asDaggerProvider.
 */
package com.telsaria.features.news.domain;

import com.telsaria.data.repository.domain.NewsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GetNewsUseCase_Factory implements Factory<GetNewsUseCase> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  /**
   * Both schedulers share the type Scheduler, so only argument position tells subscribe from
   * observe. Swapping them would still compile and hand each role the other scheduler.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetNewsUseCase_Factory(
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetNewsUseCase get() {
    // Providers are read in constructor order on every call, so each use case receives its
    // dependencies at the moment it is built.
    return newInstance(newsRepositoryProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetNewsUseCase_Factory create(
      javax.inject.Provider<NewsRepository> newsRepositoryProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new GetNewsUseCase_Factory(
        Providers.asDaggerProvider(newsRepositoryProvider),
        Providers.asDaggerProvider(subsribeSchedulerProvider),
        Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static GetNewsUseCase_Factory create(
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetNewsUseCase_Factory(newsRepositoryProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Direct construction for callers that already hold the repository and both schedulers; the
   * order must match the constructor's.
   */
  public static GetNewsUseCase newInstance(
      NewsRepository newsRepository,
      Scheduler subsribeScheduler,
      Scheduler observeScheduler) {
    return new GetNewsUseCase(newsRepository, subsribeScheduler, observeScheduler);
  }
}

/*
 * Builds OtherNewsUseCase objects, which need a NewsRepository, PrefUtils and two RxJava
 * schedulers. get() reads all four providers and passes the values positionally through
 * newInstance into a new use case each time. The create overloads either keep Dagger providers or
 * wrap javax.inject ones with Providers.asDaggerProvider. PrefUtils is the dependency that sets it
 * apart from GetNewsUseCase_Factory, which otherwise takes the same repository and scheduler pair.
 */
package com.telsaria.features.news.domain;

import com.telsaria.data.repository.domain.NewsRepository;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class OtherNewsUseCase_Factory implements Factory<OtherNewsUseCase> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * The subscribe and observe schedulers are both of type Scheduler and are told apart only by
   * their place in the argument lists. Keep the order aligned in the constructor, get() and
   * newInstance.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public OtherNewsUseCase_Factory(
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public OtherNewsUseCase get() {
    // Four providers, four reads per call; no result is kept between calls.
    return newInstance(newsRepositoryProvider.get(), prefUtilsProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static OtherNewsUseCase_Factory create(
      javax.inject.Provider<NewsRepository> newsRepositoryProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new OtherNewsUseCase_Factory(
        Providers.asDaggerProvider(newsRepositoryProvider),
        Providers.asDaggerProvider(prefUtilsProvider),
        Providers.asDaggerProvider(subsribeSchedulerProvider),
        Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static OtherNewsUseCase_Factory create(
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new OtherNewsUseCase_Factory(newsRepositoryProvider, prefUtilsProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  public static OtherNewsUseCase newInstance(
      NewsRepository newsRepository,
      PrefUtils prefUtils,
      Scheduler subsribeScheduler,
      Scheduler observeScheduler) {
    // The constructor receives the values in the same order as the parameters: repository,
    // PrefUtils, subscribe scheduler, observe scheduler.
    return new OtherNewsUseCase(newsRepository, prefUtils, subsribeScheduler, observeScheduler);
  }
}

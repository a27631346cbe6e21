/*
 * Supplies VideoUseCase objects to Dagger. Only three providers are involved: the video
 * repository, the subscribe scheduler and the observe scheduler. There is no rest API or session
 * here. get() resolves all three at call time and hands them to newInstance, which invokes the
 * VideoUseCase constructor. One create overload adapts javax.inject providers through
 * Providers.asDaggerProvider, and the other keeps Dagger providers as passed.
 */
package com.telsaria.features.videoplayer.domain;

import com.telsaria.data.repository.domain.VideoRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class VideoUseCase_Factory implements Factory<VideoUseCase> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  /**
   * This field and observeSchedulerProvider have the same type, so the position in each call is
   * what separates subscribing from observing.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public VideoUseCase_Factory(Provider<VideoRepository> videoRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public VideoUseCase get() {
    // Every call produces a new VideoUseCase built from the providers' current values.
    return newInstance(videoRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static VideoUseCase_Factory create(
      javax.inject.Provider<VideoRepository> videoRepositoryProvider,
      javax.inject.Provider<Scheduler> subscribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new VideoUseCase_Factory(Providers.asDaggerProvider(videoRepositoryProvider), Providers.asDaggerProvider(subscribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static VideoUseCase_Factory create(Provider<VideoRepository> videoRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new VideoUseCase_Factory(videoRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Builds the use case without providers, taking the repository first and then the two
   * schedulers.
   */
  public static VideoUseCase newInstance(VideoRepository videoRepository,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new VideoUseCase(videoRepository, subscribeScheduler, observeScheduler);
  }
}

/*
 * Produces GetEpisodesOldUseCase objects from an EpisodeChapterRepository and two RxJava Scheduler
 * values. The providers passed to create are stored once. Each get() then reads all three, in
 * repository, subscribe, observe order, and forwards them to newInstance, which calls the use-case
 * constructor. The factory holds no instance of its own, so any reuse depends on the providers it
 * was built with.
 */
package com.telsaria.features.gridReplay.domain;

import com.telsaria.data.repository.domain.EpisodeChapterRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GetEpisodesOldUseCase_Factory implements Factory<GetEpisodesOldUseCase> {
  private final Provider<EpisodeChapterRepository> episodesRepositoryProvider;

  private final Provider<Scheduler> subsribeSchedulerProvider;

  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only their position in the
   * constructor and create calls tells them apart; swapping those arguments would compile without
   * complaint.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GetEpisodesOldUseCase_Factory(
      Provider<EpisodeChapterRepository> episodesRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.episodesRepositoryProvider = episodesRepositoryProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetEpisodesOldUseCase get() {
    return newInstance(episodesRepositoryProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  /**
   * Each javax.inject provider is adapted by Providers.asDaggerProvider before being handed to the
   * constructor.
   */
  public static GetEpisodesOldUseCase_Factory create(
      javax.inject.Provider<EpisodeChapterRepository> episodesRepositoryProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new GetEpisodesOldUseCase_Factory(Providers.asDaggerProvider(episodesRepositoryProvider), Providers.asDaggerProvider(subsribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static GetEpisodesOldUseCase_Factory create(
      Provider<EpisodeChapterRepository> episodesRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetEpisodesOldUseCase_Factory(episodesRepositoryProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetEpisodesOldUseCase newInstance(EpisodeChapterRepository episodesRepository,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new GetEpisodesOldUseCase(episodesRepository, subscribeScheduler, observeScheduler);
  }
}

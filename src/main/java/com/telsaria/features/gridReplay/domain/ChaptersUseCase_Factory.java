/*
 * Builds ChaptersUseCase objects for dependency injection from a chapter repository and two
 * schedulers, each read from its own Provider. The static create method wraps the providers in a
 * factory; each get call reads every provider afresh and passes the results to newInstance, which
 * calls the constructor.
 */
package com.telsaria.features.gridReplay.domain;

import com.telsaria.data.repository.domain.EpisodeChapterRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ChaptersUseCase_Factory implements Factory<ChaptersUseCase> {
  private final Provider<EpisodeChapterRepository> chaptersRepositoryProvider;

  /**
   * Both scheduler providers share one type, so they are told apart only by argument position:
   * subscribe scheduler second, observe scheduler third.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public ChaptersUseCase_Factory(
      Provider<EpisodeChapterRepository> chaptersRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.chaptersRepositoryProvider = chaptersRepositoryProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public ChaptersUseCase get() {
    // Nothing is cached here, so every call yields a new use case, though the providers may hand
    // back reused dependencies.
    return newInstance(chaptersRepositoryProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static ChaptersUseCase_Factory create(
      Provider<EpisodeChapterRepository> chaptersRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new ChaptersUseCase_Factory(chaptersRepositoryProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  public static ChaptersUseCase newInstance(EpisodeChapterRepository chaptersRepository,
      Scheduler subsribeScheduler, Scheduler observeScheduler) {
    return new ChaptersUseCase(chaptersRepository, subsribeScheduler, observeScheduler);
  }
}

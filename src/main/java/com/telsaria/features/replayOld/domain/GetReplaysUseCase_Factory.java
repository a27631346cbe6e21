/*
 * Supplies GetReplaysUseCase instances, built from a ReplayRepository plus two Scheduler values.
 * Callers obtain a factory from a create overload or the constructor, then call get, which reads
 * each stored provider and forwards the results to newInstance.
 */
package com.telsaria.features.replayOld.domain;

import com.telsaria.data.repository.domain.ReplayRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GetReplaysUseCase_Factory implements Factory<GetReplaysUseCase> {
  private final Provider<ReplayRepository> replayRepositoryProvider;

  /**
   * The two Scheduler providers share one type and differ only by position, so the subscribe one
   * must stay second and the observe one third in every signature here.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetReplaysUseCase_Factory(Provider<ReplayRepository> replayRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.replayRepositoryProvider = replayRepositoryProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetReplaysUseCase get() {
    // Providers are read in parameter order, repository first, and no result is kept, so two get
    // calls yield two distinct use case objects.
    return newInstance(replayRepositoryProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  /**
   * This overload is for javax.inject.Provider arguments; each is converted with
   * Providers.asDaggerProvider before the factory is built.
   */
  public static GetReplaysUseCase_Factory create(
      javax.inject.Provider<ReplayRepository> replayRepositoryProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new GetReplaysUseCase_Factory(Providers.asDaggerProvider(replayRepositoryProvider), Providers.asDaggerProvider(subsribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static GetReplaysUseCase_Factory create(Provider<ReplayRepository> replayRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetReplaysUseCase_Factory(replayRepositoryProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Constructs the use case directly from ready values without touching any provider.
   */
  public static GetReplaysUseCase newInstance(ReplayRepository replayRepository,
      Scheduler subsribeScheduler, Scheduler observeScheduler) {
    return new GetReplaysUseCase(replayRepository, subsribeScheduler, observeScheduler);
  }
}

/*
 * Creates GridWeekUseCase instances from a GridRepository plus a subscribe and an observe RxJava
 * Scheduler, each obtained from a provider. A create overload stores the three providers once.
 * Each later get() queries them all again and passes the results to newInstance, which alone calls
 * the constructor, so this factory keeps no built instance.
 */
package com.telsaria.features.grid.domain;

import com.telsaria.data.repository.domain.GridRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GridWeekUseCase_Factory implements Factory<GridWeekUseCase> {
  private final Provider<GridRepository> gridRepositoryProvider;

  private final Provider<Scheduler> subsribeSchedulerProvider;

  /**
   * Has the same Provider<Scheduler> type as the subscribe provider, so the compiler cannot catch
   * the two being swapped; only argument position keeps subscribe and observe apart.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GridWeekUseCase_Factory(
      Provider<GridRepository> gridRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.gridRepositoryProvider = gridRepositoryProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GridWeekUseCase get() {
    return newInstance(gridRepositoryProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  /**
   * Adapts each javax.inject provider through Providers.asDaggerProvider, then uses the same
   * constructor as the other overload.
   */
  public static GridWeekUseCase_Factory create(
      javax.inject.Provider<GridRepository> gridRepositoryProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new GridWeekUseCase_Factory(Providers.asDaggerProvider(gridRepositoryProvider), Providers.asDaggerProvider(subsribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static GridWeekUseCase_Factory create(
      Provider<GridRepository> gridRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GridWeekUseCase_Factory(gridRepositoryProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GridWeekUseCase newInstance(GridRepository gridRepository,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new GridWeekUseCase(gridRepository, subscribeScheduler, observeScheduler);
  }
}

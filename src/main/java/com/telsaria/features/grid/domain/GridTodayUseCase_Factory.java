/*
 * Builds GridTodayUseCase objects from a GridRepository and two RxJava Scheduler values, each
 * pulled from its own provider. The static create overloads wrap the providers and construct the
 * factory once. After that, every get() call asks all three providers again and passes the results
 * to newInstance, so nothing is cached here.
 */
package com.telsaria.features.grid.domain;

import com.telsaria.data.repository.domain.GridRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GridTodayUseCase_Factory implements Factory<GridTodayUseCase> {
  private final Provider<GridRepository> gridRepositoryProvider;

  private final Provider<Scheduler> subsribeSchedulerProvider;

  /**
   * Shares its type with the subscribe scheduler provider above, so only constructor position
   * tells the two apart; passing them in the wrong order would still compile.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  /**
   * Stores the providers without checking them; a null provider only shows up as a
   * NullPointerException when get() first runs.
   */
  public GridTodayUseCase_Factory(
      Provider<GridRepository> gridRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.gridRepositoryProvider = gridRepositoryProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GridTodayUseCase get() {
    return newInstance(gridRepositoryProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  /**
   * Overload for plain javax.inject providers: each is adapted with Providers.asDaggerProvider
   * before reaching the same constructor.
   */
  public static GridTodayUseCase_Factory create(
      javax.inject.Provider<GridRepository> gridRepositoryProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new GridTodayUseCase_Factory(Providers.asDaggerProvider(gridRepositoryProvider), Providers.asDaggerProvider(subsribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static GridTodayUseCase_Factory create(
      Provider<GridRepository> gridRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GridTodayUseCase_Factory(gridRepositoryProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GridTodayUseCase newInstance(GridRepository gridRepository,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new GridTodayUseCase(gridRepository, subscribeScheduler, observeScheduler);
  }
}

/*
 * Builds HoleUseCase objects from a HoleRepository and two Scheduler values, each taken from its
 * own provider. A create overload makes the factory. get pulls one value from each provider and
 * hands them to newInstance, which calls the HoleUseCase constructor, so every get call makes a
 * new use case.
 */
package com.telsaria.features.hole.domain;

import com.telsaria.data.repository.domain.HoleRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class HoleUseCase_Factory implements Factory<HoleUseCase> {
  private final Provider<HoleRepository> holeRepositoryProvider;

  /**
   * Both scheduler providers share the type Provider<Scheduler>, so only their position tells them
   * apart. Swapping the subsribe and observe arguments in create, the constructor or newInstance
   * still compiles and silently exchanges the two schedulers.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public HoleUseCase_Factory(
      Provider<HoleRepository> holeRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.holeRepositoryProvider = holeRepositoryProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public HoleUseCase get() {
    // The order here is repository, then subsribe scheduler, then observe scheduler, matching the
    // parameters of newInstance.
    return newInstance(holeRepositoryProvider.get(), subsribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static HoleUseCase_Factory create(
      javax.inject.Provider<HoleRepository> holeRepositoryProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    // Adapts each javax.inject.Provider to the dagger.internal form before storing it.
    return new HoleUseCase_Factory(Providers.asDaggerProvider(holeRepositoryProvider), Providers.asDaggerProvider(subsribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static HoleUseCase_Factory create(
      Provider<HoleRepository> holeRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new HoleUseCase_Factory(holeRepositoryProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Builds a use case directly from values already in hand, bypassing the providers; the scheduler
   * order rule above applies here too.
   */
  public static HoleUseCase newInstance(HoleRepository holeRepo, Scheduler subsribeScheduler,
      Scheduler observeScheduler) {
    return new HoleUseCase(holeRepo, subsribeScheduler, observeScheduler);
  }
}

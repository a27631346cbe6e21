/*
 * Builds GetBulletinsUseCase objects from three providers: a BulletinsRepository and two Scheduler
 * values, one for subscribing and one for observing. Either create overload stores the providers,
 * wrapping javax.inject ones through Providers.asDaggerProvider. Then get pulls a value from each
 * provider on every call and passes them to newInstance, which calls the constructor.
 */
package com.telsaria.features.bulletins.domain;

import com.telsaria.data.repository.domain.BulletinsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GetBulletinsUseCase_Factory implements Factory<GetBulletinsUseCase> {
  private final Provider<BulletinsRepository> bulletinsRepositoryProvider;

  private final Provider<Scheduler> subsribeSchedulerProvider;

  /**
   * Both scheduler providers have the same type, so the compiler cannot catch them being passed in
   * swapped order; the constructor, get and newInstance all keep subsribe before observe.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GetBulletinsUseCase_Factory(
      Provider<BulletinsRepository> bulletinsRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.bulletinsRepositoryProvider = bulletinsRepositoryProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetBulletinsUseCase get() {
    // Each call asks every provider again and constructs a new use case, so any sharing of the
    // repository or schedulers comes only from what the providers return.
    return newInstance(
        bulletinsRepositoryProvider.get(),
        subsribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static GetBulletinsUseCase_Factory create(
      javax.inject.Provider<BulletinsRepository> bulletinsRepositoryProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new GetBulletinsUseCase_Factory(
        Providers.asDaggerProvider(bulletinsRepositoryProvider),
        Providers.asDaggerProvider(subsribeSchedulerProvider),
        Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static GetBulletinsUseCase_Factory create(
      Provider<BulletinsRepository> bulletinsRepositoryProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetBulletinsUseCase_Factory(
        bulletinsRepositoryProvider, subsribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetBulletinsUseCase newInstance(
      BulletinsRepository bulletinsRepository,
      Scheduler subsribeScheduler,
      Scheduler observeScheduler) {
    return new GetBulletinsUseCase(bulletinsRepository, subsribeScheduler, observeScheduler);
  }
}

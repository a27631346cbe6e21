/*
 * Supplies the observe Scheduler by calling AppModule.provideObserveScheduler$app_prodRelease on
 * every get(). It needs no other dependency, so the module is its only state.
 */
package com.telsaria;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class AppModule_ProvideObserveScheduler$app_prodReleaseFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_ProvideObserveScheduler$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideObserveScheduler$app_prodRelease(module);
  }

  public static AppModule_ProvideObserveScheduler$app_prodReleaseFactory create(AppModule module) {
    return new AppModule_ProvideObserveScheduler$app_prodReleaseFactory(module);
  }

  public static Scheduler provideObserveScheduler$app_prodRelease(AppModule instance) {
    // A null return from the module method makes this throw a NullPointerException instead of
    // passing null to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideObserveScheduler$app_prodRelease());
  }
}

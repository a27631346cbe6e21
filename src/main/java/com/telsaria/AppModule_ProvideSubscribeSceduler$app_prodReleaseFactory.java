/*
 * Supplies a Scheduler from AppModule.provideSubscribeSceduler$app_prodRelease, calling the module
 * method anew on each get(). Only the module is kept as state.
 */
package com.telsaria;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class AppModule_ProvideSubscribeSceduler$app_prodReleaseFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_ProvideSubscribeSceduler$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideSubscribeSceduler$app_prodRelease(module);
  }

  public static AppModule_ProvideSubscribeSceduler$app_prodReleaseFactory create(AppModule module) {
    return new AppModule_ProvideSubscribeSceduler$app_prodReleaseFactory(module);
  }

  public static Scheduler provideSubscribeSceduler$app_prodRelease(AppModule instance) {
    // Fails with a NullPointerException when the module returns null, so a consumer never gets a
    // null Scheduler from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscribeSceduler$app_prodRelease());
  }
}

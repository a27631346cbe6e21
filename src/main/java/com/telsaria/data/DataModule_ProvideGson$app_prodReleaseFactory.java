/*
 * Supplies a Gson instance to Dagger. Both get() and the static method call
 * DataModule.provideGson$app_prodRelease with no arguments.
 */
package com.telsaria.data;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideGson$app_prodReleaseFactory implements Factory<Gson> {
  private final DataModule module;

  public DataModule_ProvideGson$app_prodReleaseFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson$app_prodRelease(module);
  }

  public static DataModule_ProvideGson$app_prodReleaseFactory create(DataModule module) {
    return new DataModule_ProvideGson$app_prodReleaseFactory(module);
  }

  public static Gson provideGson$app_prodRelease(DataModule instance) {
    // A null return from the module is rejected here by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideGson$app_prodRelease());
  }
}

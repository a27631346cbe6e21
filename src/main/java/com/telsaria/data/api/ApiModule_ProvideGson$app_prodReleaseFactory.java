/*
 * Supplies a Gson by calling the module's provideGson$app_prodRelease, which needs no other
 * dependencies, through a static proxy that throws if the module returns null; no instance is kept
 * between calls.
 */
package com.telsaria.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideGson$app_prodReleaseFactory implements Factory<Gson> {
  private final ApiModule module;

  public ApiModule_ProvideGson$app_prodReleaseFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson$app_prodRelease(module);
  }

  public static ApiModule_ProvideGson$app_prodReleaseFactory create(ApiModule module) {
    return new ApiModule_ProvideGson$app_prodReleaseFactory(module);
  }

  /** Proxies {@link ApiModule#provideGson$app_prodRelease()}. */
  public static Gson provideGson$app_prodRelease(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson$app_prodRelease());
  }
}

/*
 * Produces SharedPreferences for Dagger. get() resolves the Application from its provider and
 * passes it with the stored DataModule to the static provide method. That method calls the module
 * and rejects a null result.
 */
package com.telsaria.data;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DataModule_ProvidesSharedPreferences$app_prodReleaseFactory implements Factory<SharedPreferences> {
  private final DataModule module;

  /**
   * Looked up on each get() rather than captured once, so the Application only has to be available
   * when preferences are first requested.
   */
  private final Provider<Application> applicationProvider;

  public DataModule_ProvidesSharedPreferences$app_prodReleaseFactory(DataModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Each call asks the module again. Returning one shared instance is left to the module or to
    // outside scoping.
    return providesSharedPreferences$app_prodRelease(module, applicationProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider so this overload and the next
   * store the same field type.
   */
  public static DataModule_ProvidesSharedPreferences$app_prodReleaseFactory create(DataModule module,
      javax.inject.Provider<Application> applicationProvider) {
    return new DataModule_ProvidesSharedPreferences$app_prodReleaseFactory(module, Providers.asDaggerProvider(applicationProvider));
  }

  public static DataModule_ProvidesSharedPreferences$app_prodReleaseFactory create(DataModule module,
      Provider<Application> applicationProvider) {
    return new DataModule_ProvidesSharedPreferences$app_prodReleaseFactory(module, applicationProvider);
  }

  public static SharedPreferences providesSharedPreferences$app_prodRelease(DataModule instance,
      Application application) {
    // A null SharedPreferences from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.providesSharedPreferences$app_prodRelease(application));
  }
}

/*
 * Produces an analytics Tracker for Dagger. get() resolves the Application from its provider, then
 * passes it with the stored DataModule to the static provide method. That method calls the module
 * and rejects a null result.
 */
package com.telsaria.data;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DataModule_ProvideGetDefaultTracker$app_prodReleaseFactory implements Factory<Tracker> {
  private final DataModule module;

  /**
   * The Application is looked up lazily on each get(), while the module instance stays fixed from
   * construction.
   */
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideGetDefaultTracker$app_prodReleaseFactory(DataModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Tracker get() {
    // The provider must be able to return an Application by the time a Tracker is first requested,
    // since nothing is resolved earlier.
    return provideGetDefaultTracker$app_prodRelease(module, applicationProvider.get());
  }

  /**
   * Accepts a javax.inject provider and wraps it with Providers.asDaggerProvider, so both create
   * overloads end up storing the same field type.
   */
  public static DataModule_ProvideGetDefaultTracker$app_prodReleaseFactory create(DataModule module,
      javax.inject.Provider<Application> applicationProvider) {
    return new DataModule_ProvideGetDefaultTracker$app_prodReleaseFactory(module, Providers.asDaggerProvider(applicationProvider));
  }

  public static DataModule_ProvideGetDefaultTracker$app_prodReleaseFactory create(DataModule module,
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideGetDefaultTracker$app_prodReleaseFactory(module, applicationProvider);
  }

  public static Tracker provideGetDefaultTracker$app_prodRelease(DataModule instance,
      Application application) {
    // A null Tracker from the module causes checkNotNullFromProvides to throw rather than return
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetDefaultTracker$app_prodRelease(application));
  }
}

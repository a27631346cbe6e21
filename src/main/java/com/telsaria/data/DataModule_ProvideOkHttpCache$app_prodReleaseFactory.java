/*
 * Produces an OkHttp Cache for Dagger. get() first resolves the Application from its provider,
 * then passes it with the stored DataModule to the static provide method. That method asks the
 * module for the cache and rejects null.
 */
package com.telsaria.data;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.Cache;

public final class DataModule_ProvideOkHttpCache$app_prodReleaseFactory implements Factory<Cache> {
  private final DataModule module;

  /**
   * Resolved on every get(), not held as a fixed Application, so the factory can be built before
   * the Application is available.
   */
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideOkHttpCache$app_prodReleaseFactory(DataModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    // Each call asks the module again, so any reuse of a single Cache must come from the module or
    // from scoping outside this class.
    return provideOkHttpCache$app_prodRelease(module, applicationProvider.get());
  }

  /**
   * Overload for javax.inject providers. Wrapping with Providers.asDaggerProvider keeps the stored
   * field as Dagger's Provider type.
   */
  public static DataModule_ProvideOkHttpCache$app_prodReleaseFactory create(DataModule module,
      javax.inject.Provider<Application> applicationProvider) {
    return new DataModule_ProvideOkHttpCache$app_prodReleaseFactory(module, Providers.asDaggerProvider(applicationProvider));
  }

  public static DataModule_ProvideOkHttpCache$app_prodReleaseFactory create(DataModule module,
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideOkHttpCache$app_prodReleaseFactory(module, applicationProvider);
  }

  public static Cache provideOkHttpCache$app_prodRelease(DataModule instance,
      Application application) {
    // checkNotNullFromProvides throws if the module yields a null Cache.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpCache$app_prodRelease(application));
  }
}

/*
 * Produces an OkHttpClient for Dagger. get() takes a Cache from cacheProvider and hands it with
 * the stored DataModule to the static provide method. That method builds the client through the
 * module and rejects a null result.
 */
package com.telsaria.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideOkHttpClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  private final DataModule module;

  /**
   * The Cache comes from this provider rather than from the module directly, so the client and the
   * cache factory are connected only through whatever Provider<Cache> is passed in.
   */
  private final Provider<Cache> cacheProvider;

  public DataModule_ProvideOkHttpClient$app_prodReleaseFactory(DataModule module,
      Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Cache is resolved before the module is called. A failure in the cache provider therefore
    // stops client creation.
    return provideOkHttpClient$app_prodRelease(module, cacheProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider so both create overloads store
   * the same field type.
   */
  public static DataModule_ProvideOkHttpClient$app_prodReleaseFactory create(DataModule module,
      javax.inject.Provider<Cache> cacheProvider) {
    return new DataModule_ProvideOkHttpClient$app_prodReleaseFactory(module, Providers.asDaggerProvider(cacheProvider));
  }

  public static DataModule_ProvideOkHttpClient$app_prodReleaseFactory create(DataModule module,
      Provider<Cache> cacheProvider) {
    return new DataModule_ProvideOkHttpClient$app_prodReleaseFactory(module, cacheProvider);
  }

  public static OkHttpClient provideOkHttpClient$app_prodRelease(DataModule instance, Cache cache) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient$app_prodRelease(cache));
  }
}

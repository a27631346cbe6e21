/*
 * Yields the SVODRestApi by passing a Retrofit from its provider to the module's
 * provideSVODRestApi$app_prodRelease. get() looks up the Retrofit on each call and delegates to
 * the static proxy, which performs the module call and throws on a null result. The create
 * overloads differ only in whether the provider is first wrapped into Dagger's Provider type.
 */
package com.telsaria.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class ApiModule_ProvideSVODRestApi$app_prodReleaseFactory
    implements Factory<SVODRestApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideSVODRestApi$app_prodReleaseFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SVODRestApi get() {
    // Each call asks the Retrofit provider again, so sharing depends on that provider.
    return provideSVODRestApi$app_prodRelease(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideSVODRestApi$app_prodReleaseFactory create(ApiModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideSVODRestApi$app_prodReleaseFactory(
        module, Providers.<Retrofit>asDaggerProvider(retrofitProvider));
  }

  public static ApiModule_ProvideSVODRestApi$app_prodReleaseFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideSVODRestApi$app_prodReleaseFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiModule#provideSVODRestApi$app_prodRelease(Retrofit)}. */
  public static SVODRestApi provideSVODRestApi$app_prodRelease(ApiModule instance,
      Retrofit restClient) {
    // Throws a NullPointerException when the module returns null, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSVODRestApi$app_prodRelease(restClient));
  }
}

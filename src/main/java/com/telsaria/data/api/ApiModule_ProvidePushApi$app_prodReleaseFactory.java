/*
 * Produces the PushApi by taking a Retrofit from its provider and passing it to the module's
 * providePushApi$app_prodRelease. get() fetches the Retrofit on each call and delegates to the
 * static proxy, which can also be used without a factory instance. The create overloads differ
 * only in whether the Retrofit provider must first be wrapped into Dagger's Provider type.
 */
package com.telsaria.data.api;

import com.telsaria.fcm.PushApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class ApiModule_ProvidePushApi$app_prodReleaseFactory implements Factory<PushApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidePushApi$app_prodReleaseFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PushApi get() {
    return providePushApi$app_prodRelease(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidePushApi$app_prodReleaseFactory create(ApiModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Providers.asDaggerProvider adapts the javax.inject provider to the Dagger Provider type that
    // the constructor requires.
    return new ApiModule_ProvidePushApi$app_prodReleaseFactory(
        module, Providers.<Retrofit>asDaggerProvider(retrofitProvider));
  }

  public static ApiModule_ProvidePushApi$app_prodReleaseFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidePushApi$app_prodReleaseFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiModule#providePushApi$app_prodRelease(Retrofit)}. */
  public static PushApi providePushApi$app_prodRelease(ApiModule instance, Retrofit restClient) {
    // A null from the module stops here with a NullPointerException rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.providePushApi$app_prodRelease(restClient));
  }
}

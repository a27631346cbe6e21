/*
 * Yields the RestApi by handing a Retrofit from its provider to the module's
 * provideRestApi$app_prodRelease. The static proxy does the module call and refuses a null result,
 * get() supplies it a fresh Retrofit lookup each time, and the two create overloads take
 * javax.inject or Dagger providers.
 */
package com.telsaria.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRestApi$app_prodReleaseFactory implements Factory<RestApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideRestApi$app_prodReleaseFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestApi get() {
    // The Retrofit is requested on every call, so whether instances are shared depends on that
    // provider, not on this factory.
    return provideRestApi$app_prodRelease(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideRestApi$app_prodReleaseFactory create(ApiModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideRestApi$app_prodReleaseFactory(
        module, Providers.<Retrofit>asDaggerProvider(retrofitProvider));
  }

  public static ApiModule_ProvideRestApi$app_prodReleaseFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideRestApi$app_prodReleaseFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiModule#provideRestApi$app_prodRelease(Retrofit)}. */
  public static RestApi provideRestApi$app_prodRelease(ApiModule instance, Retrofit restClient) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRestApi$app_prodRelease(restClient));
  }
}

/*
 * Assembles a second Retrofit from an OkHttpClient and a Gson, which are the same input types the
 * plain Retrofit factory uses. The only difference is that this one calls the module's
 * provideRetrofitForPush$app_prodRelease. get() fetches both dependencies on each call and passes
 * them to the static proxy, which rejects a null result. The two create overloads accept
 * javax.inject or Dagger providers.
 */
package com.telsaria.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitForPush$app_prodReleaseFactory
    implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideRetrofitForPush$app_prodReleaseFactory(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried anew on each call, client first, so this factory keeps no
    // Retrofit of its own.
    return provideRetrofitForPush$app_prodRelease(module, clientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideRetrofitForPush$app_prodReleaseFactory create(ApiModule module,
      javax.inject.Provider<OkHttpClient> clientProvider, javax.inject.Provider<Gson> gsonProvider) {
    // The javax.inject providers are adapted with Providers.asDaggerProvider before construction,
    // because the constructor accepts only Dagger providers.
    return new ApiModule_ProvideRetrofitForPush$app_prodReleaseFactory(
        module,
        Providers.<OkHttpClient>asDaggerProvider(clientProvider),
        Providers.<Gson>asDaggerProvider(gsonProvider));
  }

  public static ApiModule_ProvideRetrofitForPush$app_prodReleaseFactory create(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideRetrofitForPush$app_prodReleaseFactory(
        module, clientProvider, gsonProvider);
  }

  /**
   * Proxies {@link ApiModule#provideRetrofitForPush$app_prodRelease(OkHttpClient, Gson)}.
   */
  public static Retrofit provideRetrofitForPush$app_prodRelease(ApiModule instance,
      OkHttpClient client, Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRetrofitForPush$app_prodRelease(client, gson));
  }
}

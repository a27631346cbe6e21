/*
 * Assembles a Retrofit from an OkHttpClient and a Gson, each drawn from its own provider, by
 * calling the module's provideRetrofit$app_prodRelease. get() resolves both dependencies and
 * delegates to the static proxy, which performs the module call and rejects null. Callers holding
 * javax.inject providers use the first create overload, which wraps them; callers with Dagger
 * providers use the second, which passes them straight through.
 */
package com.telsaria.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofit$app_prodReleaseFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideRetrofit$app_prodReleaseFactory(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched before the Gson because arguments are evaluated left to right, and
    // neither is cached between calls.
    return provideRetrofit$app_prodRelease(module, clientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideRetrofit$app_prodReleaseFactory create(ApiModule module,
      javax.inject.Provider<OkHttpClient> clientProvider, javax.inject.Provider<Gson> gsonProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so that the fields
    // hold only Dagger's Provider type.
    return new ApiModule_ProvideRetrofit$app_prodReleaseFactory(
        module,
        Providers.<OkHttpClient>asDaggerProvider(clientProvider),
        Providers.<Gson>asDaggerProvider(gsonProvider));
  }

  public static ApiModule_ProvideRetrofit$app_prodReleaseFactory create(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideRetrofit$app_prodReleaseFactory(
        module, clientProvider, gsonProvider);
  }

  /** Proxies {@link ApiModule#provideRetrofit$app_prodRelease(OkHttpClient, Gson)}. */
  public static Retrofit provideRetrofit$app_prodRelease(ApiModule instance,
      OkHttpClient client, Gson gson) {
    // A null Retrofit from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit$app_prodRelease(client, gson));
  }
}

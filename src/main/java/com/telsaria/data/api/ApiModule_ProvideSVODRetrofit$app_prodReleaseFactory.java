/*
 * Assembles a further Retrofit from an OkHttpClient and a Gson, each from its own provider,
 * through the module's provideSVODRetrofit$app_prodRelease. It takes the same input types as the
 * other two Retrofit factories and differs only in the module method it calls. get() resolves both
 * dependencies per call and hands them to the static proxy, which rejects a null result.
 */
package com.telsaria.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideSVODRetrofit$app_prodReleaseFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideSVODRetrofit$app_prodReleaseFactory(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider is asked before the Gson provider, and both are asked again each time,
    // so no Retrofit is held here.
    return provideSVODRetrofit$app_prodRelease(module, clientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideSVODRetrofit$app_prodReleaseFactory create(ApiModule module,
      javax.inject.Provider<OkHttpClient> clientProvider, javax.inject.Provider<Gson> gsonProvider) {
    // Providers.asDaggerProvider converts each javax.inject provider into the Dagger Provider type
    // that the constructor requires.
    return new ApiModule_ProvideSVODRetrofit$app_prodReleaseFactory(
        module,
        Providers.<OkHttpClient>asDaggerProvider(clientProvider),
        Providers.<Gson>asDaggerProvider(gsonProvider));
  }

  public static ApiModule_ProvideSVODRetrofit$app_prodReleaseFactory create(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideSVODRetrofit$app_prodReleaseFactory(
        module, clientProvider, gsonProvider);
  }

  /** Proxies {@link ApiModule#provideSVODRetrofit$app_prodRelease(OkHttpClient, Gson)}. */
  public static Retrofit provideSVODRetrofit$app_prodRelease(ApiModule instance,
      OkHttpClient client, Gson gson) {
    // A null Retrofit from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSVODRetrofit$app_prodRelease(client, gson));
  }
}

/*
 * Builds an OkHttpClient on demand by taking a base OkHttpClient and an Android Context from two
 * providers and passing both to the module's provideApiClient$app_prodRelease method. get()
 * gathers the dependencies and hands them to the static proxy, which makes the module call and
 * rejects a null result. The two create overloads accept either javax.inject or Dagger providers.
 * Nothing is cached here, so every get() reaches the module again.
 */
package com.telsaria.data.api;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideApiClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Context> contextProvider;

  public ApiModule_ProvideApiClient$app_prodReleaseFactory(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the client provider is asked before the context
    // provider, and both are queried again on every call.
    return provideApiClient$app_prodRelease(
        module, clientProvider.get(), contextProvider.get());
  }

  public static ApiModule_ProvideApiClient$app_prodReleaseFactory create(ApiModule module,
      javax.inject.Provider<OkHttpClient> clientProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new ApiModule_ProvideApiClient$app_prodReleaseFactory(
        module, Providers.<OkHttpClient>asDaggerProvider(clientProvider),
        Providers.<Context>asDaggerProvider(contextProvider));
  }

  public static ApiModule_ProvideApiClient$app_prodReleaseFactory create(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<Context> contextProvider) {
    return new ApiModule_ProvideApiClient$app_prodReleaseFactory(
        module, clientProvider, contextProvider);
  }

  /** Proxies {@link ApiModule#provideApiClient$app_prodRelease(OkHttpClient, Context)}. */
  public static OkHttpClient provideApiClient$app_prodRelease(ApiModule instance,
      OkHttpClient client, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClient$app_prodRelease(client, context));
  }
}

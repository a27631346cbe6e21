/*
 * Builds a second derived OkHttpClient from a base OkHttpClient and an Android Context, which are
 * the same inputs the API client factory takes. Here they go to the module's
 * provideSVODApiClient$app_prodRelease instead. get() draws both values from their providers and
 * passes them to the static proxy, which makes the module call and refuses null. Nothing is stored
 * between calls, so each get() runs the module method again.
 */
package com.telsaria.data.api;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideSVODApiClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Context> contextProvider;

  public ApiModule_ProvideSVODApiClient$app_prodReleaseFactory(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the base client is obtained before the Context.
    return provideSVODApiClient$app_prodRelease(
        module, clientProvider.get(), contextProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so that the instance stores
   * Dagger's Provider type.
   */
  public static ApiModule_ProvideSVODApiClient$app_prodReleaseFactory create(ApiModule module,
      javax.inject.Provider<OkHttpClient> clientProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new ApiModule_ProvideSVODApiClient$app_prodReleaseFactory(
        module, Providers.<OkHttpClient>asDaggerProvider(clientProvider),
        Providers.<Context>asDaggerProvider(contextProvider));
  }

  public static ApiModule_ProvideSVODApiClient$app_prodReleaseFactory create(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<Context> contextProvider) {
    return new ApiModule_ProvideSVODApiClient$app_prodReleaseFactory(
        module, clientProvider, contextProvider);
  }

  /** Proxies {@link ApiModule#provideSVODApiClient$app_prodRelease(OkHttpClient, Context)}. */
  public static OkHttpClient provideSVODApiClient$app_prodRelease(ApiModule instance,
      OkHttpClient client, Context context) {
    // A null client from the module triggers a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSVODApiClient$app_prodRelease(client, context));
  }
}

/*
 * Supplies AppLifecycleObserver objects to Dagger from a Context provider and a PrefUtils
 * provider. get() reads both providers on every call and passes the values through newInstance to
 * the AppLifecycleObserver constructor. The javax.inject create overload wraps each provider with
 * Providers.asDaggerProvider first.
 */
package com.telsaria.util;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppLifecycleObserver_Factory implements Factory<AppLifecycleObserver> {
  private final Provider<Context> contextProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  public AppLifecycleObserver_Factory(Provider<Context> contextProvider,
      Provider<PrefUtils> prefUtilsProvider) {
    this.contextProvider = contextProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public AppLifecycleObserver get() {
    // Each call yields a new observer. Which Context it receives depends on what the context
    // provider returns.
    return newInstance(contextProvider.get(), prefUtilsProvider.get());
  }

  public static AppLifecycleObserver_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider) {
    return new AppLifecycleObserver_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(prefUtilsProvider));
  }

  public static AppLifecycleObserver_Factory create(Provider<Context> contextProvider,
      Provider<PrefUtils> prefUtilsProvider) {
    return new AppLifecycleObserver_Factory(contextProvider, prefUtilsProvider);
  }

  /**
   * Builds the observer directly from a ready Context and PrefUtils, bypassing the providers.
   */
  public static AppLifecycleObserver newInstance(Context context, PrefUtils prefUtils) {
    return new AppLifecycleObserver(context, prefUtils);
  }
}

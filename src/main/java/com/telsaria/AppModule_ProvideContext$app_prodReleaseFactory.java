/*
 * Supplies a Context by passing the App taken from appProvider to
 * AppModule.provideContext$app_prodRelease and null-checking what the module returns. Each get()
 * asks appProvider again rather than keeping a value.
 */
package com.telsaria;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideContext$app_prodReleaseFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<App> appProvider;

  public AppModule_ProvideContext$app_prodReleaseFactory(AppModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideContext$app_prodRelease(module, appProvider.get());
  }

  public static AppModule_ProvideContext$app_prodReleaseFactory create(AppModule module,
      javax.inject.Provider<App> appProvider) {
    // Adapts a javax.inject provider to Dagger's Provider, so callers holding either type reach
    // the same constructor.
    return new AppModule_ProvideContext$app_prodReleaseFactory(module, Providers.asDaggerProvider(appProvider));
  }

  public static AppModule_ProvideContext$app_prodReleaseFactory create(AppModule module,
      Provider<App> appProvider) {
    return new AppModule_ProvideContext$app_prodReleaseFactory(module, appProvider);
  }

  public static Context provideContext$app_prodRelease(AppModule instance, App app) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null Context is never handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideContext$app_prodRelease(app));
  }
}

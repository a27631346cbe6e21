/*
 * Supplies the Application to a Dagger graph by fetching an App from appProvider and handing it to
 * AppModule.provideApplication$app_prodRelease, then null-checking the result before returning it.
 * get() asks appProvider again on every call, so whether the same object comes back depends only
 * on what appProvider returns.
 */
package com.telsaria;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideApplication$app_prodReleaseFactory implements Factory<Application> {
  private final AppModule module;

  private final Provider<App> appProvider;

  public AppModule_ProvideApplication$app_prodReleaseFactory(AppModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Application get() {
    return provideApplication$app_prodRelease(module, appProvider.get());
  }

  public static AppModule_ProvideApplication$app_prodReleaseFactory create(AppModule module,
      javax.inject.Provider<App> appProvider) {
    // Wraps the javax.inject provider in Dagger's Provider type, so both create overloads end up
    // building the same kind of factory.
    return new AppModule_ProvideApplication$app_prodReleaseFactory(module, Providers.asDaggerProvider(appProvider));
  }

  public static AppModule_ProvideApplication$app_prodReleaseFactory create(AppModule module,
      Provider<App> appProvider) {
    return new AppModule_ProvideApplication$app_prodReleaseFactory(module, appProvider);
  }

  public static Application provideApplication$app_prodRelease(AppModule instance, App app) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication$app_prodRelease(app));
  }
}

/*
 * Builds AppExceptionFactory objects for the Dagger graph from three stored providers: a Context,
 * a Navigator and a Gson. Each get() takes one value from each provider in that order and passes
 * them to newInstance, which calls the constructor directly. The two create overloads build the
 * same factory; the javax.inject form first wraps each argument with Providers.asDaggerProvider.
 */
package com.telsaria.exception;

import android.content.Context;

import com.google.gson.Gson;
import com.telsaria.Navigator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppExceptionFactory_Factory implements Factory<AppExceptionFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only keeps the provider references; no dependency is requested until get() runs, so building
   * the factory creates nothing.
   */
  public AppExceptionFactory_Factory(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppExceptionFactory get() {
    // A new AppExceptionFactory is constructed on every call and nothing is cached in this class,
    // so one shared instance can come only from the providers or from whatever holds this factory.
    return newInstance(contextProvider.get(), navigatorProvider.get(), gsonProvider.get());
  }

  public static AppExceptionFactory_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Navigator> navigatorProvider,
      javax.inject.Provider<Gson> gsonProvider) {
    return new AppExceptionFactory_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(navigatorProvider), Providers.asDaggerProvider(gsonProvider));
  }

  public static AppExceptionFactory_Factory create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<Gson> gsonProvider) {
    return new AppExceptionFactory_Factory(contextProvider, navigatorProvider, gsonProvider);
  }

  /**
   * Lets a caller that already holds all three values build the object without any provider.
   */
  public static AppExceptionFactory newInstance(Context context, Navigator navigator,
      Gson gson) {
    return new AppExceptionFactory(context, navigator, gson);
  }
}

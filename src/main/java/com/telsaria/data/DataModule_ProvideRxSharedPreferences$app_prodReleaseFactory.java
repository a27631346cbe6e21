/*
 * Produces RxSharedPreferences for Dagger by wrapping a SharedPreferences instance. get() resolves
 * the SharedPreferences from prefsProvider, then passes it with the stored DataModule to the
 * static provide method. That method asks the module for the result and rejects null.
 */
package com.telsaria.data;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory implements Factory<RxSharedPreferences> {
  private final DataModule module;

  /**
   * Resolved on every get(), so the SharedPreferences source is chosen by whatever provider was
   * passed to create.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory(DataModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RxSharedPreferences get() {
    // The preferences are fetched before the module runs, so an error from prefsProvider prevents
    // the module call entirely.
    return provideRxSharedPreferences$app_prodRelease(module, prefsProvider.get());
  }

  /**
   * Overload for javax.inject providers. Providers.asDaggerProvider adapts the argument to the
   * stored Dagger Provider type.
   */
  public static DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory create(
      DataModule module, javax.inject.Provider<SharedPreferences> prefsProvider) {
    return new DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory(module, Providers.asDaggerProvider(prefsProvider));
  }

  public static DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory create(
      DataModule module, Provider<SharedPreferences> prefsProvider) {
    return new DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory(module, prefsProvider);
  }

  public static RxSharedPreferences provideRxSharedPreferences$app_prodRelease(DataModule instance,
      SharedPreferences prefs) {
    // checkNotNullFromProvides throws on a null result instead of handing null to injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideRxSharedPreferences$app_prodRelease(prefs));
  }
}

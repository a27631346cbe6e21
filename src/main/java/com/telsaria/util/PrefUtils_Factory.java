/*
 * Supplies PrefUtils objects to Dagger by reading the RxSharedPreferences provider inside get()
 * and passing the value through newInstance to the PrefUtils constructor. Either create overload
 * can build the factory, and the javax.inject one adapts its argument first.
 */
package com.telsaria.util;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PrefUtils_Factory implements Factory<PrefUtils> {
  private final Provider<RxSharedPreferences> preferencesProvider;

  public PrefUtils_Factory(Provider<RxSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PrefUtils get() {
    // Resolves the preferences on every call, so each get() returns a separate PrefUtils.
    return newInstance(preferencesProvider.get());
  }

  public static PrefUtils_Factory create(
      javax.inject.Provider<RxSharedPreferences> preferencesProvider) {
    return new PrefUtils_Factory(Providers.asDaggerProvider(preferencesProvider));
  }

  public static PrefUtils_Factory create(Provider<RxSharedPreferences> preferencesProvider) {
    return new PrefUtils_Factory(preferencesProvider);
  }

  public static PrefUtils newInstance(RxSharedPreferences preferences) {
    return new PrefUtils(preferences);
  }
}

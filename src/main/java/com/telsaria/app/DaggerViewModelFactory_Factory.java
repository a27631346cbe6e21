/*
 * Builds DaggerViewModelFactory instances for Dagger from a map that links each ViewModel class to
 * a provider for it. Each get() call fetches the current map from creatorsProvider and passes it
 * to newInstance, which builds a new DaggerViewModelFactory.
 */
package com.telsaria.app;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class DaggerViewModelFactory_Factory implements Factory<DaggerViewModelFactory> {
  /**
   * Stored as Dagger's Provider type whichever create overload was used, so get() has a single
   * path.
   */
  private final Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> creatorsProvider;

  public DaggerViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public DaggerViewModelFactory get() {
    // The map is resolved at each call, not at construction, so the result reflects whatever the
    // provider returns at that moment.
    return newInstance(creatorsProvider.get());
  }

  /**
   * Overload for javax.inject providers: the argument is wrapped by Providers.asDaggerProvider so
   * it fits the stored field type.
   */
  public static DaggerViewModelFactory_Factory create(
      javax.inject.Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> creatorsProvider) {
    return new DaggerViewModelFactory_Factory(Providers.asDaggerProvider(creatorsProvider));
  }

  public static DaggerViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> creatorsProvider) {
    return new DaggerViewModelFactory_Factory(creatorsProvider);
  }

  public static DaggerViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> creators) {
    return new DaggerViewModelFactory(creators);
  }
}

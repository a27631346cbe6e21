/*
 * Builds PrefSessionRepository objects for Dagger from a PrefUtils provider and a Gson provider,
 * so the repository receives a Gson instance along with PrefUtils. Both dependencies are resolved
 * only inside get(), and newInstance serves both get() and any caller that holds the objects
 * directly.
 */
package com.telsaria.data.repository;

import com.google.gson.Gson;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PrefSessionRepository_Factory implements Factory<PrefSessionRepository> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<Gson> gsonProvider;

  public PrefSessionRepository_Factory(Provider<PrefUtils> prefUtilsProvider,
      Provider<Gson> gsonProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PrefSessionRepository get() {
    // PrefUtils is resolved before Gson, matching the parameter order of newInstance, and every
    // call returns a new repository.
    return newInstance(prefUtilsProvider.get(), gsonProvider.get());
  }

  public static PrefSessionRepository_Factory create(
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<Gson> gsonProvider) {
    // Each javax.inject provider is wrapped by asDaggerProvider before it is stored.
    return new PrefSessionRepository_Factory(Providers.asDaggerProvider(prefUtilsProvider),
        Providers.asDaggerProvider(gsonProvider));
  }

  public static PrefSessionRepository_Factory create(Provider<PrefUtils> prefUtilsProvider,
      Provider<Gson> gsonProvider) {
    return new PrefSessionRepository_Factory(prefUtilsProvider, gsonProvider);
  }

  public static PrefSessionRepository newInstance(PrefUtils prefUtils, Gson gson) {
    return new PrefSessionRepository(prefUtils, gson);
  }
}

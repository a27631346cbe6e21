/*
 * Creates ApiGridRepository objects on demand for Dagger, combining a RestApi and a PrefUtils
 * taken from stored providers. The static create methods build the factory, get() resolves both
 * dependencies on each call, and newInstance is the only place the constructor is called.
 */
package com.telsaria.data.repository;

import com.telsaria.data.api.RestApi;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApiGridRepository_Factory implements Factory<ApiGridRepository> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  public ApiGridRepository_Factory(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public ApiGridRepository get() {
    // Nothing is cached here: every get() constructs another ApiGridRepository and reuses
    // dependencies only if their providers do.
    return newInstance(restApiProvider.get(), prefUtilsProvider.get());
  }

  public static ApiGridRepository_Factory create(javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider) {
    // Wrapping lets callers that hold javax.inject providers use this factory unchanged.
    return new ApiGridRepository_Factory(Providers.asDaggerProvider(restApiProvider),
        Providers.asDaggerProvider(prefUtilsProvider));
  }

  public static ApiGridRepository_Factory create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider) {
    return new ApiGridRepository_Factory(restApiProvider, prefUtilsProvider);
  }

  public static ApiGridRepository newInstance(RestApi restApi, PrefUtils prefUtils) {
    return new ApiGridRepository(restApi, prefUtils);
  }
}

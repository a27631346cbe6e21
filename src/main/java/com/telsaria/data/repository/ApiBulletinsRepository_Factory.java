/*
 * Supplies ApiBulletinsRepository instances to Dagger, holding one provider for RestApi and one
 * for PrefUtils. Both create overloads lead to the same constructor, and get() resolves the two
 * providers and then calls newInstance, so the repository is constructed in one place.
 */
package com.telsaria.data.repository;

import com.telsaria.data.api.RestApi;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApiBulletinsRepository_Factory implements Factory<ApiBulletinsRepository> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  public ApiBulletinsRepository_Factory(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public ApiBulletinsRepository get() {
    // Arguments are resolved in constructor order, RestApi first and then PrefUtils, and each
    // get() returns a new repository.
    return newInstance(restApiProvider.get(), prefUtilsProvider.get());
  }

  public static ApiBulletinsRepository_Factory create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider) {
    // asDaggerProvider adapts each javax.inject.Provider to Dagger's internal Provider type, so
    // both overloads can fill the same fields.
    return new ApiBulletinsRepository_Factory(Providers.asDaggerProvider(restApiProvider),
        Providers.asDaggerProvider(prefUtilsProvider));
  }

  public static ApiBulletinsRepository_Factory create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider) {
    return new ApiBulletinsRepository_Factory(restApiProvider, prefUtilsProvider);
  }

  public static ApiBulletinsRepository newInstance(RestApi restApi, PrefUtils prefUtils) {
    return new ApiBulletinsRepository(restApi, prefUtils);
  }
}

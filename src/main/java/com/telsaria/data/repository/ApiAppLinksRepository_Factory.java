/*
 * Builds ApiAppLinksRepository objects for Dagger from a stored provider of SVODRestApi. get()
 * takes an SVODRestApi from that provider and hands it to newInstance, and the two create
 * overloads accept either provider interface.
 */
package com.telsaria.data.repository;

import com.telsaria.data.api.SVODRestApi;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApiAppLinksRepository_Factory implements Factory<ApiAppLinksRepository> {
  private final Provider<SVODRestApi> restApiProvider;

  public ApiAppLinksRepository_Factory(Provider<SVODRestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  @Override
  public ApiAppLinksRepository get() {
    // Each call builds a new repository; whether the SVODRestApi instance is shared depends on how
    // its provider is scoped.
    return newInstance(restApiProvider.get());
  }

  public static ApiAppLinksRepository_Factory create(
      javax.inject.Provider<SVODRestApi> restApiProvider) {
    return new ApiAppLinksRepository_Factory(Providers.asDaggerProvider(restApiProvider));
  }

  public static ApiAppLinksRepository_Factory create(Provider<SVODRestApi> restApiProvider) {
    return new ApiAppLinksRepository_Factory(restApiProvider);
  }

  public static ApiAppLinksRepository newInstance(SVODRestApi restApi) {
    return new ApiAppLinksRepository(restApi);
  }
}

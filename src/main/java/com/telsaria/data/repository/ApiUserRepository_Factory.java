/*
 * Creates ApiUserRepository objects for Dagger from one RestApi provider: get() resolves the
 * provider on each call, and newInstance wraps the result in a new repository.
 */
package com.telsaria.data.repository;

import com.telsaria.data.api.RestApi;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApiUserRepository_Factory implements Factory<ApiUserRepository> {
  private final Provider<RestApi> apiProvider;

  public ApiUserRepository_Factory(Provider<RestApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ApiUserRepository get() {
    return newInstance(apiProvider.get());
  }

  public static ApiUserRepository_Factory create(javax.inject.Provider<RestApi> apiProvider) {
    // Adapts the javax.inject provider so the field can hold Dagger's Provider type whichever kind
    // the caller passes.
    return new ApiUserRepository_Factory(Providers.asDaggerProvider(apiProvider));
  }

  public static ApiUserRepository_Factory create(Provider<RestApi> apiProvider) {
    return new ApiUserRepository_Factory(apiProvider);
  }

  public static ApiUserRepository newInstance(RestApi api) {
    return new ApiUserRepository(api);
  }
}

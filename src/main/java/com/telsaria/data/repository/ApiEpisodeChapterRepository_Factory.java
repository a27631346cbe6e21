/*
 * Produces ApiEpisodeChapterRepository instances for Dagger from a single RestApi provider: get()
 * resolves that provider and passes the result to newInstance, which calls the repository
 * constructor.
 */
package com.telsaria.data.repository;

import com.telsaria.data.api.RestApi;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApiEpisodeChapterRepository_Factory implements Factory<ApiEpisodeChapterRepository> {
  private final Provider<RestApi> restApiProvider;

  public ApiEpisodeChapterRepository_Factory(Provider<RestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  @Override
  public ApiEpisodeChapterRepository get() {
    return newInstance(restApiProvider.get());
  }

  public static ApiEpisodeChapterRepository_Factory create(
      javax.inject.Provider<RestApi> restApiProvider) {
    // The javax.inject overload wraps its argument with asDaggerProvider and then follows the same
    // path as the overload below.
    return new ApiEpisodeChapterRepository_Factory(Providers.asDaggerProvider(restApiProvider));
  }

  public static ApiEpisodeChapterRepository_Factory create(Provider<RestApi> restApiProvider) {
    return new ApiEpisodeChapterRepository_Factory(restApiProvider);
  }

  public static ApiEpisodeChapterRepository newInstance(RestApi restApi) {
    return new ApiEpisodeChapterRepository(restApi);
  }
}

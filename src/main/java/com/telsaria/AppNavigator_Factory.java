/*
 * Builds an AppNavigator from an Application, a SessionRepository and PrefUtils. get() resolves
 * each provider at call time and passes the results to newInstance, which calls the constructor
 * directly, so every get() yields a new AppNavigator. The create overloads differ only in whether
 * they take javax.inject providers, which are wrapped, or Dagger providers, which are used as
 * given.
 */
package com.telsaria;

import android.app.Application;

import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppNavigator_Factory implements Factory<AppNavigator> {
  private final Provider<Application> applicationProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  public AppNavigator_Factory(Provider<Application> applicationProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<PrefUtils> prefUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public AppNavigator get() {
    // Providers are read in constructor-parameter order. If one throws, construction stops before
    // the constructor runs.
    return newInstance(applicationProvider.get(), sessionRepositoryProvider.get(), prefUtilsProvider.get());
  }

  public static AppNavigator_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider) {
    return new AppNavigator_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(prefUtilsProvider));
  }

  public static AppNavigator_Factory create(Provider<Application> applicationProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<PrefUtils> prefUtilsProvider) {
    return new AppNavigator_Factory(applicationProvider, sessionRepositoryProvider, prefUtilsProvider);
  }

  /**
   * Builds the navigator without providers. It does no null checks, so nulls reach the constructor
   * unchanged.
   */
  public static AppNavigator newInstance(Application application, SessionRepository sessionRepository,
      PrefUtils prefUtils) {
    return new AppNavigator(application, sessionRepository, prefUtils);
  }
}

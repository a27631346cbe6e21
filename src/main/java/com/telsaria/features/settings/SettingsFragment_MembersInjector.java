/*
 * Fills the injectable members of an existing SettingsFragment rather than constructing one.
 * injectMembers pulls one value from each of seven providers. Six of them are set through the
 * static helpers of BaseFragment_MembersInjector, and the last goes to the fragment's own
 * presenter field through injectPresenter. The fragment must already exist, and its members stay
 * unset until injectMembers is called on it. Both create overloads return the same kind of
 * injector; one adapts javax.inject providers with Providers.asDaggerProvider.
 */
package com.telsaria.features.settings;

import com.google.android.gms.analytics.Tracker;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.telsaria.BaseFragment_MembersInjector;
import com.telsaria.data.api.RestApi;
import com.telsaria.data.entity.RelayType;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.util.PrefUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Supplies the BehaviorRelay of RelayType values handed to the fragment; whether every fragment
   * gets the same relay depends on how this provider is bound.
   */
  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<SettingsPresenter> presenterProvider;

  public SettingsFragment_MembersInjector(
          Provider<RestApi> restApiProvider, Provider<PrefUtils> prefUtilsProvider,
          Provider<AppExceptionFactory> appExceptionFactoryProvider, Provider<BehaviorRelay<RelayType>> relayProvider,
          Provider<SessionRepository> sessionRepositoryProvider,
          Provider<Tracker> trackerProvider,
          Provider<SettingsPresenter> presenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The relay parameter is named relayProvider1 here but lands in relayProvider, because parameter
   * order, not name, decides where each provider goes.
   */
  public static MembersInjector<SettingsFragment> create(
          Provider<RestApi> restApiProvider, Provider<PrefUtils> prefUtilsProvider,
          Provider<AppExceptionFactory> appExceptionFactoryProvider,
          Provider<BehaviorRelay<RelayType>> relayProvider1,
          Provider<SessionRepository> sessionRepositoryProvider,
          Provider<Tracker> trackerProvider,
          Provider<SettingsPresenter> presenterProvider) {
    return new SettingsFragment_MembersInjector(
            restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, relayProvider1,
        sessionRepositoryProvider,
        trackerProvider,
        presenterProvider);
  }

  public static MembersInjector<SettingsFragment> create(
          javax.inject.Provider<RestApi> restApiProvider,
          javax.inject.Provider<PrefUtils> prefUtilsProvider,
          javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
          javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider1,
          javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
          javax.inject.Provider<Tracker> trackerProvider,
          javax.inject.Provider<SettingsPresenter> presenterProvider) {
    return new SettingsFragment_MembersInjector(
            Providers.asDaggerProvider(restApiProvider),
            Providers.asDaggerProvider(prefUtilsProvider),
            Providers.asDaggerProvider(appExceptionFactoryProvider),
            Providers.asDaggerProvider(relayProvider1),
        Providers.asDaggerProvider(sessionRepositoryProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The base members are set first and the presenter last, in the same order as the constructor
    // parameters; each provider is queried once per call.
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    BaseFragment_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseFragment_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so SettingsFragment.presenter cannot be private; the method is also
   * static, so a presenter can be set without an injector instance.
   */
  public static void injectPresenter(SettingsFragment instance, SettingsPresenter presenter) {
    instance.presenter = presenter;
  }
}

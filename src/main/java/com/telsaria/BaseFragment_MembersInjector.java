/*
 * Sets the six dependency fields of a BaseFragment, mirroring the activity injector but without a
 * PublishRelay. The providers are stored by either create overload and are only called inside
 * injectMembers, once per fragment. The static inject methods each write one field and can be used
 * on their own. A provider that throws during injectMembers leaves the fields after it unchanged.
 */
package com.telsaria;

import com.google.android.gms.analytics.Tracker;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.telsaria.data.api.RestApi;
import com.telsaria.data.entity.RelayType;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.util.PrefUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Whether fragments see the same BehaviorRelay instance as activities is decided by this
   * provider's binding and not by this class.
   */
  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Keeps the providers unresolved, so building the injector has no cost beyond the field stores.
   */
  public BaseFragment_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider) {
    return new BaseFragment_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, relayProvider, sessionRepositoryProvider, trackerProvider);
  }

  /**
   * Adapts javax.inject.Provider arguments with Providers.asDaggerProvider, preserving the
   * constructor's six-parameter order.
   */
  public static MembersInjector<BaseFragment> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new BaseFragment_MembersInjector(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(appExceptionFactoryProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectRestApi(instance, restApiProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
    injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    injectRelay(instance, relayProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Writes the field directly, which requires BaseFragment's field to be accessible from this
   * package.
   */
  public static void injectRestApi(BaseFragment instance, RestApi restApi) {
    instance.restApi = restApi;
  }

  public static void injectPrefUtils(BaseFragment instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }

  public static void injectAppExceptionFactory(BaseFragment instance,
      AppExceptionFactory appExceptionFactory) {
    instance.appExceptionFactory = appExceptionFactory;
  }

  public static void injectRelay(BaseFragment instance, BehaviorRelay<RelayType> relay) {
    instance.relay = relay;
  }

  public static void injectSessionRepository(BaseFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }

  /**
   * Last step of injectMembers, so the tracker is set only after every earlier provider has
   * returned.
   */
  public static void injectTracker(BaseFragment instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}

/*
 * Fills the dependency fields of a BaseActivity from seven providers that are stored at
 * construction and not called until injection. A caller builds the injector through either create
 * overload, then calls injectMembers on an activity. Each provider's get is called once per
 * injection, and the result is written straight into the matching field of that instance. The
 * static inject methods each set one field and can be called on their own, so code that sets a
 * single field does not need an injector. Fields are set in a fixed order, and a provider that
 * throws stops the later assignments, leaving those fields unchanged.
 */
package com.telsaria;

import com.google.android.gms.analytics.Tracker;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import com.telsaria.data.api.RestApi;
import com.telsaria.data.entity.RelayType;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.util.PrefUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * A BehaviorRelay replays its latest value to each new subscriber. Whether all activities share
   * one relay is decided by what this provider returns, not by this class.
   */
  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  /**
   * A PublishRelay replays nothing to late subscribers. This provider exists only here; the
   * fragment injector has no PublishRelay field.
   */
  private final Provider<PublishRelay<RelayType>> publishRelayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Only stores the providers without calling them, so no dependency is resolved until
   * injectMembers runs.
   */
  public BaseActivity_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Overload for Dagger's own Provider type; the arguments reach the constructor unchanged and in
   * the same order.
   */
  public static MembersInjector<BaseActivity> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider) {
    return new BaseActivity_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, relayProvider, publishRelayProvider, sessionRepositoryProvider, trackerProvider);
  }

  /**
   * Overload for javax.inject.Provider. Each argument is wrapped by Providers.asDaggerProvider so
   * the injector holds only Dagger providers, and the seven wrapped values keep the constructor's
   * parameter order.
   */
  public static MembersInjector<BaseActivity> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<PublishRelay<RelayType>> publishRelayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new BaseActivity_MembersInjector(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(appExceptionFactoryProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectRestApi(instance, restApiProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
    injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    injectRelay(instance, relayProvider.get());
    injectPublishRelay(instance, publishRelayProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Assigns the field directly, so the field on BaseActivity must be visible from this package and
   * cannot be private.
   */
  public static void injectRestApi(BaseActivity instance, RestApi restApi) {
    instance.restApi = restApi;
  }

  public static void injectPrefUtils(BaseActivity instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }

  public static void injectAppExceptionFactory(BaseActivity instance,
      AppExceptionFactory appExceptionFactory) {
    instance.appExceptionFactory = appExceptionFactory;
  }

  /**
   * The relay type parameter must match the field's BehaviorRelay<RelayType> exactly, because Java
   * generics do not allow a relay of a subtype to be assigned here.
   */
  public static void injectRelay(BaseActivity instance, BehaviorRelay<RelayType> relay) {
    instance.relay = relay;
  }

  public static void injectPublishRelay(BaseActivity instance,
      PublishRelay<RelayType> publishRelay) {
    instance.publishRelay = publishRelay;
  }

  public static void injectSessionRepository(BaseActivity instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }

  public static void injectTracker(BaseActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}

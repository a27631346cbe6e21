/*
 * Fills the injectable fields of an existing EpisodesOldActivity in place. Seven of the eight
 * values go through BaseActivity_MembersInjector setters: the REST client, preferences, exception
 * factory, two RelayType relays, session repository and analytics Tracker. The eighth, the
 * presenter, is written by this class's own injectPresenter. The injector holds only providers, so
 * each injectMembers call fetches its values from them anew and keeps nothing between activities.
 */
package com.telsaria.features.gridReplay;

import com.google.android.gms.analytics.Tracker;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import com.telsaria.BaseActivity_MembersInjector;
import com.telsaria.data.api.RestApi;
import com.telsaria.data.entity.RelayType;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.util.PrefUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EpisodesOldActivity_MembersInjector implements MembersInjector<EpisodesOldActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * The two relay providers differ only in relay class, BehaviorRelay here versus PublishRelay
   * below, and both carry RelayType.
   */
  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<PublishRelay<RelayType>> publishRelayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<EpisodesOldPresenter> presenterProvider;

  /**
   * Keeps the eight providers unchecked; a null one fails with a NullPointerException only when
   * injectMembers reaches it, after the fields before it have already been set.
   */
  public EpisodesOldActivity_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<EpisodesOldPresenter> presenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EpisodesOldActivity> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<EpisodesOldPresenter> presenterProvider) {
    return new EpisodesOldActivity_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, relayProvider, publishRelayProvider, sessionRepositoryProvider, trackerProvider, presenterProvider);
  }

  /**
   * Wraps each of the eight javax.inject providers with Providers.asDaggerProvider, then uses the
   * same constructor as the other overload.
   */
  public static MembersInjector<EpisodesOldActivity> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<PublishRelay<RelayType>> publishRelayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<EpisodesOldPresenter> presenterProvider) {
    return new EpisodesOldActivity_MembersInjector(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(appExceptionFactoryProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Runs in a fixed order: the inherited base fields first, in the sequence below, then the
   * presenter. By the time the presenter is assigned, every base field is already set, and each
   * provider's get() is called exactly once per call.
   */
  @Override
  public void injectMembers(EpisodesOldActivity instance) {
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    BaseActivity_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseActivity_MembersInjector.injectPublishRelay(instance, publishRelayProvider.get());
    BaseActivity_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    // The presenter goes through this injector's own method because the base-class setters used
    // above do not cover it.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must be visible to this package rather than private;
   * the method is public and static, so it can be used without an injector instance.
   */
  public static void injectPresenter(EpisodesOldActivity instance, EpisodesOldPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Fills in the injected fields of a BulletinDetailsActivity after the activity object has been
 * created. Eight providers are stored at construction. injectMembers asks each one for a value,
 * passes seven of them to BaseActivity_MembersInjector, and sets this class's own presenter last.
 * The create overloads differ only in the provider type they accept; the javax.inject form is
 * wrapped with Providers.asDaggerProvider before it reaches the constructor.
 */
package com.telsaria.features.bulletins;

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

public final class BulletinDetailsActivity_MembersInjector implements MembersInjector<BulletinDetailsActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Two relays are supplied separately: this provider gives the BehaviorRelay, and
   * publishRelayProvider gives the PublishRelay. Both carry RelayType values.
   */
  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<PublishRelay<RelayType>> publishRelayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<BulletinsPresenter> presenterProvider;

  /**
   * Only stores references; nothing is resolved until injectMembers runs, so making the injector
   * triggers no dependency creation.
   */
  public BulletinDetailsActivity_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<BulletinsPresenter> presenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BulletinDetailsActivity> create(
      Provider<RestApi> restApiProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<BulletinsPresenter> presenterProvider) {
    return new BulletinDetailsActivity_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, relayProvider, publishRelayProvider, sessionRepositoryProvider, trackerProvider, presenterProvider);
  }

  public static MembersInjector<BulletinDetailsActivity> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<PublishRelay<RelayType>> publishRelayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<BulletinsPresenter> presenterProvider) {
    // Each argument is wrapped in the same positional order the constructor expects. Reordering
    // one wrap without changing the others would hand a provider to the wrong field wherever the
    // generic types happen to match.
    return new BulletinDetailsActivity_MembersInjector(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(appExceptionFactoryProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(BulletinDetailsActivity instance) {
    // The values go through the base injector first, one provider call per field, and the
    // presenter comes last. If any get() throws, the fields assigned before it keep their new
    // values, so the activity can be left partly injected.
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    BaseActivity_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseActivity_MembersInjector.injectPublishRelay(instance, publishRelayProvider.get());
    BaseActivity_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    // The presenter is drawn from its own provider on every injection; whether two activities
    // share one depends entirely on that provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BulletinDetailsActivity instance,
      BulletinsPresenter presenter) {
    // A direct write from the same package, so presenter must be at least package-visible in
    // BulletinDetailsActivity; a second call replaces the earlier presenter.
    instance.presenter = presenter;
  }
}

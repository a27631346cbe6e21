/*
 * Fills the dependency fields of a MainActivity from eight providers stored at construction.
 * injectMembers takes one value from each provider and hands seven of them to the setters in
 * BaseActivity_MembersInjector, which cover the base-activity fields, including both the behavior
 * relay and the publish relay. It then assigns the presenter through injectPresenter. Apart from
 * its final providers the injector keeps no state, so it can serve many activities, and each
 * injection calls get on every provider again.
 */
package com.telsaria.features.main;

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

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Both relay providers carry RelayType values but differ in relay kind: a BehaviorRelay replays
   * its latest value to new subscribers, while a PublishRelay only forwards values sent after
   * subscription, so swapping the two changes what late subscribers see.
   */
  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<PublishRelay<RelayType>> publishRelayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The presenter is requested on each injection; if this provider is a MainPresenter_Factory,
   * every injection receives a newly constructed presenter.
   */
  private final Provider<MainPresenter> presenterProvider;

  public MainActivity_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<MainPresenter> presenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<MainPresenter> presenterProvider) {
    return new MainActivity_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, relayProvider, publishRelayProvider, sessionRepositoryProvider, trackerProvider, presenterProvider);
  }

  public static MembersInjector<MainActivity> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<PublishRelay<RelayType>> publishRelayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<MainPresenter> presenterProvider) {
    // Wrapping with asDaggerProvider lets callers that hold javax.inject providers reach the same
    // constructor as the other overload.
    return new MainActivity_MembersInjector(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(appExceptionFactoryProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base fields are set in constructor-parameter order, with the presenter last. A get that
    // throws leaves every later field unset, the presenter included.
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    BaseActivity_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseActivity_MembersInjector.injectPublishRelay(instance, publishRelayProvider.get());
    BaseActivity_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    // A plain field write with no null check; being public and static, it lets code that already
    // holds an activity and a presenter set the field without building an injector.
    instance.presenter = presenter;
  }
}

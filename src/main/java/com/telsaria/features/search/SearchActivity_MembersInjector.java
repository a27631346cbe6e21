/*
 * Injects an existing SearchActivity from eight providers. injectMembers fetches one value from
 * each. It hands the relays, RestApi, PrefUtils, AppExceptionFactory, SessionRepository and
 * Tracker to the shared setters on BaseActivity_MembersInjector, then sets the SearchPresenter
 * through injectPresenter. Apart from the activity and presenter types, its steps match those of
 * the results-screen activity injector. Both create overloads build the same injector; the
 * javax.inject one first wraps its arguments with Providers.asDaggerProvider.
 */
package com.telsaria.features.search;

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

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  /**
   * The PublishRelay provider sits between the BehaviorRelay and SessionRepository providers in
   * every parameter list. That position lines up with the injectPublishRelay step in
   * injectMembers.
   */
  private final Provider<PublishRelay<RelayType>> publishRelayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The single dependency assigned by this class rather than by the base-activity setters.
   */
  private final Provider<SearchPresenter> presenterProvider;

  /**
   * Argument order here is the order both create overloads pass. The types all differ, so a
   * reordering mistake is caught at compile time.
   */
  public SearchActivity_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<SearchPresenter> presenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Keeps dagger providers as given.
   */
  public static MembersInjector<SearchActivity> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<SearchPresenter> presenterProvider) {
    return new SearchActivity_MembersInjector(
        restApiProvider,
        prefUtilsProvider,
        appExceptionFactoryProvider,
        relayProvider,
        publishRelayProvider,
        sessionRepositoryProvider,
        trackerProvider,
        presenterProvider);
  }

  /**
   * Converts each javax.inject provider so the fields have one Provider type regardless of which
   * overload built the injector.
   */
  public static MembersInjector<SearchActivity> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<PublishRelay<RelayType>> publishRelayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<SearchPresenter> presenterProvider) {
    return new SearchActivity_MembersInjector(
        Providers.asDaggerProvider(restApiProvider),
        Providers.asDaggerProvider(prefUtilsProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider),
        Providers.asDaggerProvider(relayProvider),
        Providers.asDaggerProvider(publishRelayProvider),
        Providers.asDaggerProvider(sessionRepositoryProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * The base-activity fields are set before the presenter, in the order listed. An exception from
   * any provider stops injection, leaving the fields before it assigned and the rest unchanged.
   * Calling this again on the same activity replaces every field with newly provided values.
   */
  @Override
  public void injectMembers(SearchActivity instance) {
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(
        instance, appExceptionFactoryProvider.get());
    BaseActivity_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseActivity_MembersInjector.injectPublishRelay(instance, publishRelayProvider.get());
    BaseActivity_MembersInjector.injectSessionRepository(
        instance, sessionRepositoryProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static access point that writes only the presenter field. It relies on that field being
   * visible from this package.
   */
  public static void injectPresenter(SearchActivity instance, SearchPresenter presenter) {
    instance.presenter = presenter;
  }
}

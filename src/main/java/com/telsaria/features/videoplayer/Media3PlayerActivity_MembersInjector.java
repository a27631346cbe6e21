/*
 * Completes an already-created Media3PlayerActivity by assigning its dependencies to fields
 * instead of passing them to a constructor. Eight providers are stored at construction. Seven feed
 * fields that BaseActivity_MembersInjector's static methods set, and one feeds the activity's own
 * viewModelFactory. injectMembers runs the base-class injections first and sets viewModelFactory
 * last, reading each provider once per call. The javax.inject create overload wraps each provider
 * with Providers.asDaggerProvider before calling the constructor.
 */
package com.telsaria.features.videoplayer;

import androidx.lifecycle.ViewModelProvider;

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

public final class Media3PlayerActivity_MembersInjector implements MembersInjector<Media3PlayerActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * The BehaviorRelay and PublishRelay of RelayType come from separate providers. In RxRelay a
   * BehaviorRelay replays its latest value to new subscribers, while a PublishRelay only forwards
   * values emitted after subscription.
   */
  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<PublishRelay<RelayType>> publishRelayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * This is the only provider whose value is stored on Media3PlayerActivity directly rather than
   * through the base-class injector.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The parameter order must match both create overloads, which pass their arguments by position.
   * All eight types differ, so a swap fails to compile instead of wiring the wrong dependency.
   */
  public Media3PlayerActivity_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Media3PlayerActivity> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new Media3PlayerActivity_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, relayProvider, publishRelayProvider, sessionRepositoryProvider, trackerProvider, viewModelFactoryProvider);
  }

  public static MembersInjector<Media3PlayerActivity> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<PublishRelay<RelayType>> publishRelayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Each javax.inject provider is adapted separately and keeps the same position it has in the
    // constructor.
    return new Media3PlayerActivity_MembersInjector(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(appExceptionFactoryProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(Media3PlayerActivity instance) {
    // The inherited fields are set first, in a fixed order, through BaseActivity_MembersInjector's
    // static setters instead of direct writes. If any provider's get() throws, the fields after it
    // stay unset.
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    BaseActivity_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseActivity_MembersInjector.injectPublishRelay(instance, publishRelayProvider.get());
    BaseActivity_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    // The activity's own field is set last, after every inherited one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(Media3PlayerActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field assignment, so viewModelFactory must be accessible from this package
    // and must not be final.
    instance.viewModelFactory = viewModelFactory;
  }
}

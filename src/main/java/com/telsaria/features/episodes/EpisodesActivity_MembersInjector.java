/*
 * Fills the injectable fields of an EpisodesActivity from eight providers. Seven values are shared
 * base-activity fields, set through BaseActivity_MembersInjector. The eighth is an
 * EpisodesPresenter, stored straight into the activity's presenter field. Either create overload
 * builds the injector once, after which injectMembers runs on each activity instance and pulls a
 * value from every provider each time.
 */
package com.telsaria.features.episodes;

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

public final class EpisodesActivity_MembersInjector implements MembersInjector<EpisodesActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * This provider and publishRelayProvider hold different relay types, and each feeds only its own
   * matching setter.
   */
  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<PublishRelay<RelayType>> publishRelayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The only provider tied to EpisodesActivity itself; the rest supply the base-activity fields.
   */
  private final Provider<EpisodesPresenter> presenterProvider;

  public EpisodesActivity_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<EpisodesPresenter> presenterProvider) {
    // The providers are stored here only; none is asked for a value before injectMembers.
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
   * Stores dagger.internal.Provider arguments as given; the next overload wraps javax.inject
   * providers before storing them.
   */
  public static MembersInjector<EpisodesActivity> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<EpisodesPresenter> presenterProvider) {
    return new EpisodesActivity_MembersInjector(
        restApiProvider,
        prefUtilsProvider,
        appExceptionFactoryProvider,
        relayProvider,
        publishRelayProvider,
        sessionRepositoryProvider,
        trackerProvider,
        presenterProvider);
  }

  public static MembersInjector<EpisodesActivity> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<PublishRelay<RelayType>> publishRelayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<EpisodesPresenter> presenterProvider) {
    // Providers.asDaggerProvider turns each javax.inject.Provider into the
    // dagger.internal.Provider type the constructor takes, keeping field order.
    return new EpisodesActivity_MembersInjector(
        Providers.asDaggerProvider(restApiProvider),
        Providers.asDaggerProvider(prefUtilsProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider),
        Providers.asDaggerProvider(relayProvider),
        Providers.asDaggerProvider(publishRelayProvider),
        Providers.asDaggerProvider(sessionRepositoryProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(EpisodesActivity instance) {
    // The base fields go first and the presenter last, with one get per provider per call. If any
    // provider throws, the later fields stay unset and the activity is only partly injected.
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    BaseActivity_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseActivity_MembersInjector.injectPublishRelay(instance, publishRelayProvider.get());
    BaseActivity_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Sets the field by plain assignment, so EpisodesActivity.presenter has to stay visible within
   * this package for this line to compile.
   */
  public static void injectPresenter(EpisodesActivity instance, EpisodesPresenter presenter) {
    instance.presenter = presenter;
  }
}

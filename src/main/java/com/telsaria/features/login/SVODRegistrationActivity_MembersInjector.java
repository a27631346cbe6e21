/*
 * Fills the injected fields of an SVODRegistrationActivity after the object exists. The injector
 * holds eight providers. injectMembers draws one value from each, applies the first seven through
 * the BaseActivity_MembersInjector setters, and then stores an SVODRegistrationPresenter through
 * injectPresenter. The two create overloads produce the same injector, with the javax.inject
 * variant adapting each argument via Providers.asDaggerProvider first. Nothing is cached between
 * calls, so each injection assigns whatever the providers return at that moment.
 */
package com.telsaria.features.login;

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

public final class SVODRegistrationActivity_MembersInjector implements MembersInjector<SVODRegistrationActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * This must produce a BehaviorRelay, and publishRelayProvider a PublishRelay, both typed on
   * RelayType. The activity gets each one from its own setter.
   */
  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<PublishRelay<RelayType>> publishRelayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Feeds the only field set here that SVODRegistrationActivity declares itself. The other seven
   * go through BaseActivity_MembersInjector.
   */
  private final Provider<SVODRegistrationPresenter> presenterProvider;

  public SVODRegistrationActivity_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<SVODRegistrationPresenter> presenterProvider) {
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
   * Overload for Dagger Provider arguments, which are kept as passed.
   */
  public static MembersInjector<SVODRegistrationActivity> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<SVODRegistrationPresenter> presenterProvider) {
    return new SVODRegistrationActivity_MembersInjector(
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
   * Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider so
   * the stored fields share one provider type.
   */
  public static MembersInjector<SVODRegistrationActivity> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<PublishRelay<RelayType>> publishRelayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<SVODRegistrationPresenter> presenterProvider) {
    return new SVODRegistrationActivity_MembersInjector(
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
  public void injectMembers(SVODRegistrationActivity instance) {
    // The BaseActivity_MembersInjector setters run first and the presenter is assigned last. By
    // the time presenter holds a value, all other injected fields are already filled. Each
    // provider is asked exactly once per call.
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
   * Sets the field directly, so SVODRegistrationActivity.presenter must remain visible from this
   * package. The public static form allows a presenter to be assigned without an injector
   * instance.
   */
  public static void injectPresenter(SVODRegistrationActivity instance,
      SVODRegistrationPresenter presenter) {
    instance.presenter = presenter;
  }
}

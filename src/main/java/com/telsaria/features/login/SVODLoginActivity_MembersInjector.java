/*
 * Fills the injected fields of an SVODLoginActivity once the object exists. The injector holds
 * eight providers. injectMembers takes one value from each, routes the first seven through the
 * BaseActivity_MembersInjector setters, and finally stores an SVODLoginPresenter via
 * injectPresenter. The two create overloads build the same injector; the javax.inject one first
 * wraps every argument with Providers.asDaggerProvider. No value is cached, so repeated injection
 * reassigns every field from the providers.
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

public final class SVODLoginActivity_MembersInjector implements MembersInjector<SVODLoginActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * This must yield a BehaviorRelay and publishRelayProvider a PublishRelay, both of RelayType.
   * Their types differ, so mixing them up fails to compile rather than mis-wiring at run time.
   */
  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<PublishRelay<RelayType>> publishRelayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Supplies the one field that SVODLoginActivity declares itself. The remaining providers feed
   * fields that are set through BaseActivity_MembersInjector.
   */
  private final Provider<SVODLoginPresenter> presenterProvider;

  public SVODLoginActivity_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<SVODLoginPresenter> presenterProvider) {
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
   * Overload taking Dagger Provider instances, which are stored as received.
   */
  public static MembersInjector<SVODLoginActivity> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<SVODLoginPresenter> presenterProvider) {
    return new SVODLoginActivity_MembersInjector(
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
   * Overload for javax.inject providers. Each argument is adapted, so the fields always hold
   * Dagger's Provider type.
   */
  public static MembersInjector<SVODLoginActivity> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<PublishRelay<RelayType>> publishRelayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<SVODLoginPresenter> presenterProvider) {
    return new SVODLoginActivity_MembersInjector(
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
  public void injectMembers(SVODLoginActivity instance) {
    // The fields handled by BaseActivity_MembersInjector are assigned before the presenter. When
    // presenter receives its value, the rest of the injected state is therefore in place. Each
    // provider is called once per injection.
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
   * Assigns the field directly, which requires SVODLoginActivity.presenter to stay accessible from
   * this package. Being public and static, the method lets a presenter be set without building an
   * injector.
   */
  public static void injectPresenter(SVODLoginActivity instance, SVODLoginPresenter presenter) {
    instance.presenter = presenter;
  }
}

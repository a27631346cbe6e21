/*
 * Fills the injectable fields of a SplashActivity from nine providers kept by one MembersInjector.
 * A create overload builds the injector. Each injectMembers call takes one value from every
 * provider. It sets seven base-activity fields through BaseActivity_MembersInjector, then the
 * activity's own presenter and sessionRepo fields through the static helpers at the end. Two of
 * the providers carry SessionRepository: one feeds the base-class field and the other feeds
 * sessionRepo.
 */
package com.telsaria.features.launch;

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

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<PublishRelay<RelayType>> publishRelayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<SplashPresenter> presenterProvider;

  /**
   * Has the same type as sessionRepositoryProvider, so only argument position separates the two.
   * Swapping them in create or the constructor still compiles, and each field would then be fed
   * from the other provider.
   */
  private final Provider<SessionRepository> sessionRepoProvider;

  public SplashActivity_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<SplashPresenter> presenterProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
    this.sessionRepoProvider = sessionRepoProvider;
  }

  /**
   * Keeps the nine providers unchanged; their order must match the constructor's exactly,
   * including the two SessionRepository providers.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<SplashPresenter> presenterProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    return new SplashActivity_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, relayProvider, publishRelayProvider, sessionRepositoryProvider, trackerProvider, presenterProvider, sessionRepoProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, so the stored fields are
   * always dagger.internal providers.
   */
  public static MembersInjector<SplashActivity> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<PublishRelay<RelayType>> publishRelayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<SplashPresenter> presenterProvider,
      javax.inject.Provider<SessionRepository> sessionRepoProvider) {
    return new SplashActivity_MembersInjector(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(appExceptionFactoryProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(sessionRepoProvider));
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Base-class fields come first, following the JSR-330 rule that supertype members are injected
    // before subtype members. sessionRepositoryProvider.get() and sessionRepoProvider.get() are
    // separate calls. The base field and sessionRepo therefore hold the same object only if the
    // bindings behind them return one, for example a single scoped instance.
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    BaseActivity_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseActivity_MembersInjector.injectPublishRelay(instance, publishRelayProvider.get());
    BaseActivity_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    // The activity's own fields are set only after every base field is in place, presenter first
    // and sessionRepo last.
    injectPresenter(instance, presenterProvider.get());
    injectSessionRepo(instance, sessionRepoProvider.get());
  }

  /**
   * Writes straight into the activity's presenter field, which must be reachable from this
   * package. A null instance throws NullPointerException; a null presenter is stored unchanged.
   */
  public static void injectPresenter(SplashActivity instance, SplashPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets only the sessionRepo field declared on SplashActivity and leaves the base-class session
   * repository untouched, so callers that need both set must set each one.
   */
  public static void injectSessionRepo(SplashActivity instance, SessionRepository sessionRepo) {
    instance.sessionRepo = sessionRepo;
  }
}

/*
 * Fills the injectable fields of a SendReportActivity. Eight providers are kept from construction
 * or a create overload; injectMembers reads each once, writes seven values into fields reached
 * through BaseActivity_MembersInjector, then sets the activity's own presenter via
 * injectPresenter. Each call to injectMembers fetches fresh values from the providers and
 * overwrites what the activity held.
 */
package com.telsaria.features.report;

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

public final class SendReportActivity_MembersInjector implements MembersInjector<SendReportActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * The BehaviorRelay and the PublishRelay below both carry RelayType values but are distinct
   * provider types, so they cannot be confused at compile time.
   */
  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  /**
   * This field has no counterpart in ReportFragment_MembersInjector, whose base class receives
   * only the BehaviorRelay.
   */
  private final Provider<PublishRelay<RelayType>> publishRelayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Feeds the presenter field that this class writes itself; every other provider here targets
   * base activity fields.
   */
  private final Provider<ReportPresenter> presenterProvider;

  public SendReportActivity_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<ReportPresenter> presenterProvider) {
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
   * Returns the interface type, so callers see only injectMembers and not the concrete injector.
   */
  public static MembersInjector<SendReportActivity> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<ReportPresenter> presenterProvider) {
    return new SendReportActivity_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, relayProvider, publishRelayProvider, sessionRepositoryProvider, trackerProvider, presenterProvider);
  }

  /**
   * Each javax.inject.Provider is wrapped by Providers.asDaggerProvider; the eight arguments keep
   * the constructor's order, and the two relay arguments differ in type so they cannot be swapped
   * silently.
   */
  public static MembersInjector<SendReportActivity> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<PublishRelay<RelayType>> publishRelayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ReportPresenter> presenterProvider) {
    return new SendReportActivity_MembersInjector(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(appExceptionFactoryProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(SendReportActivity instance) {
    // Base activity fields are injected first and the presenter last; each provider's get runs at
    // this point, so values reflect the graph at injection time.
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    BaseActivity_MembersInjector.injectRelay(instance, relayProvider.get());
    // Writes the PublishRelay alongside the BehaviorRelay written just before; the two go into
    // separate fields.
    BaseActivity_MembersInjector.injectPublishRelay(instance, publishRelayProvider.get());
    BaseActivity_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    // Set after all base fields, so the activity's own field is the final write of this method.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which needs SendReportActivity.presenter to be reachable from this
   * package; no null check is made, so a null presenter is stored unchanged.
   */
  public static void injectPresenter(SendReportActivity instance, ReportPresenter presenter) {
    instance.presenter = presenter;
  }
}

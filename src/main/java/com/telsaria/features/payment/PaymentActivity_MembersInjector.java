/*
 * Supplies a PaymentActivity with its dependencies through Dagger member injection. The class
 * holds one provider per injected value, and injectMembers pulls a value from each provider and
 * writes it into the given activity. The first seven values are shared ones, set through the
 * static methods of BaseActivity_MembersInjector. The eighth is the PaymentPresenter, which this
 * class sets itself through injectPresenter. Instances come from either create overload; the two
 * differ only in whether the providers must first be wrapped from javax.inject form.
 */
package com.telsaria.features.payment;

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

/**
 * The only state is the eight final providers, so one instance can inject any number of
 * activities, and each injection asks every provider again.
 */
public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<PublishRelay<RelayType>> publishRelayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * This is the only provider whose value is not handed to BaseActivity_MembersInjector; its value
   * goes to PaymentActivity's own presenter field.
   */
  private final Provider<PaymentPresenter> presenterProvider;

  public PaymentActivity_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<PaymentPresenter> presenterProvider) {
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
   * Takes providers already in Dagger's internal form and passes them through unchanged.
   */
  public static MembersInjector<PaymentActivity> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<PaymentPresenter> presenterProvider) {
    return new PaymentActivity_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, relayProvider, publishRelayProvider, sessionRepositoryProvider, trackerProvider, presenterProvider);
  }

  /**
   * Accepts javax.inject.Provider arguments and wraps each with Providers.asDaggerProvider,
   * because the constructor accepts only dagger.internal.Provider.
   */
  public static MembersInjector<PaymentActivity> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<PublishRelay<RelayType>> publishRelayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<PaymentPresenter> presenterProvider) {
    return new PaymentActivity_MembersInjector(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(appExceptionFactoryProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    // Each get() runs once per call, in the order written, so if one provider throws, fields set
    // by earlier lines stay set and later ones stay unassigned.
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    BaseActivity_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseActivity_MembersInjector.injectPublishRelay(instance, publishRelayProvider.get());
    BaseActivity_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    // The presenter is fetched and stored last, after every base-class field has been assigned.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The field is written directly, so PaymentActivity.presenter must stay non-private and visible
   * from this package; there is no null check, so a null presenter is stored as given.
   */
  public static void injectPresenter(PaymentActivity instance, PaymentPresenter presenter) {
    instance.presenter = presenter;
  }
}

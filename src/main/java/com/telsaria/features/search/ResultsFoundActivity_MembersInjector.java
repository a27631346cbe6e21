/*
 * Assigns the injected fields of an existing ResultsFoundActivity. injectMembers pulls one value
 * from each of eight providers. Seven go to BaseActivity_MembersInjector's static setters for the
 * fields shared with the base activity, including both relays, and the eighth becomes the
 * presenter through injectPresenter. The two create overloads differ only in provider type. The
 * javax.inject one adapts its arguments with Providers.asDaggerProvider so that injectMembers
 * works against a single Provider type.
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

public final class ResultsFoundActivity_MembersInjector implements MembersInjector<ResultsFoundActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Together with publishRelayProvider below, these are the two relay sources carrying RelayType
   * values. They have different relay types and go to separate setters, so the compiler rejects a
   * mix-up between them.
   */
  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  /**
   * Activities receive this PublishRelay in addition to the BehaviorRelay. The fragment injector
   * in this package has no such step.
   */
  private final Provider<PublishRelay<RelayType>> publishRelayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ResultsFoundPresenter> presenterProvider;

  /**
   * Parameter order must match both create overloads. Each parameter type is distinct, so a
   * misplaced argument fails to compile.
   */
  public ResultsFoundActivity_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<ResultsFoundPresenter> presenterProvider) {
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
   * Stores the dagger providers directly, with no conversion.
   */
  public static MembersInjector<ResultsFoundActivity> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<ResultsFoundPresenter> presenterProvider) {
    return new ResultsFoundActivity_MembersInjector(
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
   * Wraps each javax.inject provider so the fields hold the dagger Provider type that
   * injectMembers reads.
   */
  public static MembersInjector<ResultsFoundActivity> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<PublishRelay<RelayType>> publishRelayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ResultsFoundPresenter> presenterProvider) {
    return new ResultsFoundActivity_MembersInjector(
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
   * The seven shared base-activity fields are written first, in a fixed order, and the presenter
   * last. A provider that throws partway leaves the earlier fields set and the later ones
   * untouched. Every call reads fresh values, so repeated injection overwrites every field.
   */
  @Override
  public void injectMembers(ResultsFoundActivity instance) {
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
   * Assigns the presenter field directly, so the field must be visible from this package. Being
   * static, it can set the presenter alone, outside injectMembers.
   */
  public static void injectPresenter(ResultsFoundActivity instance, ResultsFoundPresenter presenter) {
    instance.presenter = presenter;
  }
}

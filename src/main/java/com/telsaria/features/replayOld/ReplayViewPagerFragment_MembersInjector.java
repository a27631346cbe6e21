/*
 * Fills the injectable fields of a ReplayViewPagerFragment that already exists, rather than
 * creating one. injectMembers first sets six shared fields through BaseFragment_MembersInjector's
 * static setters. It then sets this fragment's presenter from its own provider. The two create
 * overloads build the same injector, adapting javax.inject providers to Dagger's type when needed.
 * This class sets none of these fields until injectMembers runs on an instance.
 */
package com.telsaria.features.replayOld;

import com.google.android.gms.analytics.Tracker;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.telsaria.BaseFragment_MembersInjector;
import com.telsaria.data.api.RestApi;
import com.telsaria.data.entity.RelayType;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.util.PrefUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReplayViewPagerFragment_MembersInjector implements MembersInjector<ReplayViewPagerFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Supplies a BehaviorRelay of RelayType values, which the fragment receives through
   * BaseFragment_MembersInjector.injectRelay. This class only passes it on.
   */
  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * This is the only provider whose value this class writes itself. The other six are handed to
   * BaseFragment_MembersInjector's setters.
   */
  private final Provider<ReplayPresenter> presenterProvider;

  public ReplayViewPagerFragment_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<ReplayPresenter> presenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReplayViewPagerFragment> create(
      Provider<RestApi> restApiProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<ReplayPresenter> presenterProvider) {
    return new ReplayViewPagerFragment_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, relayProvider, sessionRepositoryProvider, trackerProvider, presenterProvider);
  }

  public static MembersInjector<ReplayViewPagerFragment> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ReplayPresenter> presenterProvider) {
    // Each of the seven javax.inject providers is adapted with Providers.asDaggerProvider before
    // being stored, so the fields keep Dagger's Provider type.
    return new ReplayViewPagerFragment_MembersInjector(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(appExceptionFactoryProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(ReplayViewPagerFragment instance) {
    // The shared fields are filled first and the presenter last, and each provider is resolved
    // exactly once per call. Calling this again on the same fragment overwrites every field with
    // newly resolved values.
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    BaseFragment_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseFragment_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    // This is written after the six shared fields, so by the time the presenter is set, the rest
    // of the fragment's injected state is already in place.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so ReplayViewPagerFragment.presenter must stay accessible from this
   * package for this assignment to compile. The value is stored exactly as given, null included.
   */
  public static void injectPresenter(ReplayViewPagerFragment instance,
      ReplayPresenter presenter) {
    instance.presenter = presenter;
  }
}

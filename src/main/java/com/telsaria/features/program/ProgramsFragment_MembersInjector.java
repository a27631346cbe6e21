/*
 * Injects a ProgramsFragment's dependencies by pulling one value from each of seven providers and
 * writing it into the fragment. Six of the values go through the static setters of
 * BaseFragment_MembersInjector. The ProgramsPresenter is assigned directly by injectPresenter.
 * Unlike the payment activity's injector, this one has no PublishRelay provider, so the fragment
 * receives only the BehaviorRelay. Instances come from either create overload, which differ only
 * in the provider form they take.
 */
package com.telsaria.features.program;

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

/**
 * Keeps nothing but final providers, so a single instance can inject many fragments, and each
 * injection asks every provider anew.
 */
public final class ProgramsFragment_MembersInjector implements MembersInjector<ProgramsFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Its value is set on the fragment's own presenter field rather than through the base-fragment
   * injector.
   */
  private final Provider<ProgramsPresenter> presenterProvider;

  public ProgramsFragment_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<ProgramsPresenter> presenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Hands Dagger-internal providers straight to the constructor without wrapping.
   */
  public static MembersInjector<ProgramsFragment> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<ProgramsPresenter> presenterProvider) {
    return new ProgramsFragment_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, relayProvider, sessionRepositoryProvider, trackerProvider, presenterProvider);
  }

  /**
   * Converts every javax.inject provider with Providers.asDaggerProvider before construction,
   * since the fields hold only the dagger.internal type.
   */
  public static MembersInjector<ProgramsFragment> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ProgramsPresenter> presenterProvider) {
    return new ProgramsFragment_MembersInjector(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(appExceptionFactoryProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(ProgramsFragment instance) {
    // The base-class values are fetched and set one by one in this order, so an exception from any
    // provider leaves the earlier fields assigned and the rest untouched.
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    BaseFragment_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseFragment_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    // Runs after all six base fields are in place, making the presenter the last value written.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field access requires ProgramsFragment.presenter to remain non-private and reachable
   * from this package; the value is stored without any null check.
   */
  public static void injectPresenter(ProgramsFragment instance, ProgramsPresenter presenter) {
    instance.presenter = presenter;
  }
}

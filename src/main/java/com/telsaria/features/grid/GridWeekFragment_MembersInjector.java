/*
 * Sets the dependency fields of an existing GridWeekFragment for Dagger. The injector holds seven
 * providers, and injectMembers pulls one value from each in order. It routes six of them through
 * BaseFragment_MembersInjector and finishes by assigning the GridWeekPresenter through
 * injectPresenter. The two create overloads accept Dagger's internal Provider or
 * javax.inject.Provider, and the latter are converted first.
 */
package com.telsaria.features.grid;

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

public final class GridWeekFragment_MembersInjector implements MembersInjector<GridWeekFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Supplies the fragment-specific presenter. Every other provider here feeds a member set through
   * BaseFragment_MembersInjector.
   */
  private final Provider<GridWeekPresenter> presenterProvider;

  public GridWeekFragment_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<GridWeekPresenter> presenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GridWeekFragment> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<GridWeekPresenter> presenterProvider) {
    return new GridWeekFragment_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, relayProvider, sessionRepositoryProvider, trackerProvider, presenterProvider);
  }

  /**
   * Converts each javax.inject.Provider with Providers.asDaggerProvider, then builds the injector
   * exactly as the other create overload does.
   */
  public static MembersInjector<GridWeekFragment> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<GridWeekPresenter> presenterProvider) {
    return new GridWeekFragment_MembersInjector(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(appExceptionFactoryProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Asks every provider for a value on each call, so injecting the same fragment twice requests
   * everything twice. If any get() throws, the members assigned before it remain set and the rest,
   * ending with the presenter, are skipped.
   */
  @Override
  public void injectMembers(GridWeekFragment instance) {
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    BaseFragment_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseFragment_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    // Comes last, so the presenter is only set once the six values passed to
    // BaseFragment_MembersInjector are in place.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field without a setter, which requires presenter to be accessible from this
   * package. A null argument is stored unchanged.
   */
  public static void injectPresenter(GridWeekFragment instance, GridWeekPresenter presenter) {
    instance.presenter = presenter;
  }
}

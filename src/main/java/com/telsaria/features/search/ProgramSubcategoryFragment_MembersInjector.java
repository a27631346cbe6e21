/*
 * Fills the injected fields of an existing ProgramSubcategoryFragment; it constructs nothing
 * except what the providers return. injectMembers reads one value from each of seven providers. It
 * passes the first six to static setters on BaseFragment_MembersInjector for the fields shared
 * with the base fragment, then assigns the presenter through injectPresenter. Unlike the activity
 * injectors in this package, it has no PublishRelay step, because BaseFragment_MembersInjector
 * receives only the six shared values listed here. The two create overloads differ only in the
 * provider type they accept.
 */
package com.telsaria.features.search;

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

public final class ProgramSubcategoryFragment_MembersInjector
    implements MembersInjector<ProgramSubcategoryFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Supplies the BehaviorRelay of RelayType values that injectRelay hands to the fragment. The
   * provider decides whether screens share the same relay.
   */
  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The only dependency this class assigns itself instead of delegating to the base-fragment
   * injector.
   */
  private final Provider<ProgramSubcategoryPresenter> presenterProvider;

  public ProgramSubcategoryFragment_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<ProgramSubcategoryPresenter> presenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Wraps dagger providers as they are, in the same argument order as the constructor.
   */
  public static MembersInjector<ProgramSubcategoryFragment> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<ProgramSubcategoryPresenter> presenterProvider) {
    return new ProgramSubcategoryFragment_MembersInjector(
        restApiProvider,
        prefUtilsProvider,
        appExceptionFactoryProvider,
        relayProvider,
        sessionRepositoryProvider,
        trackerProvider,
        presenterProvider);
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider so that injectMembers always
   * calls the dagger Provider type.
   */
  public static MembersInjector<ProgramSubcategoryFragment> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ProgramSubcategoryPresenter> presenterProvider) {
    return new ProgramSubcategoryFragment_MembersInjector(
        Providers.asDaggerProvider(restApiProvider),
        Providers.asDaggerProvider(prefUtilsProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider),
        Providers.asDaggerProvider(relayProvider),
        Providers.asDaggerProvider(sessionRepositoryProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * The six base-fragment fields are written before the presenter, so the shared dependencies are
   * set by the time the presenter field changes. Each call draws new values from every provider.
   * Injecting the same fragment twice replaces all seven fields with whatever the providers return
   * then.
   */
  @Override
  public void injectMembers(ProgramSubcategoryFragment instance) {
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(
        instance, appExceptionFactoryProvider.get());
    BaseFragment_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseFragment_MembersInjector.injectSessionRepository(
        instance, sessionRepositoryProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static so other code can set just the presenter. It writes the field directly,
   * which requires the field to be reachable from this package.
   */
  public static void injectPresenter(
      ProgramSubcategoryFragment instance, ProgramSubcategoryPresenter presenter) {
    instance.presenter = presenter;
  }
}

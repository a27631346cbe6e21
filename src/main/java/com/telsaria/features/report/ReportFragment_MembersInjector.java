/*
 * Fills the injectable fields of a ReportFragment. The seven providers are stored by the
 * constructor or one of the create overloads; injectMembers then reads each provider once and
 * writes the result into the fragment, first the six fields handled by
 * BaseFragment_MembersInjector, then the presenter through injectPresenter. Calling injectMembers
 * again reads every provider again and overwrites the fields.
 */
package com.telsaria.features.report;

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

public final class ReportFragment_MembersInjector implements MembersInjector<ReportFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Supplies a BehaviorRelay carrying RelayType values, handed to the fragment by
   * BaseFragment_MembersInjector.injectRelay.
   */
  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * This is the only dependency written by this class itself; the other six are written through
   * BaseFragment_MembersInjector.
   */
  private final Provider<GetReportPresenter> presenterProvider;

  public ReportFragment_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<GetReportPresenter> presenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, so callers rely only on
   * injectMembers.
   */
  public static MembersInjector<ReportFragment> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<GetReportPresenter> presenterProvider) {
    return new ReportFragment_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, relayProvider, sessionRepositoryProvider, trackerProvider, presenterProvider);
  }

  /**
   * javax.inject variant; each provider is adapted with Providers.asDaggerProvider in the same
   * order as the constructor parameters, so a mismatched order would feed a value to the wrong
   * field only where types coincide.
   */
  public static MembersInjector<ReportFragment> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<GetReportPresenter> presenterProvider) {
    return new ReportFragment_MembersInjector(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(appExceptionFactoryProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(ReportFragment instance) {
    // Base fields are written before the presenter; each get call runs here, so providers resolve
    // at injection time rather than when the injector was built.
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    BaseFragment_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseFragment_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    // Runs last, so by the time the presenter field is set the base fields already hold their
    // values.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so ReportFragment.presenter must be visible from this package;
   * there is no null check, so a null presenter is stored as given.
   */
  public static void injectPresenter(ReportFragment instance, GetReportPresenter presenter) {
    instance.presenter = presenter;
  }
}

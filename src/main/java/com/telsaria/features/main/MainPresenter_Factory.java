/*
 * Builds MainPresenter objects from eight providers held in final fields. get takes one value from
 * every provider and passes them to newInstance, which calls the MainPresenter constructor.
 * Because nothing is cached, each get returns a distinct presenter built with freshly requested
 * dependencies. The two create overloads differ only in provider type: the javax.inject one wraps
 * each argument with Providers.asDaggerProvider, and the other passes them straight through.
 * newInstance can also be called directly with ready-made values, bypassing the providers.
 */
package com.telsaria.features.main;

import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.favorites.domain.GetSVODUserUseCase;
import com.telsaria.features.main.domain.GetUserCountryUseCase;
import com.telsaria.features.main.domain.LogoutUseCase;
import com.telsaria.features.replayOld.domain.CheckReplayWebOrApiUseCase;
import com.telsaria.features.settings.domain.GetAppLinksUseCase;
import com.telsaria.util.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<GetAppLinksUseCase> getAppLinksUseCaseProvider;

  private final Provider<GetUserCountryUseCase> getUserCountryUseCaseProvider;

  private final Provider<GetSVODUserUseCase> getSVODUserUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<CheckReplayWebOrApiUseCase> checkReplayWebOrApiUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Supplies the SessionRepository that newInstance receives as its last argument, named session
   * there.
   */
  private final Provider<SessionRepository> sessionProvider;

  public MainPresenter_Factory(Provider<PrefUtils> prefUtilsProvider,
      Provider<GetAppLinksUseCase> getAppLinksUseCaseProvider,
      Provider<GetUserCountryUseCase> getUserCountryUseCaseProvider,
      Provider<GetSVODUserUseCase> getSVODUserUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<CheckReplayWebOrApiUseCase> checkReplayWebOrApiUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<SessionRepository> sessionProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.getAppLinksUseCaseProvider = getAppLinksUseCaseProvider;
    this.getUserCountryUseCaseProvider = getUserCountryUseCaseProvider;
    this.getSVODUserUseCaseProvider = getSVODUserUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.checkReplayWebOrApiUseCaseProvider = checkReplayWebOrApiUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public MainPresenter get() {
    // Values are requested left to right, in the order of newInstance's parameters. If one get
    // throws, no presenter is built, though the providers already asked have done their work. For
    // example, a failing logoutUseCaseProvider stops the call after four successful gets.
    return newInstance(prefUtilsProvider.get(), getAppLinksUseCaseProvider.get(), getUserCountryUseCaseProvider.get(), getSVODUserUseCaseProvider.get(), logoutUseCaseProvider.get(), checkReplayWebOrApiUseCaseProvider.get(), appExceptionFactoryProvider.get(), sessionProvider.get());
  }

  public static MainPresenter_Factory create(javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<GetAppLinksUseCase> getAppLinksUseCaseProvider,
      javax.inject.Provider<GetUserCountryUseCase> getUserCountryUseCaseProvider,
      javax.inject.Provider<GetSVODUserUseCase> getSVODUserUseCaseProvider,
      javax.inject.Provider<LogoutUseCase> logoutUseCaseProvider,
      javax.inject.Provider<CheckReplayWebOrApiUseCase> checkReplayWebOrApiUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<SessionRepository> sessionProvider) {
    // Each javax.inject provider is wrapped so the factory's fields share one provider type; after
    // that, the wrapped providers are used exactly like the direct ones.
    return new MainPresenter_Factory(Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(getAppLinksUseCaseProvider), Providers.asDaggerProvider(getUserCountryUseCaseProvider), Providers.asDaggerProvider(getSVODUserUseCaseProvider), Providers.asDaggerProvider(logoutUseCaseProvider), Providers.asDaggerProvider(checkReplayWebOrApiUseCaseProvider), Providers.asDaggerProvider(appExceptionFactoryProvider), Providers.asDaggerProvider(sessionProvider));
  }

  public static MainPresenter_Factory create(Provider<PrefUtils> prefUtilsProvider,
      Provider<GetAppLinksUseCase> getAppLinksUseCaseProvider,
      Provider<GetUserCountryUseCase> getUserCountryUseCaseProvider,
      Provider<GetSVODUserUseCase> getSVODUserUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<CheckReplayWebOrApiUseCase> checkReplayWebOrApiUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<SessionRepository> sessionProvider) {
    // No wrapping happens here: the given providers are stored as they are.
    return new MainPresenter_Factory(prefUtilsProvider, getAppLinksUseCaseProvider, getUserCountryUseCaseProvider, getSVODUserUseCaseProvider, logoutUseCaseProvider, checkReplayWebOrApiUseCaseProvider, appExceptionFactoryProvider, sessionProvider);
  }

  public static MainPresenter newInstance(PrefUtils prefUtils,
      GetAppLinksUseCase getAppLinksUseCase, GetUserCountryUseCase getUserCountryUseCase,
      GetSVODUserUseCase getSVODUserUseCase, LogoutUseCase logoutUseCase,
      CheckReplayWebOrApiUseCase checkReplayWebOrApiUseCase,
      AppExceptionFactory appExceptionFactory, SessionRepository session) {
    // No null checks are made here, so null arguments reach the MainPresenter constructor as
    // given.
    return new MainPresenter(prefUtils, getAppLinksUseCase, getUserCountryUseCase, getSVODUserUseCase, logoutUseCase, checkReplayWebOrApiUseCase, appExceptionFactory, session);
  }
}

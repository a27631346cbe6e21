/*
 * Fills the injectable fields of an OtherNewsFragment after it has been constructed. injectMembers
 * reads each of the eight stored providers once. It hands the six values the fragment inherits to
 * the static helpers of BaseFragment_MembersInjector, then sets the fragment's own presenter and
 * news fields through this class's static helpers. The create overloads build the injector from
 * either Dagger or javax.inject providers, wrapping the latter with Providers.asDaggerProvider.
 * The fields hold whatever the providers returned during that call, so calling injectMembers again
 * replaces them.
 */
package com.telsaria.features.news;

import com.google.android.gms.analytics.Tracker;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.telsaria.BaseFragment_MembersInjector;
import com.telsaria.data.api.RestApi;
import com.telsaria.data.entity.ArticleBean;
import com.telsaria.data.entity.RelayType;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.util.PrefUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

import javax.inject.Named;

public final class OtherNewsFragment_MembersInjector implements MembersInjector<OtherNewsFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<OtherNewsPresenter> presenterProvider;

  /**
   * Its value reaches the fragment's news field through injectNews, which carries the "news"
   * qualifier.
   */
  private final Provider<List<ArticleBean>> newsProvider;

  public OtherNewsFragment_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<OtherNewsPresenter> presenterProvider,
      Provider<List<ArticleBean>> newsProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
    this.newsProvider = newsProvider;
  }

  /**
   * Takes Dagger providers as they are and stores them in constructor order.
   */
  public static MembersInjector<OtherNewsFragment> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<OtherNewsPresenter> presenterProvider,
      Provider<List<ArticleBean>> newsProvider) {
    return new OtherNewsFragment_MembersInjector(
        restApiProvider,
        prefUtilsProvider,
        appExceptionFactoryProvider,
        relayProvider,
        sessionRepositoryProvider,
        trackerProvider,
        presenterProvider,
        newsProvider);
  }

  /**
   * Accepts javax.inject providers and adapts each one through Providers.asDaggerProvider, so all
   * stored fields share one provider type whichever overload built the injector.
   */
  public static MembersInjector<OtherNewsFragment> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<OtherNewsPresenter> presenterProvider,
      javax.inject.Provider<List<ArticleBean>> newsProvider) {
    return new OtherNewsFragment_MembersInjector(
        Providers.asDaggerProvider(restApiProvider),
        Providers.asDaggerProvider(prefUtilsProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider),
        Providers.asDaggerProvider(relayProvider),
        Providers.asDaggerProvider(sessionRepositoryProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(presenterProvider),
        Providers.asDaggerProvider(newsProvider));
  }

  @Override
  public void injectMembers(OtherNewsFragment instance) {
    // Inherited members are set first through the base class's helpers; the fragment's own fields
    // follow.
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    BaseFragment_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseFragment_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    // Presenter and news are assigned directly, which requires those fields to be visible from
    // this package rather than private.
    injectPresenter(instance, presenterProvider.get());
    injectNews(instance, newsProvider.get());
  }

  /**
   * Static, so it can set the field without an injector instance; it only assigns the reference.
   */
  public static void injectPresenter(OtherNewsFragment instance, OtherNewsPresenter presenter) {
    instance.presenter = presenter;
  }

  @Named("news")
  public static void injectNews(OtherNewsFragment instance, List<ArticleBean> news) {
    instance.news = news;
  }
}

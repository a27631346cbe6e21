/*
 * Sets the injectable fields of a supplied VideoStarFragment from eight providers. During
 * injectMembers, six values are assigned to fields the base fragment declares, via
 * BaseFragment_MembersInjector. The remaining two, a StarsPresenter and the news-qualified article
 * list, are assigned to this fragment's own fields by injectPresenter and injectNews. Either
 * create overload produces the injector; the javax.inject variant first adapts its providers with
 * Providers.asDaggerProvider.
 */
package com.telsaria.features.stars;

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

public final class VideoStarFragment_MembersInjector implements MembersInjector<VideoStarFragment> {
  private final Provider<RestApi> restApiProvider;
  private final Provider<PrefUtils> prefUtilsProvider;
  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;
  /**
   * Feeds injectRelay on the base fragment. Sharing of the relay between fragments is governed by
   * the binding's scope.
   */
  private final Provider<BehaviorRelay<RelayType>> relayProvider;
  private final Provider<SessionRepository> sessionRepositoryProvider;
  private final Provider<Tracker> trackerProvider;
  private final Provider<StarsPresenter> presenterProvider;
  /**
   * Bound through the news qualifier, the same one named on injectNews.
   */
  private final Provider<List<ArticleBean>> newsProvider;

  public VideoStarFragment_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<StarsPresenter> presenterProvider,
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

  public static MembersInjector<VideoStarFragment> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<StarsPresenter> presenterProvider,
      Provider<List<ArticleBean>> newsProvider) {
    return new VideoStarFragment_MembersInjector(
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
   * Takes javax.inject providers and adapts them one by one with Providers.asDaggerProvider, since
   * the constructor accepts only Dagger providers.
   */
  public static MembersInjector<VideoStarFragment> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<StarsPresenter> presenterProvider,
      javax.inject.Provider<List<ArticleBean>> newsProvider) {
    return new VideoStarFragment_MembersInjector(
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
  public void injectMembers(VideoStarFragment instance) {
    // The base-fragment fields are filled before the subclass fields. Each provider's get() runs
    // exactly once per call, so re-injecting overwrites all eight fields with whatever the
    // providers now return.
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(
        instance, appExceptionFactoryProvider.get());
    BaseFragment_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseFragment_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNews(instance, newsProvider.get());
  }

  /**
   * Because the presenter field is assigned directly from this package, it must remain non-private
   * or this line will not compile.
   */
  public static void injectPresenter(VideoStarFragment instance, StarsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Carries the news qualifier so the injected list comes from the named binding rather than any
   * unqualified List<ArticleBean>.
   */
  @Named("news")
  public static void injectNews(VideoStarFragment instance, List<ArticleBean> news) {
    instance.news = news;
  }
}

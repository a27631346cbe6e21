/*
 * Fills the injectable fields of a NewsDetailsPagerActivity that already exists; it does not
 * construct the activity. injectMembers first hands seven values to BaseActivity_MembersInjector:
 * the REST api, preferences, exception factory, both relays, session repository and analytics
 * Tracker. It then sets the activity's own bannerNews, news and presenter through this class's
 * static inject methods. Providers are read only inside injectMembers, so each call takes fresh
 * values from them, and a second call on the same activity overwrites every field.
 */
package com.telsaria.features.news;

import com.google.android.gms.analytics.Tracker;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import com.telsaria.BaseActivity_MembersInjector;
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

public final class NewsDetailsPagerActivity_MembersInjector implements MembersInjector<NewsDetailsPagerActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<PublishRelay<RelayType>> publishRelayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<List<ArticleBean>> bannerNewsProvider;

  private final Provider<List<ArticleBean>> newsProvider;

  private final Provider<NewsDetailsPagerPresenter> presenterProvider;

  public NewsDetailsPagerActivity_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<List<ArticleBean>> bannerNewsProvider, Provider<List<ArticleBean>> newsProvider,
      Provider<NewsDetailsPagerPresenter> presenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.bannerNewsProvider = bannerNewsProvider;
    this.newsProvider = newsProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Overload that takes dagger.internal.Provider values directly. The returned injector holds them
   * without wrapping or null checks, in the constructor's argument order.
   */
  public static MembersInjector<NewsDetailsPagerActivity> create(
      Provider<RestApi> restApiProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<List<ArticleBean>> bannerNewsProvider, Provider<List<ArticleBean>> newsProvider,
      Provider<NewsDetailsPagerPresenter> presenterProvider) {
    return new NewsDetailsPagerActivity_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, relayProvider, publishRelayProvider, sessionRepositoryProvider, trackerProvider, bannerNewsProvider, newsProvider, presenterProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments. Each is adapted with Providers.asDaggerProvider
   * in the constructor's order, so both overloads produce equivalent injectors.
   */
  public static MembersInjector<NewsDetailsPagerActivity> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<PublishRelay<RelayType>> publishRelayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<List<ArticleBean>> bannerNewsProvider,
      javax.inject.Provider<List<ArticleBean>> newsProvider,
      javax.inject.Provider<NewsDetailsPagerPresenter> presenterProvider) {
    return new NewsDetailsPagerActivity_MembersInjector(
        Providers.asDaggerProvider(restApiProvider),
        Providers.asDaggerProvider(prefUtilsProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider),
        Providers.asDaggerProvider(relayProvider),
        Providers.asDaggerProvider(publishRelayProvider),
        Providers.asDaggerProvider(sessionRepositoryProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(bannerNewsProvider),
        Providers.asDaggerProvider(newsProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(NewsDetailsPagerActivity instance) {
    // Base-class fields are set first, one provider at a time. If any provider throws, every field
    // after it in this sequence stays unset.
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    BaseActivity_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseActivity_MembersInjector.injectPublishRelay(instance, publishRelayProvider.get());
    BaseActivity_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    // The remaining three fields belong to NewsDetailsPagerActivity itself. They are assigned by
    // the static methods below, not through BaseActivity_MembersInjector.
    injectBannerNews(instance, bannerNewsProvider.get());
    injectNews(instance, newsProvider.get());
    // The presenter comes from its own provider, so whether two activities share a presenter
    // depends on that provider.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so one field can be set without running the whole injection. The direct assignment
   * needs the field to be visible within this package, so it cannot be private.
   */
  @Named("bannerNews")
  public static void injectBannerNews(NewsDetailsPagerActivity instance,
      List<ArticleBean> bannerNews) {
    instance.bannerNews = bannerNews;
  }

  /**
   * Same list type as bannerNews; the "news" qualifier marks which binding feeds this field. Only
   * the reference is stored here, with no copy.
   */
  @Named("news")
  public static void injectNews(NewsDetailsPagerActivity instance, List<ArticleBean> news) {
    instance.news = news;
  }

  /**
   * Replaces any presenter already on the activity. Nothing is called on the old one here.
   */
  public static void injectPresenter(NewsDetailsPagerActivity instance,
      NewsDetailsPagerPresenter presenter) {
    instance.presenter = presenter;
  }
}

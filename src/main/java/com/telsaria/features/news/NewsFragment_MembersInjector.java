/*
 * Fills the injectable fields of an existing NewsFragment. injectMembers hands six values to
 * BaseFragment_MembersInjector: the REST api, preferences, exception factory, BehaviorRelay,
 * session repository and Tracker. It then sets the fragment's own presenter, news list and
 * PublishRelay through the static methods here. The providers are held unchanged from creation and
 * each is read once per injectMembers call.
 */
package com.telsaria.features.news;

import com.google.android.gms.analytics.Tracker;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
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

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<NewsPresenter> presenterProvider;

  private final Provider<List<ArticleBean>> newsProvider;

  /**
   * In NewsDetailsPagerActivity_MembersInjector the PublishRelay goes through the base injector.
   * Here the fragment's publishRelay is set by this class's own injectPublishRelay.
   */
  private final Provider<PublishRelay<RelayType>> publishRelayProvider;

  public NewsFragment_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<NewsPresenter> presenterProvider, Provider<List<ArticleBean>> newsProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
    this.newsProvider = newsProvider;
    this.publishRelayProvider = publishRelayProvider;
  }

  /**
   * Accepts dagger.internal.Provider values and stores them unwrapped, in the constructor's order.
   * In that order the presenter provider comes before the news list and the publish relay.
   */
  public static MembersInjector<NewsFragment> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<NewsPresenter> presenterProvider, Provider<List<ArticleBean>> newsProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider) {
    return new NewsFragment_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, relayProvider, sessionRepositoryProvider, trackerProvider, presenterProvider, newsProvider, publishRelayProvider);
  }

  /**
   * Adapts each javax.inject.Provider with Providers.asDaggerProvider and produces the same
   * injector as the overload above.
   */
  public static MembersInjector<NewsFragment> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<NewsPresenter> presenterProvider,
      javax.inject.Provider<List<ArticleBean>> newsProvider,
      javax.inject.Provider<PublishRelay<RelayType>> publishRelayProvider) {
    return new NewsFragment_MembersInjector(
        Providers.asDaggerProvider(restApiProvider),
        Providers.asDaggerProvider(prefUtilsProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider),
        Providers.asDaggerProvider(relayProvider),
        Providers.asDaggerProvider(sessionRepositoryProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(presenterProvider),
        Providers.asDaggerProvider(newsProvider),
        Providers.asDaggerProvider(publishRelayProvider));
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    // Base fields are set first, then the fragment's own fields. A provider that throws stops the
    // sequence and leaves every field after it unset.
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    BaseFragment_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseFragment_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    // The presenter is injected before the news list. Both steps only assign references, so no
    // presenter method sees the list during injection.
    injectPresenter(instance, presenterProvider.get());
    injectNews(instance, newsProvider.get());
    injectPublishRelay(instance, publishRelayProvider.get());
  }

  public static void injectPresenter(NewsFragment instance, NewsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The "news" qualifier selects which List<ArticleBean> binding feeds this field. The list is
   * stored by reference.
   */
  @Named("news")
  public static void injectNews(NewsFragment instance, List<ArticleBean> news) {
    instance.news = news;
  }

  /**
   * Assigns directly to the fragment's field. That field must be non-private and visible from this
   * package for this line to compile.
   */
  public static void injectPublishRelay(NewsFragment instance,
      PublishRelay<RelayType> publishRelay) {
    instance.publishRelay = publishRelay;
  }
}

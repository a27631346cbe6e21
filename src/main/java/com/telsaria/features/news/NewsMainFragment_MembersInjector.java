/*
 * Fills the injectable fields of an existing NewsMainFragment. Six base-class values go through
 * BaseFragment_MembersInjector. Then the fragment's own publishRelay, presenter and news list are
 * set by the static methods here. Providers are captured at creation and each is read once per
 * injectMembers call, so a repeat call overwrites the fields with whatever the providers return
 * then.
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

public final class NewsMainFragment_MembersInjector implements MembersInjector<NewsMainFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The providers for this fragment's own fields come in the order relay, presenter, news. That
   * order matches the constructor and injectMembers, but NewsFragment_MembersInjector puts the
   * presenter first.
   */
  private final Provider<PublishRelay<RelayType>> publishRelayProvider;

  private final Provider<NewsMainPresenter> presenterProvider;

  private final Provider<List<ArticleBean>> newsProvider;

  public NewsMainFragment_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<NewsMainPresenter> presenterProvider, Provider<List<ArticleBean>> newsProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.presenterProvider = presenterProvider;
    this.newsProvider = newsProvider;
  }

  /**
   * Keeps the dagger.internal.Provider arguments as given. A null provider is only noticed when
   * injectMembers calls get() on it.
   */
  public static MembersInjector<NewsMainFragment> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<NewsMainPresenter> presenterProvider, Provider<List<ArticleBean>> newsProvider) {
    return new NewsMainFragment_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, relayProvider, sessionRepositoryProvider, trackerProvider, publishRelayProvider, presenterProvider, newsProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider before storing it, keeping
   * the same argument order as the overload above.
   */
  public static MembersInjector<NewsMainFragment> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<PublishRelay<RelayType>> publishRelayProvider,
      javax.inject.Provider<NewsMainPresenter> presenterProvider,
      javax.inject.Provider<List<ArticleBean>> newsProvider) {
    return new NewsMainFragment_MembersInjector(
        Providers.asDaggerProvider(restApiProvider),
        Providers.asDaggerProvider(prefUtilsProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider),
        Providers.asDaggerProvider(relayProvider),
        Providers.asDaggerProvider(sessionRepositoryProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(publishRelayProvider),
        Providers.asDaggerProvider(presenterProvider),
        Providers.asDaggerProvider(newsProvider));
  }

  @Override
  public void injectMembers(NewsMainFragment instance) {
    // Base-class fields are assigned first. An exception from any provider leaves every later
    // field unset.
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    BaseFragment_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseFragment_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    // The relay is set before the presenter and the news list. Each step is a plain assignment, so
    // the order matters only if a provider throws or has side effects.
    injectPublishRelay(instance, publishRelayProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNews(instance, newsProvider.get());
  }

  public static void injectPublishRelay(NewsMainFragment instance,
      PublishRelay<RelayType> publishRelay) {
    instance.publishRelay = publishRelay;
  }

  public static void injectPresenter(NewsMainFragment instance, NewsMainPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This method is named injectNews and writes the news field, but its qualifier is "bannerNews".
   * The field gets the list bound under that name, not the one that NewsFragment's news gets under
   * "news".
   */
  @Named("bannerNews")
  public static void injectNews(NewsMainFragment instance, List<ArticleBean> news) {
    instance.news = news;
  }
}

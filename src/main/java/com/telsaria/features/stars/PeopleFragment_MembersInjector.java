/*
 * Fills the injectable fields of a PeopleFragment instance that is passed in, rather than
 * constructing one. injectMembers draws one value from each of eight providers. The first six go
 * to fields declared by the base fragment through BaseFragment_MembersInjector, and the last two
 * go to the fragment's own presenter and news fields through the static helpers below. The create
 * overloads build the injector and wrap javax.inject providers into Dagger providers when given
 * those.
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

public final class PeopleFragment_MembersInjector implements MembersInjector<PeopleFragment> {
  private final Provider<RestApi> restApiProvider;
  private final Provider<PrefUtils> prefUtilsProvider;
  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;
  /**
   * Provides the BehaviorRelay of RelayType values handed to the base fragment. Whether every
   * fragment sees the same relay depends on how that binding is scoped.
   */
  private final Provider<BehaviorRelay<RelayType>> relayProvider;
  private final Provider<SessionRepository> sessionRepositoryProvider;
  private final Provider<Tracker> trackerProvider;
  private final Provider<StarsPresenter> presenterProvider;
  private final Provider<List<ArticleBean>> newsProvider;

  public PeopleFragment_MembersInjector(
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

  public static MembersInjector<PeopleFragment> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<StarsPresenter> presenterProvider,
      Provider<List<ArticleBean>> newsProvider) {
    return new PeopleFragment_MembersInjector(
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
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, because the
   * constructor stores only Dagger providers.
   */
  public static MembersInjector<PeopleFragment> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<StarsPresenter> presenterProvider,
      javax.inject.Provider<List<ArticleBean>> newsProvider) {
    return new PeopleFragment_MembersInjector(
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
  public void injectMembers(PeopleFragment instance) {
    // Base-class fields are set first, then this class's own fields. Each provider is queried once
    // per call, so injecting the same fragment again overwrites every field with whatever the
    // providers return at that moment.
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
   * Writes the field directly rather than through a setter, so presenter must stay visible within
   * this package. Making it private would break this assignment at compile time.
   */
  public static void injectPresenter(PeopleFragment instance, StarsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Mirrors the news qualifier on the field, so this list is matched to the binding named news
   * rather than to any other List<ArticleBean>.
   */
  @Named("news")
  public static void injectNews(PeopleFragment instance, List<ArticleBean> news) {
    instance.news = news;
  }
}

/*
 * Injects dependencies into an existing StarsEnglishFragment, using the same eight dependencies as
 * the other fragments in this package. A single injectMembers call reads each provider once. It
 * routes six values into base-fragment fields through BaseFragment_MembersInjector and sets the
 * presenter and news fields declared on this fragment itself. Instances come from either create
 * overload; the javax.inject one converts its arguments with Providers.asDaggerProvider before
 * calling the constructor.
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

public final class StarsEnglishFragment_MembersInjector implements MembersInjector<StarsEnglishFragment> {
  private final Provider<RestApi> restApiProvider;
  private final Provider<PrefUtils> prefUtilsProvider;
  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;
  /**
   * The relay value reaches the base fragment through injectRelay. Whether it is one object across
   * fragments is decided by the binding's scope, not here.
   */
  private final Provider<BehaviorRelay<RelayType>> relayProvider;
  private final Provider<SessionRepository> sessionRepositoryProvider;
  private final Provider<Tracker> trackerProvider;
  private final Provider<StarsPresenter> presenterProvider;
  private final Provider<List<ArticleBean>> newsProvider;

  public StarsEnglishFragment_MembersInjector(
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

  public static MembersInjector<StarsEnglishFragment> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<StarsPresenter> presenterProvider,
      Provider<List<ArticleBean>> newsProvider) {
    return new StarsEnglishFragment_MembersInjector(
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
   * Overload for callers holding javax.inject providers. Each argument is adapted with
   * Providers.asDaggerProvider so it fits the Dagger-provider fields.
   */
  public static MembersInjector<StarsEnglishFragment> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<StarsPresenter> presenterProvider,
      javax.inject.Provider<List<ArticleBean>> newsProvider) {
    return new StarsEnglishFragment_MembersInjector(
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
  public void injectMembers(StarsEnglishFragment instance) {
    // The order is six base-class assignments, then presenter, then news. The provider calls are
    // independent, and a repeated injection replaces every field with freshly obtained values.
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
   * Direct field assignment from this package means StarsEnglishFragment.presenter cannot be
   * private without breaking compilation here.
   */
  public static void injectPresenter(StarsEnglishFragment instance, StarsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The news qualifier picks the named list binding, keeping it distinct from any unqualified
   * List<ArticleBean> that may be bound.
   */
  @Named("news")
  public static void injectNews(StarsEnglishFragment instance, List<ArticleBean> news) {
    instance.news = news;
  }
}

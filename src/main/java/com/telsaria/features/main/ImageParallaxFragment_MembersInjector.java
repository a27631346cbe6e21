/*
 * Fills the dependency fields of an ImageParallaxFragment. The constructor or either create method
 * stores seven providers, and injectMembers later takes one value from each and writes it into the
 * fragment. Six of those values go through the shared base-fragment setters in
 * BaseFragment_MembersInjector, and the article list goes through injectArticles. The injector
 * keeps no state besides its final providers, so one instance can serve many fragments, and every
 * injectMembers call asks each provider again.
 */
package com.telsaria.features.main;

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

public final class ImageParallaxFragment_MembersInjector implements MembersInjector<ImageParallaxFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<BehaviorRelay<RelayType>> relayProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<List<ArticleBean>> articlesProvider;

  public ImageParallaxFragment_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<List<ArticleBean>> articlesProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.relayProvider = relayProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.articlesProvider = articlesProvider;
  }

  public static MembersInjector<ImageParallaxFragment> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<BehaviorRelay<RelayType>> relayProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<List<ArticleBean>> articlesProvider) {
    return new ImageParallaxFragment_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, relayProvider, sessionRepositoryProvider, trackerProvider, articlesProvider);
  }

  public static MembersInjector<ImageParallaxFragment> create(
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider,
      javax.inject.Provider<BehaviorRelay<RelayType>> relayProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<List<ArticleBean>> articlesProvider) {
    // Each javax.inject.Provider is wrapped by Providers.asDaggerProvider, so both create
    // overloads reach the same constructor and the fields hold one provider type.
    return new ImageParallaxFragment_MembersInjector(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(appExceptionFactoryProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(articlesProvider));
  }

  @Override
  public void injectMembers(ImageParallaxFragment instance) {
    // Base-class fields are set first through the shared setters, in the same order as the
    // constructor parameters. If a provider's get throws, the fields set before it stay set and
    // the rest stay unset, including articles.
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    BaseFragment_MembersInjector.injectRelay(instance, relayProvider.get());
    BaseFragment_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    // The fragment's own field is set last, with the list object the provider returns and not a
    // copy, so the fragment shares that list.
    injectArticles(instance, articlesProvider.get());
  }

  @Named("bannerNews")
  public static void injectArticles(ImageParallaxFragment instance, List<ArticleBean> articles) {
    // Assigns without a null check, so a null from the provider leaves articles null.
    instance.articles = articles;
  }
}

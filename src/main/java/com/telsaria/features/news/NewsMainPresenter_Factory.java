/*
 * Builds NewsMainPresenter objects from three stored providers: a news use case, a list of
 * articles and an exception factory. Each get() call reads all three and passes the values to the
 * presenter's constructor through newInstance. The two create overloads differ only in the kind of
 * provider they accept; the javax.inject one wraps each argument with Providers.asDaggerProvider
 * first. No instance is cached here, so every get() yields a new presenter.
 */
package com.telsaria.features.news;

import com.telsaria.data.entity.ArticleBean;
import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.news.domain.GetNewsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

public final class NewsMainPresenter_Factory implements Factory<NewsMainPresenter> {
  private final Provider<GetNewsUseCase> getNewsUseCaseProvider;

  /**
   * Supplies the article list given to the presenter; newInstance hands the reference straight to
   * the constructor without copying it.
   */
  private final Provider<List<ArticleBean>> newsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public NewsMainPresenter_Factory(
      Provider<GetNewsUseCase> getNewsUseCaseProvider,
      Provider<List<ArticleBean>> newsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getNewsUseCaseProvider = getNewsUseCaseProvider;
    this.newsProvider = newsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public NewsMainPresenter get() {
    // Values are read in constructor order, and each provider is asked once per call.
    return newInstance(getNewsUseCaseProvider.get(), newsProvider.get(), appExceptionFactoryProvider.get());
  }

  public static NewsMainPresenter_Factory create(
      javax.inject.Provider<GetNewsUseCase> getNewsUseCaseProvider,
      javax.inject.Provider<List<ArticleBean>> newsProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new NewsMainPresenter_Factory(
        Providers.asDaggerProvider(getNewsUseCaseProvider),
        Providers.asDaggerProvider(newsProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static NewsMainPresenter_Factory create(
      Provider<GetNewsUseCase> getNewsUseCaseProvider,
      Provider<List<ArticleBean>> newsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new NewsMainPresenter_Factory(getNewsUseCaseProvider, newsProvider, appExceptionFactoryProvider);
  }

  public static NewsMainPresenter newInstance(
      GetNewsUseCase getNewsUseCase,
      List<ArticleBean> articleBeanList,
      AppExceptionFactory appExceptionFactory) {
    return new NewsMainPresenter(getNewsUseCase, articleBeanList, appExceptionFactory);
  }
}

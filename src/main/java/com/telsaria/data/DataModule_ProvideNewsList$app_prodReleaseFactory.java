/*
 * Supplies the news article list to Dagger by delegating to
 * DataModule.provideNewsList$app_prodRelease. The module is fixed at construction and called anew
 * on every get().
 */
package com.telsaria.data;

import com.telsaria.data.entity.ArticleBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DataModule_ProvideNewsList$app_prodReleaseFactory implements Factory<List<ArticleBean>> {
  private final DataModule module;

  public DataModule_ProvideNewsList$app_prodReleaseFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public List<ArticleBean> get() {
    return provideNewsList$app_prodRelease(module);
  }

  public static DataModule_ProvideNewsList$app_prodReleaseFactory create(DataModule module) {
    return new DataModule_ProvideNewsList$app_prodReleaseFactory(module);
  }

  public static List<ArticleBean> provideNewsList$app_prodRelease(DataModule instance) {
    // checkNotNullFromProvides throws on a null list, so callers never receive null from this
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsList$app_prodRelease());
  }
}

/*
 * Supplies the banner article list to Dagger by delegating to
 * DataModule.provideBannerNewsList$app_prodRelease. get() and the static method share that one
 * path.
 */
package com.telsaria.data;

import com.telsaria.data.entity.ArticleBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DataModule_ProvideBannerNewsList$app_prodReleaseFactory implements Factory<List<ArticleBean>> {
  private final DataModule module;

  public DataModule_ProvideBannerNewsList$app_prodReleaseFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public List<ArticleBean> get() {
    return provideBannerNewsList$app_prodRelease(module);
  }

  public static DataModule_ProvideBannerNewsList$app_prodReleaseFactory create(DataModule module) {
    return new DataModule_ProvideBannerNewsList$app_prodReleaseFactory(module);
  }

  public static List<ArticleBean> provideBannerNewsList$app_prodRelease(DataModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a null list fails here
    // instead of reaching injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideBannerNewsList$app_prodRelease());
  }
}

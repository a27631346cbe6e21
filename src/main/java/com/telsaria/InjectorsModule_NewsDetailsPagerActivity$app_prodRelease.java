/*
 * Declares how NewsDetailsPagerActivity is injected under dagger.android: a subcomponent per
 * activity type, reached through a factory bound into the injector map by class.
 */
package com.telsaria;

import com.telsaria.features.news.NewsDetailsPagerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_NewsDetailsPagerActivity$app_prodRelease.NewsDetailsPagerActivitySubcomponent.class)
public abstract class InjectorsModule_NewsDetailsPagerActivity$app_prodRelease {
  private InjectorsModule_NewsDetailsPagerActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NewsDetailsPagerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsDetailsPagerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NewsDetailsPagerActivitySubcomponent extends AndroidInjector<NewsDetailsPagerActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsDetailsPagerActivity> {}
  }
}

/*
 * Gives NewsMainFragment its own Dagger subcomponent and places that subcomponent's factory in the
 * multibound injector map keyed by the NewsMainFragment class, which is where dagger-android looks
 * when a NewsMainFragment asks to be injected.
 */
package com.telsaria;

import com.telsaria.features.news.NewsMainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_NewsMainFragment$app_prodRelease.NewsMainFragmentSubcomponent.class)
public abstract class InjectorsModule_NewsMainFragment$app_prodRelease {
  private InjectorsModule_NewsMainFragment$app_prodRelease() {}

  /**
   * Dagger rejects a second entry with this class key in the same graph.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsMainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewsMainFragmentSubcomponent extends AndroidInjector<NewsMainFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsMainFragment> {}
  }
}

/*
 * Registers NewsDetailsWebFragment with dagger.android by pairing a subcomponent for it with a map
 * entry from the fragment's class to that subcomponent's factory.
 */
package com.telsaria;

import com.telsaria.features.news.NewsDetailsWebFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_NewsDetailsWebFragment$app_prodRelease.NewsDetailsWebFragmentSubcomponent.class)
public abstract class InjectorsModule_NewsDetailsWebFragment$app_prodRelease {
  private InjectorsModule_NewsDetailsWebFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NewsDetailsWebFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsDetailsWebFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own, so it can only supply what its parent component
   * already binds.
   */
  @Subcomponent
  public interface NewsDetailsWebFragmentSubcomponent extends AndroidInjector<NewsDetailsWebFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsDetailsWebFragment> {}
  }
}

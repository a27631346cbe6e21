/*
 * Module for dagger.android that gives NewsDetailsFragment a subcomponent and registers its
 * factory in the class-keyed injector map.
 */
package com.telsaria;

import com.telsaria.features.news.NewsDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_NewsDetailsFragment$app_prodRelease {
  private InjectorsModule_NewsDetailsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NewsDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewsDetailsFragmentSubcomponent extends AndroidInjector<NewsDetailsFragment> {

    /**
     * The Factory's single abstract create method comes from AndroidInjector.Factory, so nothing
     * needs declaring in the body.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsDetailsFragment> {}
  }
}

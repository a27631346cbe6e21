/*
 * Gives StarsPagerFragment its own Dagger subcomponent and stores the subcomponent's factory in
 * the multibound injector map keyed by StarsPagerFragment's class, where dagger-android looks up
 * the injector when that fragment asks for injection.
 */
package com.telsaria;

import com.telsaria.features.stars.StarsPagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_StarsPagerFragment$app_prodRelease.StarsPagerFragmentSubcomponent.class)
public abstract class InjectorsModule_StarsPagerFragment$app_prodRelease {
  private InjectorsModule_StarsPagerFragment$app_prodRelease() {}

  /**
   * The class key has to be unique within the graph, or Dagger fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(StarsPagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StarsPagerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StarsPagerFragmentSubcomponent extends AndroidInjector<StarsPagerFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StarsPagerFragment> {}
  }
}

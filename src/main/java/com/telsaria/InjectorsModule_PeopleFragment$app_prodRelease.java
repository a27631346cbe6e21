/*
 * Declares a Dagger subcomponent that injects PeopleFragment and adds its factory to the
 * multibound injector map under the PeopleFragment class key, which dagger-android uses to find
 * that fragment's injector.
 */
package com.telsaria;

import com.telsaria.features.stars.PeopleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_PeopleFragment$app_prodRelease.PeopleFragmentSubcomponent.class)
public abstract class InjectorsModule_PeopleFragment$app_prodRelease {
  private InjectorsModule_PeopleFragment$app_prodRelease() {}

  /**
   * A duplicate class key in the same graph is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(PeopleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PeopleFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PeopleFragmentSubcomponent extends AndroidInjector<PeopleFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PeopleFragment> {}
  }
}

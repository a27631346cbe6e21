/*
 * Declares a Dagger subcomponent that injects StarsEnglishFragment and adds its factory to the
 * multibound injector map under the StarsEnglishFragment class key, which dagger-android uses to
 * find the injector for each instance of that fragment.
 */
package com.telsaria;

import com.telsaria.features.stars.StarsEnglishFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_StarsEnglishFragment$app_prodRelease.StarsEnglishFragmentSubcomponent.class)
public abstract class InjectorsModule_StarsEnglishFragment$app_prodRelease {
  private InjectorsModule_StarsEnglishFragment$app_prodRelease() {}

  /**
   * Binds the factory directly as the map value, so one entry serves every instance.
   */
  @Binds
  @IntoMap
  @ClassKey(StarsEnglishFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StarsEnglishFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StarsEnglishFragmentSubcomponent extends AndroidInjector<StarsEnglishFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StarsEnglishFragment> {}
  }
}

/*
 * Declares a Dagger subcomponent that injects SettingsFragment and adds its factory to the
 * multibound injector map under SettingsFragment's class key, which dagger-android uses to find
 * the injector when that fragment requests injection.
 */
package com.telsaria;

import com.telsaria.features.settings.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.class)
public abstract class InjectorsModule_SettingsFragment$app_prodRelease {
  private InjectorsModule_SettingsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {

    /**
     * The factory takes the fragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}

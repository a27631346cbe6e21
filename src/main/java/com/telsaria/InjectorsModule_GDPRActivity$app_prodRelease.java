/*
 * Binds the factory of a subcomponent that injects GDPRActivity into a class-keyed map under
 * GDPRActivity.class. The abstract module with a private constructor only declares this single map
 * entry.
 */
package com.telsaria;

import com.telsaria.features.launch.GDPRActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_GDPRActivity$app_prodRelease.GDPRActivitySubcomponent.class)
public abstract class InjectorsModule_GDPRActivity$app_prodRelease {
  private InjectorsModule_GDPRActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GDPRActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GDPRActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface GDPRActivitySubcomponent extends AndroidInjector<GDPRActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GDPRActivity> {}
  }
}

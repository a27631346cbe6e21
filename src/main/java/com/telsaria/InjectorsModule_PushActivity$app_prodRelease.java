/*
 * Gives PushActivity a Dagger subcomponent and places its factory in the multibound injector map
 * keyed by PushActivity's class, where dagger-android finds the injector for each PushActivity
 * instance.
 */
package com.telsaria;

import com.telsaria.features.launch.PushActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent.class)
public abstract class InjectorsModule_PushActivity$app_prodRelease {
  private InjectorsModule_PushActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PushActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PushActivitySubcomponent extends AndroidInjector<PushActivity> {

    /**
     * The factory takes the activity instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushActivity> {}
  }
}

/*
 * Gives ProgramCategoryActivity its own Dagger subcomponent and puts the subcomponent's factory in
 * the multibound injector map keyed by ProgramCategoryActivity's class, where dagger-android looks
 * up the injector for each instance of that activity.
 */
package com.telsaria;

import com.telsaria.features.search.ProgramCategoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ProgramCategoryActivity$app_prodRelease.ProgramCategoryActivitySubcomponent.class)
public abstract class InjectorsModule_ProgramCategoryActivity$app_prodRelease {
  private InjectorsModule_ProgramCategoryActivity$app_prodRelease() {}

  /**
   * Binds the factory directly as the map value; Dagger rejects another entry with the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(ProgramCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgramCategoryActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ProgramCategoryActivitySubcomponent extends AndroidInjector<ProgramCategoryActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgramCategoryActivity> {}
  }
}

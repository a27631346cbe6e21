/*
 * Sets up dagger.android member injection for MinAddakActivity by declaring its subcomponent and
 * mapping the subcomponent's factory to the activity class.
 */
package com.telsaria;

import com.telsaria.features.news.MinAddakActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent in the module makes it a child of any component that includes this
 * module, so it sees the parent's bindings.
 */
@dagger.Module(subcomponents = InjectorsModule_MinAddakActivity$app_prodRelease.MinAddakActivitySubcomponent.class)
public abstract class InjectorsModule_MinAddakActivity$app_prodRelease {
  private InjectorsModule_MinAddakActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MinAddakActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MinAddakActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MinAddakActivitySubcomponent extends AndroidInjector<MinAddakActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MinAddakActivity> {}
  }
}

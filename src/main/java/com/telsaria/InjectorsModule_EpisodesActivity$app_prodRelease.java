/*
 * Places the factory of a subcomponent for EpisodesActivity into a class-keyed map under
 * EpisodesActivity.class. @Binds only aliases the subcomponent's Factory as an
 * AndroidInjector.Factory, so the module holds no state and is never constructed.
 */
package com.telsaria;

import com.telsaria.features.episodes.EpisodesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_EpisodesActivity$app_prodRelease.EpisodesActivitySubcomponent.class)
public abstract class InjectorsModule_EpisodesActivity$app_prodRelease {
  private InjectorsModule_EpisodesActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(EpisodesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EpisodesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EpisodesActivitySubcomponent extends AndroidInjector<EpisodesActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EpisodesActivity> {}
  }
}

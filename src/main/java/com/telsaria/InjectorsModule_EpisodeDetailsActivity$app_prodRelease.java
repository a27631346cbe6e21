/*
 * Registers the factory of the subcomponent that injects EpisodeDetailsActivity, placing it under
 * EpisodeDetailsActivity.class in a class-keyed multibinding map. The private constructor and
 * abstract binding method keep the module declarative, so it is never instantiated.
 */
package com.telsaria;

import com.telsaria.features.episodes.EpisodeDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_EpisodeDetailsActivity$app_prodRelease.EpisodeDetailsActivitySubcomponent.class)
public abstract class InjectorsModule_EpisodeDetailsActivity$app_prodRelease {
  private InjectorsModule_EpisodeDetailsActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(EpisodeDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EpisodeDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EpisodeDetailsActivitySubcomponent extends AndroidInjector<EpisodeDetailsActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EpisodeDetailsActivity> {}
  }
}

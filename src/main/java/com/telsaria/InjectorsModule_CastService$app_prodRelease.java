/*
 * Binds the factory of the subcomponent that injects CastService into a map keyed by class, using
 * CastService.class as the key. The module only declares bindings; its private constructor stops
 * anyone from creating it.
 */
package com.telsaria;

import com.telsaria.features.videoplayer.CastService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_CastService$app_prodRelease.CastServiceSubcomponent.class)
public abstract class InjectorsModule_CastService$app_prodRelease {
  private InjectorsModule_CastService$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CastService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CastServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface CastServiceSubcomponent extends AndroidInjector<CastService> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CastService> {}
  }
}

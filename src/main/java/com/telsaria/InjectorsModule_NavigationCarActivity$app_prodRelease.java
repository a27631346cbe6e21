/*
 * Provides dagger.android injection for HoleActivity: its subcomponent's factory is bound into the
 * injector map under the HoleActivity class.
 */
package com.telsaria;

import com.telsaria.features.hole.HoleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_NavigationCarActivity$app_prodRelease.HoleActivitySubcomponent.class)
public abstract class InjectorsModule_NavigationCarActivity$app_prodRelease {
  private InjectorsModule_NavigationCarActivity$app_prodRelease() {}

  /**
   * Only the ClassKey links this binding to HoleActivity; the enclosing module's name plays no
   * part in the lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(HoleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HoleActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface HoleActivitySubcomponent extends AndroidInjector<HoleActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HoleActivity> {}
  }
}

/*
 * Registers a subcomponent factory that can inject BulletinDetailsActivity. @Binds with @IntoMap
 * and @ClassKey puts the factory into a class-keyed map under BulletinDetailsActivity.class. The
 * private constructor and abstract binding mean the module is never instantiated and is only read
 * through its annotations.
 */
package com.telsaria;

import com.telsaria.features.bulletins.BulletinDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_BulletinActivity$app_prodRelease.BulletinDetailsActivitySubcomponent.class)
public abstract class InjectorsModule_BulletinActivity$app_prodRelease {
  private InjectorsModule_BulletinActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BulletinDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BulletinDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BulletinDetailsActivitySubcomponent extends AndroidInjector<BulletinDetailsActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BulletinDetailsActivity> {}
  }
}

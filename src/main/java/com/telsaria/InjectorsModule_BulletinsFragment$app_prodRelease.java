/*
 * Puts the factory of a subcomponent that injects BulletinsFragment into a class-keyed
 * multibinding map, under BulletinsFragment.class. The module is abstract and has a private
 * constructor, so it only declares bindings and is never created.
 */
package com.telsaria;

import com.telsaria.features.bulletins.BulletinsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_BulletinsFragment$app_prodRelease.BulletinsFragmentSubcomponent.class)
public abstract class InjectorsModule_BulletinsFragment$app_prodRelease {
  private InjectorsModule_BulletinsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BulletinsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BulletinsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BulletinsFragmentSubcomponent extends AndroidInjector<BulletinsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BulletinsFragment> {}
  }
}

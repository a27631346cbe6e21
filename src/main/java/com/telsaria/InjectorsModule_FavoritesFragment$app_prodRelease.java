/*
 * Contributes the factory of the subcomponent that injects FavoritesFragment to a class-keyed map,
 * keyed by FavoritesFragment.class. The module is abstract with a private constructor, so it only
 * carries binding declarations.
 */
package com.telsaria;

import com.telsaria.features.favorites.FavoritesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent.class)
public abstract class InjectorsModule_FavoritesFragment$app_prodRelease {
  private InjectorsModule_FavoritesFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FavoritesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoritesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FavoritesFragmentSubcomponent extends AndroidInjector<FavoritesFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoritesFragment> {}
  }
}

/*
 * Declares a Dagger subcomponent that injects ProgramSubcategoryFragment and adds its factory to
 * the multibound injector map under the ProgramSubcategoryFragment class key, so dagger-android
 * can find the injector when that fragment asks for injection.
 */
package com.telsaria;

import com.telsaria.features.search.ProgramSubcategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ProgramSubcategoryFragment$app_prodRelease.ProgramSubcategoryFragmentSubcomponent.class)
public abstract class InjectorsModule_ProgramSubcategoryFragment$app_prodRelease {
  private InjectorsModule_ProgramSubcategoryFragment$app_prodRelease() {}

  /**
   * The map key is the concrete fragment class, so injecting a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ProgramSubcategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgramSubcategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProgramSubcategoryFragmentSubcomponent extends AndroidInjector<ProgramSubcategoryFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgramSubcategoryFragment> {}
  }
}

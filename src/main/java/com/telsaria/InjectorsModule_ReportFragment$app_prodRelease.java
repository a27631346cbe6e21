/*
 * Gives ReportFragment a Dagger subcomponent and places its factory in the multibound injector map
 * keyed by ReportFragment's class, where dagger-android finds the injector for each ReportFragment
 * instance.
 */
package com.telsaria;

import com.telsaria.features.report.ReportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ReportFragment$app_prodRelease.ReportFragmentSubcomponent.class)
public abstract class InjectorsModule_ReportFragment$app_prodRelease {
  private InjectorsModule_ReportFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ReportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReportFragmentSubcomponent extends AndroidInjector<ReportFragment> {

    /**
     * The factory receives the fragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportFragment> {}
  }
}

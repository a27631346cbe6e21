/*
 * Gives SendReportActivity a Dagger subcomponent and places its factory in the multibound injector
 * map keyed by SendReportActivity's class, where dagger-android finds the injector for each
 * instance of that activity.
 */
package com.telsaria;

import com.telsaria.features.report.SendReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_SendReportActivity$app_prodRelease.SendReportActivitySubcomponent.class)
public abstract class InjectorsModule_SendReportActivity$app_prodRelease {
  private InjectorsModule_SendReportActivity$app_prodRelease() {}

  /**
   * Dagger rejects another entry with this class key in one graph.
   */
  @Binds
  @IntoMap
  @ClassKey(SendReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendReportActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SendReportActivitySubcomponent extends AndroidInjector<SendReportActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendReportActivity> {}
  }
}

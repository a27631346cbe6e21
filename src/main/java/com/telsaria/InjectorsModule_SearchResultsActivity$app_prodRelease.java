/*
 * Declares a Dagger subcomponent that injects ResultsFoundActivity and puts its factory into the
 * multibound injector map under the ResultsFoundActivity class key, so dagger-android finds this
 * injector for each ResultsFoundActivity instance.
 */
package com.telsaria;

import com.telsaria.features.search.ResultsFoundActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_SearchResultsActivity$app_prodRelease.ResultsFoundActivitySubcomponent.class)
public abstract class InjectorsModule_SearchResultsActivity$app_prodRelease {
  private InjectorsModule_SearchResultsActivity$app_prodRelease() {}

  /**
   * The map is keyed by ResultsFoundActivity, the class actually injected, not by the module's
   * name.
   */
  @Binds
  @IntoMap
  @ClassKey(ResultsFoundActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResultsFoundActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ResultsFoundActivitySubcomponent extends AndroidInjector<ResultsFoundActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultsFoundActivity> {}
  }
}

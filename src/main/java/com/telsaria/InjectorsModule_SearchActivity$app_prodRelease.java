/*
 * Gives SearchActivity its own Dagger subcomponent and stores the subcomponent's factory in the
 * multibound injector map keyed by SearchActivity's class, where dagger-android looks up the
 * injector when a SearchActivity asks for injection.
 */
package com.telsaria;

import com.telsaria.features.search.SearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_SearchActivity$app_prodRelease.SearchActivitySubcomponent.class)
public abstract class InjectorsModule_SearchActivity$app_prodRelease {
  private InjectorsModule_SearchActivity$app_prodRelease() {}

  /**
   * Binds the factory directly as the map value; the key must stay unique.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchActivity> {}
  }
}

/*
 * Adds the factory of a subcomponent able to inject ChaptersActivity to a class-keyed map, with
 * ChaptersActivity.class as the key. The abstract @Binds method has no body because it only
 * aliases the subcomponent's Factory to the map's value type.
 */
package com.telsaria;

import com.telsaria.features.chapters.ChaptersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ChapterActivity$app_prodRelease.ChaptersActivitySubcomponent.class)
public abstract class InjectorsModule_ChapterActivity$app_prodRelease {
  private InjectorsModule_ChapterActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ChaptersActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChaptersActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChaptersActivitySubcomponent extends AndroidInjector<ChaptersActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChaptersActivity> {}
  }
}

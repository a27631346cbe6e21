/*
 * Declares a Dagger subcomponent that injects ResetPasswordActivity and adds its factory to the
 * multibound injector map under the ResetPasswordActivity class key, which dagger-android uses to
 * find the injector for each instance of that activity.
 */
package com.telsaria;

import com.telsaria.features.svodForgetPassword.ResetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ResetPasswordActivity$app_prodRelease.ResetPasswordActivitySubcomponent.class)
public abstract class InjectorsModule_ResetPasswordActivity$app_prodRelease {
  private InjectorsModule_ResetPasswordActivity$app_prodRelease() {}

  /**
   * Dagger rejects a second entry with this class key in the same graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {}
  }
}

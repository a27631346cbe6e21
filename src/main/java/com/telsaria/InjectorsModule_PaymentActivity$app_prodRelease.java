/*
 * Gives PaymentActivity a Dagger subcomponent and stores its factory in the multibound injector
 * map keyed by PaymentActivity's class, where dagger-android finds the injector when a
 * PaymentActivity calls for injection.
 */
package com.telsaria;

import com.telsaria.features.payment.PaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent.class)
public abstract class InjectorsModule_PaymentActivity$app_prodRelease {
  private InjectorsModule_PaymentActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {

    /**
     * The factory receives the activity instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentActivity> {}
  }
}

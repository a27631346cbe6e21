/*
 * Dagger module letting dagger.android inject MessagingService: the service gets its own
 * subcomponent, whose factory is entered in the injector map by class.
 */
package com.telsaria;

import com.telsaria.fcm.MessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent.class)
public abstract class InjectorsModule_MessagingService$app_prodRelease {
  private InjectorsModule_MessagingService$app_prodRelease() {}

  /**
   * Binding to the wildcard factory type lets this service's factory sit in one map with entries
   * for other classes.
   */
  @Binds
  @IntoMap
  @ClassKey(MessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface MessagingServiceSubcomponent extends AndroidInjector<MessagingService> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessagingService> {}
  }
}

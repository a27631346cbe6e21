/*
 * Declares the singleton-scoped root component that injects App using the app, injector, Android
 * and ViewModel modules.
 */
package com.telsaria

import com.telsaria.app.ViewModelModule
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class, InjectorsModule::class,
    AndroidInjectionModule::class, ViewModelModule::class])
interface AppComponent : AndroidInjector<App> {
    /**
     * The factory receives the App instance, which AppModule rebinds.
     */
    @Component.Factory
    abstract class Factory : AndroidInjector.Factory<App>
}

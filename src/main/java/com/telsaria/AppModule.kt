/*
 * Provides the app-wide bindings: App exposed as both Application and Context, plus two named
 * RxJava schedulers. It also pulls in the repository and data modules, so their bindings share
 * this graph.
 */
package com.telsaria

import android.app.Application
import android.content.Context
import com.telsaria.data.DataModule
import com.telsaria.data.repository.RepositoriesModule
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Named
import javax.inject.Singleton

@Module(includes = [RepositoriesModule::class, DataModule::class])
internal class AppModule {


    @Provides
    @Singleton
    internal fun provideApplication(app: App): Application = app

    @Provides
    @Singleton
    internal fun provideContext(app: App): Context = app

    /**
     * One Scheduler instance is shared, but newThread still starts a fresh thread for each worker,
     * so each subscribeOn gets its own thread.
     */
    @Provides
    @Singleton
    @Named("subscribe")
    internal fun provideSubscribeSceduler(): Scheduler = Schedulers.newThread()

    /**
     * Results observed with this scheduler are delivered on the Android main thread.
     */
    @Provides
    @Singleton
    @Named("observe")
    internal fun provideObserveScheduler(): Scheduler = AndroidSchedulers.mainThread()
}

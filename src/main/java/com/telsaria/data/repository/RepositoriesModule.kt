/*
 * Dagger module that binds each repository interface, plus Navigator, to one concrete class, so
 * injecting the interface yields that class. Each binding is @Singleton, so one instance is shared
 * within a component. Including ApiModule adds its bindings to any component that installs this
 * module.
 */
package com.telsaria.data.repository

import com.telsaria.AppNavigator
import com.telsaria.Navigator
import com.telsaria.data.api.ApiModule
import com.telsaria.data.repository.domain.AppLinksRepository
import com.telsaria.data.repository.domain.BulletinsRepository
import com.telsaria.data.repository.domain.EpisodeChapterRepository
import com.telsaria.data.repository.domain.GridRepository
import com.telsaria.data.repository.domain.HoleRepository
import com.telsaria.data.repository.domain.NewsRepository
import com.telsaria.data.repository.domain.ReplayRepository
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.data.repository.domain.UserRepository
import com.telsaria.data.repository.domain.VideoRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module(includes = arrayOf(ApiModule::class))
abstract class RepositoriesModule {

    @Singleton
    @Binds
    abstract fun provideNavigationRepository(appNavigator: AppNavigator): Navigator

    /**
     * Every SessionRepository consumer gets the same preference-backed instance, so a session
     * change made through one is seen by all.
     */
    @Singleton
    @Binds
    abstract fun provideSessionRepository(prefSessionRepository: PrefSessionRepository): SessionRepository

    @Singleton
    @Binds
    abstract fun provideNewsRepository(apiNewsRepository: ApiNewsRepository): NewsRepository

    @Singleton
    @Binds
    abstract fun provideUserRepository(apiUserRepository: ApiUserRepository): UserRepository

    @Singleton
    @Binds
    abstract fun provideVideoRepository(apiVideoRepository: ApiVideoRepository): VideoRepository

    @Singleton
    @Binds
    abstract fun provideGridRepository(apiGridRepository: ApiGridRepository): GridRepository

    @Singleton
    @Binds
    abstract fun provideAppLinksRepository(apiAppLinksRepository: ApiAppLinksRepository): AppLinksRepository

    @Singleton
    @Binds
    abstract fun provideEpisodeChapterRepository(apiEpisodeChapterRepository: ApiEpisodeChapterRepository): EpisodeChapterRepository

    @Singleton
    @Binds
    abstract fun provideBulletinsRepository(apiBulletinsRepository: ApiBulletinsRepository): BulletinsRepository

    @Singleton
    @Binds
    abstract fun provideReplayRepository(apiReplayRepository: ApiReplayRepository): ReplayRepository

    /**
     * To swap an implementation, change only the parameter type of its binding.
     */
    @Singleton
    @Binds
    abstract fun provideHoleRepository(apiHoleRepository: ApiHoleRepository): HoleRepository

}

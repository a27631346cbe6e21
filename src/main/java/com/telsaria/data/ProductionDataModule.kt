/*
 * Dagger module that tells the graph which concrete class to use for each domain repository
 * interface, and which class to use for the Navigator. Each entry is an abstract @Binds method, so
 * Dagger generates the wiring and no factory code is written here. Because ApiModule is included,
 * its bindings join the same component. Any component that installs this module must be
 * @Singleton-scoped, since every binding here carries that scope.
 */
package com.telsaria.data

import com.telsaria.AppNavigator
import com.telsaria.Navigator
import com.telsaria.data.api.ApiModule
import com.telsaria.data.repository.ApiAppLinksRepository
import com.telsaria.data.repository.ApiBulletinsRepository
import com.telsaria.data.repository.ApiEpisodeChapterRepository
import com.telsaria.data.repository.ApiGridRepository
import com.telsaria.data.repository.ApiHoleRepository
import com.telsaria.data.repository.ApiNewsRepository
import com.telsaria.data.repository.ApiReplayRepository
import com.telsaria.data.repository.ApiUserRepository
import com.telsaria.data.repository.ApiVideoRepository
import com.telsaria.data.repository.PrefSessionRepository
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

@Module(includes = [ApiModule::class])
abstract class ProductionDataModule {

    @Singleton
    @Binds
    abstract fun provideNewsRepository(apiNewsRepository: ApiNewsRepository): NewsRepository

    @Singleton
    @Binds
    abstract fun provideBulletinsRepository(apiBulletinsRepository: ApiBulletinsRepository): BulletinsRepository

    @Singleton
    @Binds
    abstract fun provideHoleRepository(apiHoleRepository: ApiHoleRepository): HoleRepository

    @Singleton
    @Binds
    abstract fun provideVideoRepository(apiVideoRepository: ApiVideoRepository): VideoRepository

    @Singleton
    @Binds
    abstract fun provideGridRepository(apiGridRepository: ApiGridRepository): GridRepository

    /**
     * This is the one binding whose implementation class has no Api prefix.
     */
    @Singleton
    @Binds
    abstract fun provideSessionRepository(prefSessionRepository: PrefSessionRepository): SessionRepository

    @Singleton
    @Binds
    abstract fun provideReplayRepository(apiReplayRepository: ApiReplayRepository): ReplayRepository

    @Singleton
    @Binds
    abstract fun provideAppLinksRepository(apiAppLinksRepository: ApiAppLinksRepository): AppLinksRepository

    @Singleton
    @Binds
    abstract fun provideUserRepository(apiUserRepository: ApiUserRepository): UserRepository

    @Singleton
    @Binds
    abstract fun provideEpisodeChapterRepository(apiEpisodeChapterRepository: ApiEpisodeChapterRepository): EpisodeChapterRepository

    /**
     * Despite the method name, this binds Navigator to AppNavigator, and that binding is also
     * shared as one per component.
     */
    @Singleton
    @Binds
    abstract fun provideNavigationRepository(appNavigator: AppNavigator): Navigator
}

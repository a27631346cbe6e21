/*
 * A Dagger module that provides singletons for the data layer and pulls in ApiModule's bindings.
 * The Application supplies the default shared preferences, the HTTP cache directory and the
 * analytics tracker. Those preferences are then wrapped for Rx, and the cache is handed to the
 * OkHttp client. Two RelayType relays and two named mutable article lists are each shared as one
 * instance, so every injection site sees the same state.
 */
package com.telsaria.data

import android.app.Application
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.android.gms.analytics.Tracker
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.telsaria.App
import com.telsaria.data.api.ApiModule
import com.telsaria.data.entity.ArticleBean
import com.telsaria.data.entity.RelayType
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

@Module(includes = arrayOf(ApiModule::class))
class DataModule {

    // 20 MB HTTP disk cache
    private val DISK_CACHE_SIZE = 20971520


    @Singleton
    @Provides
    internal fun providesSharedPreferences(application: Application):SharedPreferences {
        return  PreferenceManager.getDefaultSharedPreferences(application)
    }

    @Singleton
    @Provides
    internal fun provideRxSharedPreferences(prefs: SharedPreferences): RxSharedPreferences {
        return RxSharedPreferences.create(prefs)
    }

    @Singleton
    @Provides
    internal fun provideGson(): Gson {
        // Maps camelCase Kotlin fields to snake_case JSON keys, so createdDate reads and writes as
        // created_date.
        return GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
    }

    @Singleton
    @Provides
    internal fun provideOkHttpCache(application: Application): Cache {
        // 20971520 bytes is 20 × 1024 × 1024, the 20 MB noted above.
        return Cache(application.cacheDir, DISK_CACHE_SIZE.toLong())
    }


    @Singleton
    @Provides
    internal fun provideOkHttpClient(cache: Cache): OkHttpClient {
        // Read and connect waits are each capped at 60 seconds, and responses go through the
        // shared disk cache.
        return OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .cache(cache)
                .build()
    }

    @Singleton
    @Provides
    internal fun provideRxRelay():BehaviorRelay<RelayType>{
        // BehaviorRelay replays the latest RelayType to each new subscriber. The PublishRelay
        // below only delivers values emitted after a subscriber joins.
        return BehaviorRelay.create()
    }

    @Singleton
    @Provides
    internal fun providePublishRelay(): PublishRelay<RelayType> {
        return PublishRelay.create()
    }

    @Singleton
    @Provides
    internal fun provideGetDefaultTracker(application: Application): Tracker {
        // The cast requires the Application to be App; any other Application type throws
        // ClassCastException here.
        return (application as App).getDefaultTracker()
    }

    /**
     * The Named qualifiers keep this list and the "news" list apart as two
     * MutableList<ArticleBean> bindings. Every injector of a name gets the same ArrayList, so
     * changes made by one are seen by all.
     */
    @Provides
    @Singleton
    @Named("bannerNews")
    internal fun provideBannerNewsList(): MutableList<ArticleBean> = ArrayList()

    @Provides
    @Singleton
    @Named("news")
    internal fun provideNewsList(): MutableList<ArticleBean> = ArrayList()

}

/*
 * Provides Dagger singletons: two OkHttp clients derived from one injected client, three Retrofit
 * instances built by one helper, and the RestApi, SVODRestApi and PushApi services created from
 * them. Qualifiers pick which client and Retrofit each service gets, and both clients carry an
 * interceptor that reroutes requests when the api.server system property is set.
 */
package com.telsaria.data.api

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.telsaria.fcm.PushApi
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApiModule {

    @Singleton
    @Provides
    @Named("Api")
    internal fun provideGson(): Gson = GsonBuilder().create()

    @Singleton
    @Provides
    @Named("Api")
    internal fun provideApiClient(client: OkHttpClient, context: Context): OkHttpClient =
        client.newBuilder().addInterceptor(serverSetting).build()

    @Singleton
    @Provides
    @Named("SVOD")
    internal fun provideSVODApiClient(client: OkHttpClient, context: Context): OkHttpClient =
        client.newBuilder().addInterceptor(serverSetting).build()

    @Singleton
    @Provides
    internal fun provideRetrofit(@Named("Api") client: OkHttpClient, @Named("Api") gson: Gson): Retrofit =
        retrofit(ApiContract.BASE_URL, client, gson)

    @Singleton
    @Provides
    @Named("SVOD")
    internal fun provideSVODRetrofit(@Named("SVOD") client: OkHttpClient, @Named("Api") gson: Gson): Retrofit =
        retrofit(ApiContract.SVOD_BASE_URL, client, gson)

    @Singleton
    @Provides
    @Named("Push")
    internal fun provideRetrofitForPush(@Named("Api") client: OkHttpClient, @Named("Api") gson: Gson): Retrofit =
        retrofit(ApiContract.IXVADEX_URL, client, gson)

    @Singleton
    @Provides
    internal fun provideRestApi(retrofit: Retrofit): RestApi = retrofit.create(RestApi::class.java)

    @Singleton
    @Provides
    @Named("SVOD")
    internal fun provideSVODRestApi(@Named("SVOD") retrofit: Retrofit): SVODRestApi =
        retrofit.create(SVODRestApi::class.java)

    @Singleton
    @Provides
    internal fun providePushApi(@Named("Push") retrofit: Retrofit): PushApi = retrofit.create(PushApi::class.java)

    /**
     * Retrofit asks converter factories in the order they were added, so UnitConverterFactory is
     * offered each type first, and Gson, which accepts any type, has to stay last.
     */
    private fun retrofit(baseUrl: String, client: OkHttpClient, gson: Gson): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(UnitConverterFactory)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    companion object {
        /** Set (e.g. -Dapi.server=http://127.0.0.1:8089), every API request goes to that server. */
        const val SERVER_SETTING = "api.server"

        private val serverSetting = Interceptor { chain ->
            val server = System.getProperty(SERVER_SETTING)?.toHttpUrl()
            val request = chain.request()
            if (server == null) chain.proceed(request)
            else chain.proceed(request.newBuilder().url(request.url.newBuilder()
                .scheme(server.scheme).host(server.host).port(server.port).build()).build())
        }
    }
}

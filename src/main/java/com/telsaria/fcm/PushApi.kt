/*
 * Retrofit endpoints for registering a device push token and then updating its settings, both sent
 * as form-encoded POST requests that return Observables.
 */
package com.telsaria.fcm

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PushApi {

    @FormUrlEncoded
    @POST("api/push/v1/register")
    fun register(
        @Field("project_key") appId: String,
        @Field("project_secret") appSecret: String,
        @Field("token") token: String,
        @Field("platform_id") platformId: Int,
        @Field("push_enabled") pushEnabled: Int,
    ): Observable<RegistrationDTO>

    @FormUrlEncoded
    @POST("api/push/v1/update")
    fun update(
        @Field("registration_id") registrationId: String,
        @Field("push_enabled") pushEnabled: Int,
        @Field("channels") channels: String
    ): Observable<List<String>>
}

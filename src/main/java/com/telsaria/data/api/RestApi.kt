/*
 * Declares the Retrofit endpoints for news, programme grids, replay, bulletins, login and field
 * reports, each returning an RxJava Observable. Methods with a relative path resolve against the
 * base URL set when this interface is built, and most pass user name and password as query
 * parameters. Methods taking @Url send to that absolute URL instead, often defaulting to a path
 * under one of the ApiContract roots. Endpoints typed Observable<Unit> depend on
 * UnitConverterFactory to drop the body, so only success or failure reaches the caller.
 */
package com.telsaria.data.api

import com.telsaria.data.api.dto.BulletinsDTO
import com.telsaria.data.api.dto.EpisodesOldDTO
import com.telsaria.data.api.dto.GridDTO
import com.telsaria.data.api.dto.NewsDTO
import com.telsaria.data.api.dto.OtherNewsDTO
import com.telsaria.data.api.dto.ReplayDTO
import com.telsaria.data.api.dto.ReplayWebOrApiDTO
import com.telsaria.data.api.dto.ReportDTO
import com.telsaria.data.api.dto.ReportIdDTO
import com.telsaria.data.api.dto.UploadMediaDTO
import com.telsaria.data.api.dto.UserDTO

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface RestApi {

    /**
     * Form POST whose Kotlin default URL targets the register path; null fbID or googleID fields
     * are left out of the body, and installationID travels in the query string rather than the
     * form.
     */
    @FormUrlEncoded
    @POST
    fun login(
        @Url url: String = "${ApiContract.IXVADEX_URL}register",
        @Field(ApiContract.Param.DOB) dob: String,
        @Field(ApiContract.Param.EMAIL) email: String,
        @Field(ApiContract.Param.GENDER) gender: String,
        @Field(ApiContract.Param.FACEBOOK_ID) fbID: String? = null,
        @Field(ApiContract.Param.GOOGLE_ID) googleID: String? = null,
        @Query("installationID") installationID: String
    ): Observable<UserDTO>


    /**
     * The caller gets the raw body unparsed and must read and close it.
     */
    @GET
    fun getVideoUrl(
        @Url url: String
    ): Observable<ResponseBody>

    /**
     * POST with no body: id and password are appended to the caller's full URL as query
     * parameters.
     */
    @POST
    fun getOldLiveUrl(
        @Url url: String,
        @Query("id") id: String,
        @Query(ApiContract.Param.PASSWORD) password: String
    ): Observable<ResponseBody>

    /**
     * start and end bound the range requested; a null type is omitted from the query.
     */
    @GET("GetArticlesByNewsSectionID")
    fun getNews(
        @Query(ApiContract.Param.START) start: Int,
        @Query(ApiContract.Param.END) end: Int,
        @Query(ApiContract.Param.ID) id: String,
        @Query(ApiContract.Param.TYPE) type: String?,
        @Query(ApiContract.Param.USERNAME) username: String,
        @Query(ApiContract.Param.PASSWORD) password: String
    ): Observable<NewsDTO>

    @GET("GetArticleById")
    fun getNewsById(
        @Query(ApiContract.Param.ID) id: String,
        @Query(ApiContract.Param.USERNAME) username: String,
        @Query(ApiContract.Param.PASSWORD) password: String
    ): Observable<NewsDTO>

    @GET("SectionColleciton")
    fun getOtherNews(
        @Query(ApiContract.Param.USERNAME) username: String,
        @Query(ApiContract.Param.PASSWORD) password: String,
        @Query(ApiContract.Param.LANG) lang: String
    ): Observable<OtherNewsDTO>

    /**
     * The empty defaults for categories and q are still sent as empty parameters, because Retrofit
     * omits only null values.
     */
    @GET("GetWeekGridByKeyword")
    fun getGridByWeek(
        @Query(ApiContract.Param.USERNAME) username: String,
        @Query(ApiContract.Param.PASSWORD) password: String,
        @Query(ApiContract.Param.CATEGORIES) categories: String = "",
        @Query("q") q: String = ""
    ): Observable<ArrayList<GridDTO>>

    @GET("GetDayGridByDayName")
    fun getGridByDay(
        @Query(ApiContract.Param.USERNAME) username: String,
        @Query(ApiContract.Param.PASSWORD) password: String,
        @Query(ApiContract.Param.DAY_NAME) dayName: String
    ): Observable<ArrayList<GridDTO>>

    @GET("GetProgramsByTypes")
    fun getReplay(
        @Query(ApiContract.Param.USERNAME) username: String,
        @Query(ApiContract.Param.PASSWORD) password: String
    ): Observable<ReplayDTO>

    /**
     * Defaults to the replay path under the v2 root, replacing the base URL.
     */
    @GET
    fun getReplayWebOrApi(
        @Url url: String = "${ApiContract.IXVADEX_URL_V2}replay"
    ): Observable<ReplayWebOrApiDTO>

    @GET("GetEpisodesByProgID")
    fun getEpisodesByProgID(
        @Query(ApiContract.Param.USERNAME) username: String,
        @Query(ApiContract.Param.PASSWORD) password: String,
        @Query(ApiContract.Param.ID) id: Int
    ): Observable<EpisodesOldDTO>

    /**
     * The caller supplies the whole report URL, so no base URL or credentials are added here.
     */
    @GET
    fun getReport(
        @Url url: String
    ): Observable<ReportDTO>

    /**
     * The token goes in a header named token; each element of mediaIds becomes its own media_ids[]
     * form pair, and a null list, title or description is left out of the body.
     */
    @FormUrlEncoded
    @POST
    fun sendHoleLocation(
        @Url url: String = "${ApiContract.IXVADEX_URL}report/pothole",
        @Header(ApiContract.Param.TOKEN) token: String,
        @Field("title") title: String? = null,
        @Field("description") description: String? = null,
        @Field("media_ids[]") mediaIds: ArrayList<String>? = null,
        @Field("latitude") latitude: String,
        @Field("longitude") longitude: String
    ): Observable<Unit>

    @Multipart
    @Streaming
    @POST
    fun uploadMedia(
        @Header(ApiContract.Param.TOKEN) token: String,
        @Url url: String = "${ApiContract.IXVADEX_URL}report/upload",
        @Part mediaType: MultipartBody.Part,
        @Part media: MultipartBody.Part
    ): Observable<UploadMediaDTO>

    /**
     * Each non-null entry of mediaIds is sent as a separate media_ids[] field; title and
     * description are required here, unlike in sendHoleLocation.
     */
    @FormUrlEncoded
    @POST
    fun sendReport(
        @Header(ApiContract.Param.TOKEN) token: String,
        @Url url: String = "${ApiContract.IXVADEX_URL}report",
        @Field("title") title: String,
        @Field("description") description: String,
        @Field("media_ids[]") mediaIds: List<Int?>? = null
    ): Observable<ReportIdDTO>

    /**
     * Only the HTTP outcome matters: a non-2xx status surfaces as an error in the Observable,
     * while a success completes with Unit.
     */
    @GET
    fun checkUpdate(
        @Url url: String = "${ApiContract.IXVADEX_URL_V2}version",
        @Query("version") version: Int,
        @Query("platform") platform: String = "android"
    ): Observable<Unit>

    /**
     * The date string is passed through unchanged, so its format must match what the server
     * expects.
     */
    @GET("NewsBulletinJSON")
    fun getBulletins(
        @Query(ApiContract.Param.DATE) date: String,
        @Query(ApiContract.Param.USERNAME) username: String,
        @Query(ApiContract.Param.PASSWORD) password: String
    ): Observable<List<BulletinsDTO>>

}

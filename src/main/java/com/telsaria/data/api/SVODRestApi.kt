/*
 * Declares the Retrofit endpoints of the on-demand video service: account login, registration and
 * password reset, home and category listings, search, episodes, live stream links, watch progress
 * and favourites. All paths are relative, so they resolve against whatever base URL this interface
 * is built with. Calls made after login take the Authorization header value verbatim, so the
 * caller must supply the complete header value, including any scheme prefix. Most listing calls
 * also take a locale query parameter, and Unit-typed calls rely on UnitConverterFactory to discard
 * the response body.
 */
package com.telsaria.data.api

import com.telsaria.data.api.dto.AllProgramsDTO
import com.telsaria.data.api.dto.AppLinksDTO
import com.telsaria.data.api.dto.AppParameterDTO
import com.telsaria.data.api.dto.EpisodeDetailsDTO
import com.telsaria.data.api.dto.EpisodesBySeasonDTO
import com.telsaria.data.api.dto.FMDTO
import com.telsaria.data.api.dto.FavoritesDTO
import com.telsaria.data.api.dto.LiveDTO
import com.telsaria.data.api.dto.ProgramByCategoryDTO
import com.telsaria.data.api.dto.ProgramCategoriesDTO
import com.telsaria.data.api.dto.ProgramEpisodesDTO
import com.telsaria.data.api.dto.SVODUserDTO
import com.telsaria.data.api.dto.SearchResultsDTO
import com.telsaria.data.api.dto.SlidesDTO
import com.telsaria.data.api.dto.ToggleFavoriteDTO
import com.telsaria.data.api.dto.UserCountryDTO
import com.telsaria.data.api.dto.VideoLogDTO
import com.telsaria.data.api.dto.WatchingVideoDTO

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface SVODRestApi {

    /**
     * Credentials go in the form body under the UserName and Password keys, while installationID
     * is added to the query string.
     */
    @FormUrlEncoded
    @POST("endusers/login")
    fun login(
        @Field(ApiContract.Param.USERNAME) username: String,
        @Field(ApiContract.Param.PASSWORD) password: String,
        @Field(ApiContract.Param.REGISTRATION_TYPE_ID) registrationTypeId: Int,
        @Query("installationID") installationID: String
    ): Observable<SVODUserDTO>

    /**
     * A null ageId or gender is omitted from the form; the Unit result only signals whether
     * registration succeeded.
     */
    @FormUrlEncoded
    @POST("endusers/register")
    fun register(
        @Field(ApiContract.Param.USERNAME) username: String,
        @Field(ApiContract.Param.PASSWORD) password: String,
        @Field(ApiContract.Param.REGISTRATION_TYPE_ID) registrationTypeId: Int,
        @Field(ApiContract.Param.AGE_ID) ageId: String?,
        @Field(ApiContract.Param.FIRST_NAME) firstName: String,
        @Field(ApiContract.Param.GENDER) gender: String?,
        @Query("installationID") installationID: String
    ): Observable<Unit>

    /**
     * Path casing differs from the other endusers calls and is sent exactly as written; a null
     * fbToken leaves the accessToken field out.
     */
    @FormUrlEncoded
    @POST("EndUsers/FacebookExternalLogin")
    fun fbLogin(
        @Field(ApiContract.Param.FB_TOKEN) fbToken: String?,
        @Field(ApiContract.Param.REGISTRATION_TYPE_ID) registrationTypeId: Int
    ): Observable<SVODUserDTO>

    @FormUrlEncoded
    @POST("endusers/forgotpassword")
    fun forgetPassword(
        @Field(ApiContract.Param.USERNAME) username: String
    ): Observable<Unit>

    /**
     * The new password and its confirmation are both sent as given, and nothing in this interface
     * compares them.
     */
    @FormUrlEncoded
    @POST("endusers/resetpassword")
    fun resetPassword(
        @Field(ApiContract.Param.USERNAME) username: String,
        @Field("passwordVerificationCode") passwordVerificationCode: String,
        @Field("NewPassword") newPassword: String,
        @Field("ConfirmNewPassword") confirmNewPassword: String
    ): Observable<Unit>

    /**
     * POST carrying only the Authorization header and no body.
     */
    @POST("endusers/getuserinfo")
    fun getUser(
        @Header("Authorization") header: String
    ): Observable<SVODUserDTO>

    @POST("Account/Logout")
    fun logout(
        @Header("Authorization") header: String
    ): Observable<Unit>

    @GET("service/GetHomeHeaderData")
    fun getHomeHeader(
        @Header("Authorization") header: String,
        @Query(ApiContract.Param.LOCALE) locale: String
    ): Observable<SlidesDTO>

    @GET("service/GetHomePageData")
    fun getHomeData(
        @Header("Authorization") header: String,
        @Query(ApiContract.Param.LOCALE) locale: String
    ): Observable<AllProgramsDTO>

    @GET("service/GetFavoritePrograms")
    fun getFavorites(
        @Header("Authorization") header: String,
        @Query(ApiContract.Param.LOCALE) locale: String
    ): Observable<FavoritesDTO>

    /**
     * The path already holds server=live, so Retrofit appends locale as a second query parameter
     * after it.
     */
    @GET("service/VODSections?server=live")
    fun getAppLinks(
        @Query(ApiContract.Param.LOCALE) locale: String
    ): Observable<AppLinksDTO>

    /**
     * Same response type as getAppLinks, but read from a different path.
     */
    @GET("vodhomepage/vodsections")
    fun getAppLinksNew(
        @Query(ApiContract.Param.LOCALE) locale: String
    ): Observable<AppLinksDTO>

    @GET("service/GetProgramCategories")
    fun getProgramCategories(
        @Query(ApiContract.Param.LOCALE) locale: String
    ): Observable<ProgramCategoriesDTO>

    /**
     * subCategoryId is sent under the id key; either nullable ID is dropped from the query when
     * null.
     */
    @GET("service/GetProgramsByCategoryAndGenre/")
    fun getProgramsByCategory(
        @Query(ApiContract.Param.CATEGORY_ID) categoryID: Int?,
        @Query(ApiContract.Param.ID) subCategoryId: Int?,
        @Query(ApiContract.Param.LOCALE) locale: String
    ): Observable<ProgramByCategoryDTO>

    /**
     * The keyword is URL-encoded by Retrofit before it is added to the query.
     */
    @GET("service/GetSearchData")
    fun search(
        @Header("Authorization") header: String,
        @Query(ApiContract.Param.LOCALE) locale: String,
        @Query("keyword") keyword: String
    ): Observable<SearchResultsDTO>

    @GET("endusers/GetRegisterData")
    fun getAppParameter(
        @Query(ApiContract.Param.LOCALE) locale: String
    ): Observable<AppParameterDTO>

    @GET("service/GetProgramEpisodes")
    fun getEpisodes(
        @Header("Authorization") header: String,
        @Query(ApiContract.Param.PROGRAM_ID) programID: Int,
        @Query(ApiContract.Param.LOCALE) locale: String
    ): Observable<ProgramEpisodesDTO>

    @GET("service/FilterEpisodeItemsBySeason")
    fun getEpisodesBySeason(
        @Header("Authorization") header: String,
        @Query("seasonId") seasonId: Int,
        @Query(ApiContract.Param.LOCALE) locale: String
    ): Observable<EpisodesBySeasonDTO>

    @GET("service/GetEpisodeDetails")
    fun getEpisodeDetails(
        @Header("Authorization") header: String,
        @Query(ApiContract.Param.ID) episodeID: Int?,
        @Query(ApiContract.Param.LOCALE) locale: String
    ): Observable<EpisodeDetailsDTO>

    /**
     * Needs no header or locale, so it can be called before login.
     */
    @GET("endusers/GetCountry")
    fun getUserCountry(): Observable<UserCountryDTO>

    @GET("VODLive/getLiveStreamLink")
    fun getLiveUrl(
        @Header("Authorization") header: String
    ): Observable<LiveDTO>

    @GET("VODLive/getOneTVLiveStreamLink")
    fun getOneLiveUrl(
        @Header("Authorization") header: String
    ): Observable<LiveDTO>

    /**
     * Unlike the two TV stream calls above, which return LiveDTO, this one returns FMDTO.
     */
    @GET("VODLive/getOneFMLiveStreamLink")
    fun getOneFMUrl(
        @Header("Authorization") header: String
    ): Observable<FMDTO>

    /**
     * The Double fields are sent in their string form; a null videoLogID is left out of the form.
     */
    @FormUrlEncoded
    @POST("service/SaveVideoLog")
    fun saveWatchingVideo(
        @Header("Authorization") header: String,
        @Field("duration") duration: Double,
        @Field("episodeId") episodeId: String,
        @Field("percentage") percentage: Double,
        @Field("timeReached") timeReached: Double,
        @Field("chapterId") chapterId: String,
        @Field("videoLogID") videoLogID: String? = null
    ): Observable<VideoLogDTO>

    @GET("service/GetVideoLogs")
    fun getSavedVideo(
        @Header("Authorization") header: String,
        @Query(ApiContract.Param.LOCALE) locale: String
    ): Observable<List<WatchingVideoDTO>>

    /**
     * A GET that changes state on the server; an empty programId or episodeId default is still
     * sent as an empty parameter.
     */
    @GET("service/ToggleToMyFavoritesGET")
    fun toggleToMyFavorites(
        @Header("Authorization") header: String,
        @Query(ApiContract.Param.LOCALE) locale: String,
        @Query("programId") programId: String = "",
        @Query("episodeId") episodeId: String = ""
    ): Observable<ToggleFavoriteDTO>

}

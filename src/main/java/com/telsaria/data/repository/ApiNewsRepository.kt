/*
 * Fetches paged news and other news from RestApi, adding the shared credentials from Values;
 * language and an optional type select the content.
 */
package com.telsaria.data.repository

import com.telsaria.data.Values
import com.telsaria.data.api.RestApi
import com.telsaria.data.api.dto.NewsDTO
import com.telsaria.data.api.dto.OtherNewsDTO
import com.telsaria.data.repository.domain.NewsRepository
import com.telsaria.util.PrefUtils
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApiNewsRepository @Inject constructor(private val restApi: RestApi,
                                            private val prefUtils: PrefUtils) : NewsRepository {
    /**
     * start and end bound the page and are passed on unchanged; a null type is passed on as null.
     */
    override fun getNews(start: Int, end: Int, langID: String, type: String?): Observable<NewsDTO> = restApi.getNews(start, end, langID, type, Values.username, Values.password)
    override fun getOtherNews(lang: String): Observable<OtherNewsDTO> = restApi.getOtherNews(Values.username, Values.password, lang)
}

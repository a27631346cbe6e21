/*
 * Contract for news paged by start and end index, language and an optional type, plus other news
 * fetched by language.
 */
package com.telsaria.data.repository.domain

import com.telsaria.data.api.dto.NewsDTO
import com.telsaria.data.api.dto.OtherNewsDTO

import io.reactivex.Observable

interface NewsRepository {
    fun getNews(start: Int,end:Int,langID:String,type:String?): Observable<NewsDTO>
    fun getOtherNews(lang: String): Observable<OtherNewsDTO>
}

/*
 * Fetches app links for a locale from the SVOD API and keeps each result in memory per locale, so
 * a later call for that locale is answered by Observable.just without a request.
 */
package com.telsaria.data.repository

import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.api.dto.AppLinksDTO
import com.telsaria.data.repository.domain.AppLinksRepository
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class ApiAppLinksRepository @Inject constructor(@Named("SVOD") private val restApi: SVODRestApi) : AppLinksRepository{
    override fun getAppLinks(locale: String): Observable<AppLinksDTO> {
        val dtos = hashMapLinkDTO[locale]

        return if (dtos == null){
            restApi.getAppLinks(locale)
                    .map {
                        // The entry is stored only when the request emits, so a failed first call
                        // for "en" leaves no entry and the next call retries.
                        hashMapLinkDTO[locale] = it
                        return@map it
                    }
        }else{
            Observable.just(dtos)
        }
    }

    var hashMapLinkDTO: HashMap<String, AppLinksDTO> = HashMap()
}

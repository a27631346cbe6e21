/*
 * Fetches one news item by its id through RestApi, also passing the username and password held in
 * Values. The base UseCase is given the subscribe and observe schedulers.
 */
package com.telsaria.features.news.domain

import com.telsaria.UseCase
import com.telsaria.data.Values
import com.telsaria.data.api.RestApi
import com.telsaria.data.api.dto.NewsDTO

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class GetNewsDetailsUseCase @Inject constructor(
    private val restApi: RestApi,
    @Named("subscribe") subsribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<NewsDTO, GetNewsDetailsUseCase.NewsInfo>(subsribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(params: NewsInfo): Observable<NewsDTO> {
        return restApi.getNewsById(params.id, Values.username, Values.password)
    }

    /**
     * The id is passed to the API unchanged.
     */
    data class NewsInfo(val id: String)

}

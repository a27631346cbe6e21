/*
 * Loads a page of news from NewsRepository, passing the start, end, language id and type from
 * NewsInfo in that order. Thread switching is left to the base UseCase and its two named
 * schedulers.
 */
package com.telsaria.features.news.domain

import com.telsaria.UseCase
import com.telsaria.data.api.dto.NewsDTO
import com.telsaria.data.repository.domain.NewsRepository

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class GetNewsUseCase @Inject constructor(
    private val newsRepository: NewsRepository,
    @Named("subscribe") subsribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<NewsDTO, GetNewsUseCase.NewsInfo>(subsribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(params: NewsInfo): Observable<NewsDTO> {
        return newsRepository.getNews(
            params.start,
            params.end,
            params.langID,
            params.type
        )
    }

    /**
     * `type` may be null and is forwarded unchanged, since getNews takes a nullable type.
     */
    data class NewsInfo(
        val start: Int,
        val end: Int,
        val langID: String,
        val type: String?
    )
}

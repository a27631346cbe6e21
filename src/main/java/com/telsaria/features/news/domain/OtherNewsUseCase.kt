/*
 * Loads the other-news feed for the app's current language, so callers pass Unit. It reads the
 * language preference, maps it to one of two codes, and asks NewsRepository for that feed.
 */
package com.telsaria.features.news.domain

import com.telsaria.UseCase
import com.telsaria.data.Values
import com.telsaria.data.api.dto.OtherNewsDTO
import com.telsaria.data.repository.domain.NewsRepository
import com.telsaria.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class OtherNewsUseCase @Inject constructor(
    private val newsRepository: NewsRepository,
    private val prefUtils: PrefUtils,
    @Named("subscribe") subsribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<OtherNewsDTO, Unit>(subsribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(params: Unit): Observable<OtherNewsDTO> {
        // The preference is read each time the observable is built, so a language change applies
        // on the next run.
        val lang = prefUtils.language.get()
        // Any language other than the Arabic code, including an unset one, falls back to EN.
        val code = if (lang == Values.arabicCode) Values.AR else Values.EN
        return newsRepository.getOtherNews(code)
    }
}

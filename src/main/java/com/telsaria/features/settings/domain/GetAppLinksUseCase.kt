/*
 * Fetches the app's links from AppLinksRepository in the user's language, which it reads from the
 * stored language preference. It runs on the injected subscribe and observe schedulers through the
 * UseCase base class.
 */
package com.telsaria.features.settings.domain

import com.telsaria.UseCase
import com.telsaria.data.Values
import com.telsaria.data.api.dto.AppLinksDTO
import com.telsaria.data.repository.domain.AppLinksRepository
import com.telsaria.util.PrefUtils
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetAppLinksUseCase @Inject constructor(
    private val appLinksRepository: AppLinksRepository,
    private val prefUtils: PrefUtils,
    @Named("subscribe") subsribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<AppLinksDTO, Unit>(subsribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit): Observable<AppLinksDTO> {
        // Any stored value other than Values.arabicCode falls back to Values.EN.
        val language = if (prefUtils.language.get() == Values.arabicCode) Values.AR else Values.EN
        return appLinksRepository.getAppLinks(language)
    }
}

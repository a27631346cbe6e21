/*
 * Loads the home screen by requesting the header slides and the program data in parallel and
 * combining them into one HomePageInfo. Both requests share the same bearer header and locale,
 * which are read from the session and preferences when the observable is built.
 */
package com.telsaria.features.program.domain

import com.telsaria.UseCase
import com.telsaria.data.Values
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.entity.HomePageInfo
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.util.PrefUtils
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetHomeInfoUseCase @Inject constructor(
    @Named("SVOD") private val restApi: SVODRestApi,
    private val getContinueWatchingUseCase: GetContinueWatchingUseCase,
    private val sessionRepository: SessionRepository,
    private val prefUtils: PrefUtils,
    @Named("subscribe") subsribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler,
) : UseCase<HomePageInfo, Unit>(subsribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit): Observable<HomePageInfo> {
        // Unlike the continue-watching use case, there is no token check here, so without a user
        // the header is sent as "null null".
        val bearerAuthToken =
            "${sessionRepository.svodUser?.token?.tokenType} ${sessionRepository.svodUser?.token?.accessToken}"
        // Any saved language other than the Arabic code falls back to English.
        val language =
            if (prefUtils.language.get() == Values.arabicCode) Values.AR else Values.EN

        // zip pairs the first emission of each request and emits only after both have answered. An
        // error from either request ends the stream, so no partial home page is produced.
        return Observable.zip(
            restApi.getHomeHeader(header = bearerAuthToken, locale = language),
            restApi.getHomeData(header = bearerAuthToken, locale = language),
        ) { slides, allPrograms -> HomePageInfo(slides, allPrograms) }
    }
}

/*
 * Fetches a report by passing the URL held in ReportInfo straight to RestApi.getReport. The
 * UseCase base class receives the injected subscribe and observe schedulers; no session token is
 * attached to this request.
 */
package com.telsaria.features.report.domain

import com.telsaria.UseCase
import com.telsaria.data.api.RestApi
import com.telsaria.data.api.dto.ReportDTO
import com.telsaria.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetReportUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subsribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<ReportDTO, GetReportUseCase.ReportInfo>(subsribeScheduler, observeScheduler) {


    /**
     * The single request's ReportDTO emissions pass through unchanged.
     */
    override fun buildUseCaseObservable(params: ReportInfo): Observable<ReportDTO> {
        return restApi.getReport(params.url)
    }

    data class ReportInfo(
        val url: String
    )
}

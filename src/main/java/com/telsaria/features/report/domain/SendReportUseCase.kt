/*
 * Sends a report in two stages. First each media item is uploaded one at a time and the returned
 * media ids are gathered in order. Then the report is sent with its title, description and those
 * ids. Both stages send the current user's token, or an empty string when no user is set. An error
 * from any upload ends the chain before the report is sent.
 */
package com.telsaria.features.report.domain

import android.content.Context
import com.google.gson.Gson
import com.telsaria.UseCase
import com.telsaria.data.api.RestApi
import com.telsaria.data.api.dto.ReportIdDTO
import com.telsaria.data.entity.MediaItem
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.util.MultipartUtils
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named
import okhttp3.MultipartBody

class SendReportUseCase @Inject constructor(
    private val context: Context,
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    private val gson: Gson,
    @Named("subscribe") subsribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<ReportIdDTO, SendReportUseCase.ReportData>(subsribeScheduler, observeScheduler) {


    override fun buildUseCaseObservable(params: ReportData): Observable<ReportIdDTO> {
        //upload all image items
        //get their ids
        //send the report
        return buildUploadObservable(params.mediaItems)
            .flatMap {
                // This runs once, after toList emits the full id list. With zero media items, the
                // list is empty and the report is sent with no ids.
                buildReportObservable(params, it)
            }
    }

    private fun buildUploadObservable(mediaItems: List<MediaItem>): Observable<List<Int?>> {
        // The token is read once, when the upload chain is built, and shared by every upload.
        val token = sessionRepository.currentUser?.token

        return Observable.fromIterable(mediaItems)
            .concatMap {
                val type = MultipartBody.Part.createFormData("media_type", it.type)
                val file =
                    MultipartUtils.createFormData(context, it.uri!!, "file", "image" + it.extension())
                // Each item needs a non-null uri and a buildable file part. If either is null, the
                // force-unwraps throw and the chain errors.
                restApi.uploadMedia(token ?: "", mediaType = type, media = file!!)
            }
            .map { it.mediaId }
            .toList()
            .toObservable()
    }

    /**
     * The token is read again here, at send time, separately from the upload token.
     */
    private fun buildReportObservable(params: ReportData, mediaIds: List<Int?>): Observable<ReportIdDTO> {
        return restApi.sendReport(
            sessionRepository.currentUser?.token ?: "",
            title = params.title,
            description = params.description,
            mediaIds = mediaIds
        )
    }

    data class ReportData(
        val title: String,
        val description: String,
        val mediaItems: List<MediaItem>
    )
}

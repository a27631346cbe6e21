/*
 * Fetches a playable stream link and an ad tag from one of four use cases and passes them to an
 * attached view, showing a progress dialog while each request runs. Every request method shows the
 * dialog first, and either its success path or its error path hides it again. Errors are shown to
 * the user as the exception's user message. The embed request returns XML, which parseXml turns
 * into the link and the tag, while the other three requests read their DTO fields directly.
 * setView must run before any request, and destroy disposes all four use cases.
 */
package com.telsaria.features.videoplayer

import android.util.Log

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.FMDTO
import com.telsaria.data.api.dto.LiveDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.videoplayer.domain.LiveUseCase
import com.telsaria.features.videoplayer.domain.OneFMUseCase
import com.telsaria.features.videoplayer.domain.OneLiveUseCase
import com.telsaria.features.videoplayer.domain.VideoUseCase
import com.telsaria.util.extractString

import javax.inject.Inject

class VideoPresenter @Inject constructor(private val videoUseCase: VideoUseCase,
                                         private val liveUseCase: LiveUseCase, private val oneLiveUseCase: OneLiveUseCase, private val oneFMUseCase : OneFMUseCase,
                                         private val appExceptionFactory: AppExceptionFactory) : VideoContract.Presenter {

    /**
     * Set only through setView. Because the property is lateinit, reading it before then throws,
     * so every request method depends on setView having been called first.
     */
    private lateinit var view: VideoContract.View

    fun setView(videoView : VideoContract.View ){
        this.view = videoView
    }

    override fun pause() {
    }

    override fun resume() {
    }

    override fun getUrlEmbed(url: String) {
        view.showProgressDialog()
        // Replaces every "Embed" with "mobilefeed", ignoring case, so "a/embed/42" becomes
        // "a/mobilefeed/42".
        val feedUrl = url.replace("Embed","mobilefeed", true)

        videoUseCase.execute(VideoUseCase.VideoInfo(feedUrl), object : DefaultObserver<String>(appExceptionFactory, AppExceptionFactory.DEFAULT_API) {

            // The dialog stays open here, and parseXml hides it once the XML has been read.
            override fun onNext(xml: String) {
                parseXml(xml)
            }

            override fun onError(e: AppException) {
                view.hideProgressDialog()
                view.showMessage(e.userMessage)
            }
        })
    }


    override fun getLiveUrl() {
        view.showProgressDialog()

        // Unlike the other three requests, this observer is built with SVOD_API rather than
        // DEFAULT_API.
        liveUseCase.execute(Unit, object : DefaultObserver<LiveDTO>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
            override fun onNext(liveDTO: LiveDTO) {
                view.hideProgressDialog()
                // A null link or ad link reaches the view as an empty string, never as null.
                view.loadVideo(liveDTO.androidLink ?: "", adTag = liveDTO.adLink?: "")
            }

            override fun onError(e: AppException) {
                view.hideProgressDialog()
                view.showMessage(e.userMessage)
            }
        })
    }

    override fun getOneLiveUrl() {
        view.showProgressDialog()

        oneLiveUseCase.execute(Unit, object : DefaultObserver<LiveDTO>(appExceptionFactory, AppExceptionFactory.DEFAULT_API) {
            override fun onNext(liveDTO: LiveDTO) {
                view.hideProgressDialog()
                view.loadVideo(liveDTO.androidLink ?: "",adTag = liveDTO.adLink ?: "")
            }

            override fun onError(e: AppException) {
                view.hideProgressDialog()
                view.showMessage(e.userMessage)
            }
        })
    }

    override fun getOneFmUrl() {
        view.showProgressDialog()

        oneFMUseCase.execute(Unit, object : DefaultObserver<FMDTO>(appExceptionFactory, AppExceptionFactory.DEFAULT_API) {
            override fun onNext(fmDTO: FMDTO) {
                view.hideProgressDialog()
                // For FM results the video field becomes the source and videoAdLink becomes the ad
                // tag.
                view.loadVideo(fmDTO.video ?: "", adTag = fmDTO.videoAdLink?: "")
            }

            override fun onError(e: AppException) { view.hideProgressDialog()
                view.showMessage(e.userMessage)
            }
        })
    }

    // Reads the stream link and the ad tag out of the mobile feed XML and hands them to the view
    fun parseXml(xml: String){
        val url = extractString(xml, "iOSHighlink") ?: ""
        Log.d("url", url)
        // A tag is read only when an advertisement element and an ads element inside it are both
        // found; otherwise the ad tag is the empty string.
        val adsLink: String? = if (extractString(xml, "advertisement") != null) {
            val content = extractString(xml, "advertisement")
            val advertisement = extractString(content!!, "ads")
            if (advertisement != null) {
                var tag = extractString(advertisement, "tag")
                val offset = extractString(advertisement, "offset")
                // Unescapes XML ampersands, so "a=1&amp;b=2" becomes "a=1&b=2".
                tag = tag?.replace("&amp;", "&")
                tag
            } else ""
        } else ""
        view.hideProgressDialog()
        view.loadVideo(source = url, adTag = adsLink ?: "")
    }

    override fun destroy() {
        // Disposes each of the four use cases, including any that never ran a request.
        videoUseCase.dispose()
        liveUseCase.dispose()
        oneLiveUseCase.dispose()
        oneFMUseCase.dispose()
    }
}

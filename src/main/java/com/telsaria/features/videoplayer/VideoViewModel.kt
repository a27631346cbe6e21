/*
 * Runs the same four stream requests as the presenter, but publishes their state through LiveData
 * instead of calling a view. showProgressDialog becomes true when a request starts and false when
 * it succeeds or fails. showErrorMessage carries the exception's user message, and dataToLoad
 * carries the resulting link and ad tag as a Data. The embed request yields XML that parseXml
 * reads, while the others map DTO fields directly, and onCleared disposes all four use cases.
 */
package com.telsaria.features.videoplayer

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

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

class VideoViewModel @Inject constructor(
    private val videoUseCase: VideoUseCase,
    private val liveUseCase: LiveUseCase,
    private val oneLiveUseCase: OneLiveUseCase, private val oneFMUseCase: OneFMUseCase,
    private val appExceptionFactory: AppExceptionFactory) : ViewModel() {

    /**
     * Holds true from the start of a request until its result arrives. It is written through
     * value, which LiveData allows only on the main thread, so the observer callbacks must run
     * there.
     */
    val showProgressDialog = MutableLiveData<Boolean>()
    /**
     * Holds only the latest message, so a new error replaces the previous one for observers.
     */
    val showErrorMessage = MutableLiveData<String>()

    /**
     * Each successful request replaces this value. Nulls are turned into empty strings before
     * publishing, so the url and adsUrl set here are never null.
     */
    val dataToLoad = MutableLiveData<Data>()


    fun getUrlEmbed(url: String) {
        showProgressDialog.value = true
        // Replaces every "Embed" with "mobilefeed", ignoring case, so "a/Embed/7" becomes
        // "a/mobilefeed/7".
        val feedUrl = url.replace("Embed","mobilefeed", true)

        videoUseCase.execute(VideoUseCase.VideoInfo(feedUrl), object : DefaultObserver<String>(appExceptionFactory, AppExceptionFactory.DEFAULT_API) {

                // Progress stays on until parseXml finishes and turns it off.
                override fun onNext(xml: String) {
                parseXml(xml)
                }

                override fun onError(e: AppException) {
                    showProgressDialog.value = false
                    showErrorMessage.value = e.userMessage
                }
            })
    }


    fun getLiveUrl() {
        showProgressDialog.value = true

        // This request alone passes SVOD_API to its observer, while the other three pass
        // DEFAULT_API.
        liveUseCase.execute(Unit, object : DefaultObserver<LiveDTO>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
            override fun onNext(liveDTO: LiveDTO) {
                showProgressDialog.value = false
                dataToLoad.value = Data(url = liveDTO.androidLink ?: "", adsUrl = liveDTO.adLink ?: "")
            }

            override fun onError(e: AppException) {
                showProgressDialog.value = false
                showErrorMessage.value = e.userMessage
            }
        })
    }

    fun getOneLiveUrl() {
        showProgressDialog.value = true

        oneLiveUseCase.execute(Unit, object : DefaultObserver<LiveDTO>(appExceptionFactory, AppExceptionFactory.DEFAULT_API) {
            override fun onNext(liveDTO: LiveDTO) {
                showProgressDialog.value = false
                dataToLoad.value = Data(url = liveDTO.androidLink ?: "", adsUrl = liveDTO.adLink ?: "")
            }

            override fun onError(e: AppException) {
                showProgressDialog.value = false
                showErrorMessage.value = e.userMessage
            }
        })
    }

    fun getOneFmUrl() {
        showProgressDialog.value = true

        oneFMUseCase.execute(Unit, object : DefaultObserver<FMDTO>(appExceptionFactory, AppExceptionFactory.DEFAULT_API) {
            override fun onNext(fmDTO: FMDTO) {
                showProgressDialog.value = false
                // For FM responses, video becomes the url and videoAdLink becomes the ad URL.
                dataToLoad.value = Data(url = fmDTO.video ?: "", adsUrl = fmDTO.videoAdLink?: "")
            }

            override fun onError(e: AppException) {
                showProgressDialog.value = false
                showErrorMessage.value = e.userMessage
            }
        })
    }

    // Reads the stream link and the ad tag out of the mobile feed XML and publishes them
    fun parseXml(xml: String){
        val url = extractString(xml, "iOSHighlink") ?: ""
        Log.d("url", url)
        // The ad URL is published as empty when the advertisement element or its nested ads
        // element is missing.
        val adsLink: String? = if (extractString(xml, "advertisement") != null) {
            val content = extractString(xml, "advertisement")
            val advertisement = extractString(content!!, "ads")
            if (advertisement != null) {
                var tag = extractString(advertisement, "tag")
                val offset = extractString(advertisement, "offset")
                // Unescapes XML ampersands, so "a=1&amp;b=2" becomes "a=1&b=2". A missing tag
                // stays null here and is published as an empty string.
                tag = tag?.replace("&amp;", "&")
                tag
            } else ""
        } else ""
        showProgressDialog.value = false
        dataToLoad.value = Data(url = url, adsUrl = adsLink ?: "")
    }

    /**
     * Disposes all four use cases after the base ViewModel cleanup has run.
     */
    override fun onCleared() {
        super.onCleared()
        videoUseCase.dispose()
        liveUseCase.dispose()
        oneLiveUseCase.dispose()
        oneFMUseCase.dispose()
    }
}

/**
 * Both fields are nullable, but every instance built in this file receives non-null strings.
 */
data class Data(val url: String?, val adsUrl: String?)

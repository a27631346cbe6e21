package com.telsaria.features.videoplayer

import android.content.Context

import com.telsaria.data.entity.SVODProgress

class CheckTypeOfVideo {
    companion object {
        const val YOUTUBE = "youtube"
        const val ONE_MTV = "one_mtv"
        const val LIVE_STREAMING = "live"
        const val ONE_FM = "one_fm"
        const val VOD = "vod"

        fun specifyVideoActivity(
            context: Context?,
            url: String?,
            type: String?,
            svodProgress: SVODProgress
        ) {
            // Matching uses the lowercased type, so "VOD" and "vod" both open
            // Media3PlayerActivity; a null or unknown type, or a null context, starts nothing.
            when (type?.lowercase()) {

                // A null url becomes an empty string here, while the other types pass url and the
                // original type unchanged.
                YOUTUBE -> context?.startActivity(YoutubeActivity.newIntent(context,url.orEmpty()))
                ONE_MTV,ONE_FM,VOD,LIVE_STREAMING -> {
                    context?.startActivity(
                        Media3PlayerActivity.newIntent(
                            context,
                            url,
                            type,
                            svodProgress,
                            Media3PlayerActivity.ACTION_VIEW
                        )
                    )
                }


            }

        }
    }
}

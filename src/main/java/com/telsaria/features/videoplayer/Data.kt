/*
 * Holds a video URL together with its ad URL; both are required.
 */
package com.telsaria.features.videoplayer

class Data ( val videoUrl: String, val adsUrl: String)

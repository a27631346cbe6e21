// Stand-in for ExoPlayer 2.x API that its served versions lack: gives the extractors of a media
// source.
package com.google.android.exoplayer2.extractor;

public interface ExtractorsFactory {}

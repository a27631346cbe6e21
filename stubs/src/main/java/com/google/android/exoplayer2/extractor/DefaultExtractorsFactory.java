// Stand-in for ExoPlayer 2.x API that its served versions lack: the default ExtractorsFactory.
package com.google.android.exoplayer2.extractor;

public final class DefaultExtractorsFactory implements ExtractorsFactory {}

// Stand-in for ExoPlayer 2.x API that its served versions lack: a decoder's counts (none here).
package com.google.android.exoplayer2.decoder;

public final class DecoderCounters {}

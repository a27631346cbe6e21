// Stand-in for ExoPlayer 2.x API that its served versions lack: estimates bandwidth.
package com.google.android.exoplayer2.upstream;

public interface BandwidthMeter {}

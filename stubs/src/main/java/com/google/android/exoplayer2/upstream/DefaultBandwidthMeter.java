// Stand-in for ExoPlayer 2.x API that its served versions lack: a BandwidthMeter fed as a
// TransferListener.
package com.google.android.exoplayer2.upstream;

public final class DefaultBandwidthMeter implements BandwidthMeter, TransferListener {}

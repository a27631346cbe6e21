// Stand-in for ExoPlayer 2.x API that its served versions lack: adaptive track selection.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

public final class AdaptiveTrackSelection {
  private AdaptiveTrackSelection() {}

  public static final class Factory {
    private final BandwidthMeter bandwidthMeter;

    public Factory(BandwidthMeter bandwidthMeter) {
      this.bandwidthMeter = bandwidthMeter;
    }
  }
}

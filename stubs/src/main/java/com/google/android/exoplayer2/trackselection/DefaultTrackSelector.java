// Stand-in for ExoPlayer 2.x API that its served versions lack: picks tracks with the given
// factory.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
  private final AdaptiveTrackSelection.Factory trackSelectionFactory;

  public DefaultTrackSelector(AdaptiveTrackSelection.Factory trackSelectionFactory) {
    this.trackSelectionFactory = trackSelectionFactory;
  }
}

// Stand-in for ExoPlayer 2.x API that its served versions lack: a player that decodes nothing; it
// keeps playWhenReady and the prepared source.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.source.MediaSource;

public class SimpleExoPlayer {
  private final DecoderCounters videoDecoderCounters = new DecoderCounters();
  private boolean playWhenReady;
  private MediaSource mediaSource;

  public boolean getPlayWhenReady() {
    return playWhenReady;
  }

  public void setPlayWhenReady(boolean playWhenReady) {
    this.playWhenReady = playWhenReady;
  }

  public void prepare(MediaSource mediaSource) {
    this.mediaSource = mediaSource;
  }

  public DecoderCounters getVideoDecoderCounters() {
    return videoDecoderCounters;
  }

  public void release() {
    mediaSource = null;
  }
}

// Stand-in for the YouTube Android Player API, which was never published to a registry: a view that
// plays nothing; its player keeps the video, fullscreen flag, style and play state set on it.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class YouTubePlayerView extends View implements YouTubePlayer.Provider {
  public YouTubePlayerView(Context context) {
    super(context);
  }

  public YouTubePlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Answers the listener at once with a new player. */
  public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
    listener.onInitializationSuccess(this, new Player(), false);
  }

  private static final class Player implements YouTubePlayer {
    String videoId;
    boolean fullscreen;
    PlayerStyle style;
    boolean playing;

    @Override
    public void setFullscreen(boolean fullscreen) {
      this.fullscreen = fullscreen;
    }

    @Override
    public void setPlayerStyle(PlayerStyle style) {
      this.style = style;
    }

    @Override
    public void loadVideo(String videoId) {
      this.videoId = videoId;
      playing = false;
    }

    @Override
    public void play() {
      playing = true;
    }
  }
}

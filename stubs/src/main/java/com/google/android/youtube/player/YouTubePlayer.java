// Stand-in for the YouTube Android Player API, which was never published to a registry: the player
// a YouTubePlayerView hands to its listener.
package com.google.android.youtube.player;

public interface YouTubePlayer {
  void setFullscreen(boolean fullscreen);

  void setPlayerStyle(PlayerStyle style);

  void loadVideo(String videoId);

  void play();

  enum PlayerStyle {
    MINIMAL
  }

  interface Provider {}

  interface OnInitializedListener {
    void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

    void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
  }
}

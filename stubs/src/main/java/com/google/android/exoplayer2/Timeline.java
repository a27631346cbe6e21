// Stand-in for ExoPlayer 2.x API that its served versions lack: a media's structure; only its
// Window is made.
package com.google.android.exoplayer2;

public abstract class Timeline {
  public static final class Window {}
}

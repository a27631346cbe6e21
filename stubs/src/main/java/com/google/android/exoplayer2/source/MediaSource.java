// Stand-in for ExoPlayer 2.x API that its served versions lack: the media a player plays.
package com.google.android.exoplayer2.source;

public interface MediaSource {}

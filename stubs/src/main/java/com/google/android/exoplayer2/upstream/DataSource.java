// Stand-in for ExoPlayer 2.x API that its served versions lack: reads media data.
package com.google.android.exoplayer2.upstream;

public interface DataSource {
  interface Factory {}
}

// Stand-in for ExoPlayer 2.x API that its served versions lack: a DataSource.Factory with a user
// agent and a listener.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public final class DefaultDataSourceFactory implements DataSource.Factory {
  private final String userAgent;
  private final TransferListener listener;

  public DefaultDataSourceFactory(Context context, String userAgent, TransferListener listener) {
    this.userAgent = userAgent;
    this.listener = listener;
  }
}

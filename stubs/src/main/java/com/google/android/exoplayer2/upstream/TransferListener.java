// Stand-in for ExoPlayer 2.x API that its served versions lack: told of data transfers.
package com.google.android.exoplayer2.upstream;

public interface TransferListener {}

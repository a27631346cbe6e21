// Stand-in for media3-exoplayer-hls, which no registry serves: the Factory that DefaultMediaSourceFactory
// loads for HLS streams; it hands each stream to the progressive source, which reads no playlist, so an
// HLS stream plays nothing and the player reports a source error.
package androidx.media3.exoplayer.hls;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class HlsMediaSource {
  private HlsMediaSource() {}

  public static final class Factory implements MediaSource.Factory {
    private final ProgressiveMediaSource.Factory progressive;

    public Factory(DataSource.Factory dataSourceFactory) {
      progressive = new ProgressiveMediaSource.Factory(dataSourceFactory);
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
      progressive.setDrmSessionManagerProvider(provider);
      return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
      progressive.setLoadErrorHandlingPolicy(policy);
      return this;
    }

    @Override
    public int[] getSupportedTypes() {
      return new int[] {C.CONTENT_TYPE_HLS};
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
      return progressive.createMediaSource(mediaItem);
    }
  }
}

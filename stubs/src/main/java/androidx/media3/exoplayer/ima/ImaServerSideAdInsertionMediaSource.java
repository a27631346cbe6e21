// Stand-in for media3-exoplayer-ima, which no registry serves: server-side ad insertion without
// ads; its Factory hands each media item on to the content factory it was given.
package androidx.media3.exoplayer.ima;

import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.AdViewProvider;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class ImaServerSideAdInsertionMediaSource {
  private ImaServerSideAdInsertionMediaSource() {}

  public static final class Factory implements MediaSource.Factory {
    private final AdsLoader adsLoader;
    private final MediaSource.Factory contentMediaSourceFactory;

    public Factory(AdsLoader adsLoader, MediaSource.Factory contentMediaSourceFactory) {
      this.adsLoader = adsLoader;
      this.contentMediaSourceFactory = contentMediaSourceFactory;
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
      contentMediaSourceFactory.setDrmSessionManagerProvider(provider);
      return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
      contentMediaSourceFactory.setLoadErrorHandlingPolicy(policy);
      return this;
    }

    @Override
    public int[] getSupportedTypes() {
      return contentMediaSourceFactory.getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
      // Unlike the IMA library, whose factory builds an ad-inserting source around the stream,
      // this stub passes every item unchanged to the content factory, so no ads are inserted and
      // adsLoader is never read.
      return contentMediaSourceFactory.createMediaSource(mediaItem);
    }
  }

  public static final class AdsLoader {
    private final State state;
    private Player player;

    private AdsLoader(State state) {
      this.state = state;
    }

    public void setPlayer(Player player) {
      this.player = player;
    }

    /** Returns the state to hand to the next loader's Builder. */
    public State release() {
      player = null;
      return state;
    }

    public static final class Builder {
      private State state = new State(new Bundle());

      public Builder(Context context, AdViewProvider adViewProvider) {}

      public Builder setAdsLoaderState(State state) {
        this.state = state;
        return this;
      }

      public AdsLoader build() {
        return new AdsLoader(state);
      }
    }

    /** With no ads there is nothing to keep but what a saved bundle held. */
    public static final class State {
      private final Bundle bundle;

      private State(Bundle bundle) {
        this.bundle = bundle;
      }

      public static State fromBundle(Bundle bundle) {
        return new State(new Bundle(bundle));
      }

      public Bundle toBundle() {
        return new Bundle(bundle);
      }
    }
  }
}

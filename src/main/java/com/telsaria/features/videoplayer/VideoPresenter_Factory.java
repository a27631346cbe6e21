/*
 * Creates VideoPresenter objects for Dagger from five providers: VideoUseCase, LiveUseCase,
 * OneLiveUseCase, OneFMUseCase and AppExceptionFactory. The providers are held in final fields.
 * get() reads each one once in declaration order, and newInstance passes the results to the
 * VideoPresenter constructor, so every call produces a new presenter. The first create adapts
 * javax.inject providers with Providers.asDaggerProvider, the second accepts Dagger providers as
 * they are, and both end in the constructor.
 */
package com.telsaria.features.videoplayer;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.videoplayer.domain.LiveUseCase;
import com.telsaria.features.videoplayer.domain.OneFMUseCase;
import com.telsaria.features.videoplayer.domain.OneLiveUseCase;
import com.telsaria.features.videoplayer.domain.VideoUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideoPresenter_Factory implements Factory<VideoPresenter> {
  private final Provider<VideoUseCase> videoUseCaseProvider;

  private final Provider<LiveUseCase> liveUseCaseProvider;

  private final Provider<OneLiveUseCase> oneLiveUseCaseProvider;

  private final Provider<OneFMUseCase> oneFMUseCaseProvider;

  /**
   * VideoViewModel_Factory takes the same five dependency types in the same order.
   */
  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public VideoPresenter_Factory(Provider<VideoUseCase> videoUseCaseProvider,
      Provider<LiveUseCase> liveUseCaseProvider, Provider<OneLiveUseCase> oneLiveUseCaseProvider,
      Provider<OneFMUseCase> oneFMUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.videoUseCaseProvider = videoUseCaseProvider;
    this.liveUseCaseProvider = liveUseCaseProvider;
    this.oneLiveUseCaseProvider = oneLiveUseCaseProvider;
    this.oneFMUseCaseProvider = oneFMUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public VideoPresenter get() {
    // Every get() call repeats all five provider lookups, and nothing in this class caches the
    // presenter or its dependencies.
    return newInstance(videoUseCaseProvider.get(), liveUseCaseProvider.get(), oneLiveUseCaseProvider.get(), oneFMUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static VideoPresenter_Factory create(
      javax.inject.Provider<VideoUseCase> videoUseCaseProvider,
      javax.inject.Provider<LiveUseCase> liveUseCaseProvider,
      javax.inject.Provider<OneLiveUseCase> oneLiveUseCaseProvider,
      javax.inject.Provider<OneFMUseCase> oneFMUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new VideoPresenter_Factory(Providers.asDaggerProvider(videoUseCaseProvider), Providers.asDaggerProvider(liveUseCaseProvider), Providers.asDaggerProvider(oneLiveUseCaseProvider), Providers.asDaggerProvider(oneFMUseCaseProvider), Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  /**
   * This overload is chosen over the javax.inject one whenever the arguments are statically typed
   * as Dagger providers.
   */
  public static VideoPresenter_Factory create(Provider<VideoUseCase> videoUseCaseProvider,
      Provider<LiveUseCase> liveUseCaseProvider, Provider<OneLiveUseCase> oneLiveUseCaseProvider,
      Provider<OneFMUseCase> oneFMUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new VideoPresenter_Factory(videoUseCaseProvider, liveUseCaseProvider, oneLiveUseCaseProvider, oneFMUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * The five parameter types are all distinct, so the compiler rejects arguments placed in the
   * wrong slots.
   */
  public static VideoPresenter newInstance(VideoUseCase videoUseCase, LiveUseCase liveUseCase,
      OneLiveUseCase oneLiveUseCase, OneFMUseCase oneFMUseCase, AppExceptionFactory factory) {
    return new VideoPresenter(videoUseCase, liveUseCase, oneLiveUseCase, oneFMUseCase, factory);
  }
}

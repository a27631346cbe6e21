/*
 * Supplies VideoViewModel objects to Dagger, built from VideoUseCase, LiveUseCase, OneLiveUseCase,
 * OneFMUseCase and AppExceptionFactory providers. The constructor only stores the providers. The
 * work happens in get(), which resolves all five and forwards them through newInstance to the
 * VideoViewModel constructor. The dependency list and its order match VideoPresenter_Factory's, so
 * both can be wired from identical providers. The create overloads choose between wrapping
 * javax.inject providers and storing Dagger providers unchanged.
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

public final class VideoViewModel_Factory implements Factory<VideoViewModel> {
  private final Provider<VideoUseCase> videoUseCaseProvider;

  private final Provider<LiveUseCase> liveUseCaseProvider;

  private final Provider<OneLiveUseCase> oneLiveUseCaseProvider;

  private final Provider<OneFMUseCase> oneFMUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * No argument is checked here, so a null provider is only noticed when get() dereferences it.
   */
  public VideoViewModel_Factory(Provider<VideoUseCase> videoUseCaseProvider,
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
  public VideoViewModel get() {
    // Returns a new VideoViewModel each time, and nothing in this class keeps the instance after
    // returning it.
    return newInstance(videoUseCaseProvider.get(), liveUseCaseProvider.get(), oneLiveUseCaseProvider.get(), oneFMUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static VideoViewModel_Factory create(
      javax.inject.Provider<VideoUseCase> videoUseCaseProvider,
      javax.inject.Provider<LiveUseCase> liveUseCaseProvider,
      javax.inject.Provider<OneLiveUseCase> oneLiveUseCaseProvider,
      javax.inject.Provider<OneFMUseCase> oneFMUseCaseProvider,
      javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Each argument is wrapped separately, and the wrapped providers go to the constructor in the
    // same positions.
    return new VideoViewModel_Factory(Providers.asDaggerProvider(videoUseCaseProvider), Providers.asDaggerProvider(liveUseCaseProvider), Providers.asDaggerProvider(oneLiveUseCaseProvider), Providers.asDaggerProvider(oneFMUseCaseProvider), Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static VideoViewModel_Factory create(Provider<VideoUseCase> videoUseCaseProvider,
      Provider<LiveUseCase> liveUseCaseProvider, Provider<OneLiveUseCase> oneLiveUseCaseProvider,
      Provider<OneFMUseCase> oneFMUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new VideoViewModel_Factory(videoUseCaseProvider, liveUseCaseProvider, oneLiveUseCaseProvider, oneFMUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Lets a caller build the view model from instances it already has, skipping every provider.
   */
  public static VideoViewModel newInstance(VideoUseCase videoUseCase, LiveUseCase liveUseCase,
      OneLiveUseCase oneLiveUseCase, OneFMUseCase oneFMUseCase, AppExceptionFactory factory) {
    return new VideoViewModel(videoUseCase, liveUseCase, oneLiveUseCase, oneFMUseCase, factory);
  }
}

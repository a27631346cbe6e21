package com.telsaria;

import com.telsaria.data.DataModule;
import com.telsaria.data.api.ApiModule;
import com.telsaria.fcm.MessagingService;
import com.telsaria.fcm.MessagingService_MembersInjector;
import com.telsaria.features.favorites.domain.GetSVODUserUseCase;
import com.telsaria.features.main.MainActivity;
import com.telsaria.features.main.MainActivity_MembersInjector;
import com.telsaria.features.main.MainPresenter;
import com.telsaria.features.main.domain.GetUserCountryUseCase;
import com.telsaria.features.main.domain.LogoutUseCase;
import com.telsaria.features.news.MinAddakActivity;
import com.telsaria.features.news.NewsDetailsFragment;
import com.telsaria.features.news.NewsDetailsPagerActivity;
import com.telsaria.features.news.NewsDetailsPagerActivity_MembersInjector;
import com.telsaria.features.news.NewsDetailsPagerPresenter;
import com.telsaria.features.news.NewsDetailsWebFragment;
import com.telsaria.features.news.domain.GetNewsDetailsUseCase;
import com.telsaria.features.replayOld.domain.CheckReplayWebOrApiUseCase;
import com.telsaria.features.settings.domain.GetAppLinksUseCase;
import com.telsaria.features.videoplayer.Media3PlayerActivity;
import com.telsaria.features.videoplayer.Media3PlayerActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one factory and one subcomponent type for each injectable screen or service. Every
 * subcomponent keeps only a reference to the application component and reads all its dependencies
 * from that component's providers.
 */
public final class DaggerAppComponent {
  /**
   * Builds the injector for NewsDetailsWebFragment. Each call to create gives a new subcomponent
   * tied to the same application component.
   */
  private static final class NewsDetailsWebFragmentSubcomponentFactory implements InjectorsModule_NewsDetailsWebFragment$app_prodRelease.NewsDetailsWebFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsDetailsWebFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_NewsDetailsWebFragment$app_prodRelease.NewsDetailsWebFragmentSubcomponent create(NewsDetailsWebFragment newsDetailsWebFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(newsDetailsWebFragment);
      return new NewsDetailsWebFragmentSubcomponentImpl(appComponentImpl, newsDetailsWebFragment);
    }
  }

  private static final class NewsDetailsPagerActivitySubcomponentFactory implements InjectorsModule_NewsDetailsPagerActivity$app_prodRelease.NewsDetailsPagerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsDetailsPagerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_NewsDetailsPagerActivity$app_prodRelease.NewsDetailsPagerActivitySubcomponent create(NewsDetailsPagerActivity newsDetailsPagerActivity) {
      Preconditions.checkNotNull(newsDetailsPagerActivity);
      return new NewsDetailsPagerActivitySubcomponentImpl(appComponentImpl, newsDetailsPagerActivity);
    }
  }

  /**
   * Injects NewsDetailsPagerActivity. The activity passed to the constructor is never stored, so
   * one subcomponent can inject any instance of that type.
   */
  private static final class NewsDetailsPagerActivitySubcomponentImpl implements InjectorsModule_NewsDetailsPagerActivity$app_prodRelease.NewsDetailsPagerActivitySubcomponent {
    private final NewsDetailsPagerActivitySubcomponentImpl newsDetailsPagerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewsDetailsPagerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailsPagerActivity newsDetailsPagerActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new use case on every call, so each injected activity gets its own instance. Only
     * the API client and the two schedulers are shared through the providers.
     */
    private GetNewsDetailsUseCase getNewsDetailsUseCase() {
      return new GetNewsDetailsUseCase(appComponentImpl.provideRestApi$app_prodReleaseProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * The presenter is not cached: every injection builds a new presenter and a new use case.
     */
    private NewsDetailsPagerPresenter newsDetailsPagerPresenter() {
      return new NewsDetailsPagerPresenter(getNewsDetailsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(NewsDetailsPagerActivity newsDetailsPagerActivity) {
      injectNewsDetailsPagerActivity(newsDetailsPagerActivity);
    }

    private NewsDetailsPagerActivity injectNewsDetailsPagerActivity(
        NewsDetailsPagerActivity instance) {
      // Base-class members are set first and the activity's own members last. The presenter is
      // built only after every base member has been assigned.
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      // Both news lists come from the application component rather than from the activity.
      // Whatever those providers return is what the pager shows.
      NewsDetailsPagerActivity_MembersInjector.injectBannerNews(instance, appComponentImpl.provideBannerNewsList$app_prodReleaseProvider.get());
      NewsDetailsPagerActivity_MembersInjector.injectNews(instance, appComponentImpl.provideNewsList$app_prodReleaseProvider.get());
      NewsDetailsPagerActivity_MembersInjector.injectPresenter(instance, newsDetailsPagerPresenter());
      return instance;
    }
  }

  private static final class NewsDetailsFragmentSubcomponentFactory implements InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent create(NewsDetailsFragment newsDetailsFragment) {
      Preconditions.checkNotNull(newsDetailsFragment);
      return new NewsDetailsFragmentSubcomponentImpl(appComponentImpl, newsDetailsFragment);
    }
  }

  /**
   * Fragment counterpart of the activity injectors. It sets the same base members except the
   * publish relay, which the fragment base class does not take here.
   */
  private static final class NewsDetailsFragmentSubcomponentImpl implements InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent {
    private final NewsDetailsFragmentSubcomponentImpl newsDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewsDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailsFragment newsDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NewsDetailsFragment fragment) {
      injectNewsDetailsFragment(fragment);
    }

    /**
     * Only BaseFragment members are injected. NewsDetailsFragment receives nothing of its own from
     * this subcomponent.
     */
    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class MinAddakActivitySubcomponentFactory implements InjectorsModule_MinAddakActivity$app_prodRelease.MinAddakActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MinAddakActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MinAddakActivity$app_prodRelease.MinAddakActivitySubcomponent create(MinAddakActivity minAddakActivity) {
      Preconditions.checkNotNull(minAddakActivity);
      return new MinAddakActivitySubcomponentImpl(appComponentImpl, minAddakActivity);
    }
  }

  /**
   * MinAddakActivity receives only the BaseActivity members, with no presenter or view-model
   * factory of its own.
   */
  private static final class MinAddakActivitySubcomponentImpl implements InjectorsModule_MinAddakActivity$app_prodRelease.MinAddakActivitySubcomponent {
    private final MinAddakActivitySubcomponentImpl minAddakActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MinAddakActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MinAddakActivity minAddakActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MinAddakActivity minAddakActivity) {
      injectMinAddakActivity(minAddakActivity);
    }

    private MinAddakActivity injectMinAddakActivity(MinAddakActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds the injector for the messaging service. A null service throws NullPointerException in
   * create.
   */
  private static final class MessagingServiceSubcomponentFactory implements InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent create(MessagingService messagingService) {
      Preconditions.checkNotNull(messagingService);
      return new MessagingServiceSubcomponentImpl(appComponentImpl, messagingService);
    }
  }

  private static final class MessagingServiceSubcomponentImpl implements InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent {
    private final MessagingServiceSubcomponentImpl messagingServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        MessagingService messagingServiceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MessagingService messagingService) {
      injectMessagingService(messagingService);
    }

    /**
     * The messaging service is not a BaseActivity, so it gets only the session repository and none
     * of the activity base members.
     */
    private MessagingService injectMessagingService(MessagingService instance) {
      MessagingService_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class Media3PlayerActivitySubcomponentFactory implements InjectorsModule_Media3PlayerActivity$app_prodRelease.Media3PlayerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private Media3PlayerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_Media3PlayerActivity$app_prodRelease.Media3PlayerActivitySubcomponent create(Media3PlayerActivity media3PlayerActivity) {
      Preconditions.checkNotNull(media3PlayerActivity);
      return new Media3PlayerActivitySubcomponentImpl(appComponentImpl, media3PlayerActivity);
    }
  }

  /**
   * Injects the Media3 player activity. This screen gets a view-model factory instead of a
   * presenter.
   */
  private static final class Media3PlayerActivitySubcomponentImpl implements InjectorsModule_Media3PlayerActivity$app_prodRelease.Media3PlayerActivitySubcomponent {
    private final Media3PlayerActivitySubcomponentImpl media3PlayerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Media3PlayerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        Media3PlayerActivity media3PlayerActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Media3PlayerActivity media3PlayerActivity) {
      injectMedia3PlayerActivity(media3PlayerActivity);
    }

    private Media3PlayerActivity injectMedia3PlayerActivity(Media3PlayerActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      // Set after the base members, so the base fields are in place by the time the activity can
      // use the factory.
      Media3PlayerActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MainActivitySubcomponentFactory implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent create(MainActivity mainActivity) {
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(appComponentImpl, mainActivity);
    }
  }

  /**
   * Injects MainActivity. Each injection builds a new MainPresenter together with five new use
   * cases.
   */
  private static final class MainActivitySubcomponentImpl implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity mainActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Reads app links through the links repository and also gets the preference utilities.
     */
    private GetAppLinksUseCase getAppLinksUseCase() {
      return new GetAppLinksUseCase(appComponentImpl.apiAppLinksRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Uses the SVOD API client, not the general REST client used by the news and replay use cases.
     */
    private GetUserCountryUseCase getUserCountryUseCase() {
      return new GetUserCountryUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Needs the session repository and the preference utilities besides the SVOD client, like
     * logoutUseCase below.
     */
    private GetSVODUserUseCase getSVODUserUseCase() {
      return new GetSVODUserUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private LogoutUseCase logoutUseCase() {
      return new LogoutUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Uses the general REST client, the same one the news details use case relies on.
     */
    private CheckReplayWebOrApiUseCase checkReplayWebOrApiUseCase() {
      return new CheckReplayWebOrApiUseCase(appComponentImpl.provideRestApi$app_prodReleaseProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Argument order must match the MainPresenter constructor. Several arguments share a type
     * family (use cases, schedulers inside them), so a swap may still compile.
     */
    private MainPresenter mainPresenter() {
      return new MainPresenter(appComponentImpl.prefUtilsProvider.get(), getAppLinksUseCase(), getUserCountryUseCase(), getSVODUserUseCase(), logoutUseCase(), checkReplayWebOrApiUseCase(), appComponentImpl.appExceptionFactoryProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get());
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Same base-member order as the other activities. The presenter is injected last.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectPresenter(instance, mainPresenter());
      return instance;
    }
  }

  /**
   * Entry point for building the application graph. Each create call makes new AppModule,
   * ApiModule and DataModule instances, so two components never share module objects.
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App application) {
      // A null application throws NullPointerException before any module is built.
      Preconditions.checkNotNull(application);
      return new AppComponentImpl(new AppModule(),
          new ApiModule(),
          new DataModule(),
          application);
    }
  }
}

package com.telsaria;

import com.telsaria.app.DaggerViewModelFactory;
import com.telsaria.data.DataModule;
import com.telsaria.data.api.ApiModule;
import com.telsaria.data.repository.ApiAppLinksRepository;
import com.telsaria.data.repository.ApiBulletinsRepository;
import com.telsaria.data.repository.ApiGridRepository;
import com.telsaria.data.repository.ApiHoleRepository;
import com.telsaria.data.repository.ApiNewsRepository;
import com.telsaria.data.repository.ApiReplayRepository;
import com.telsaria.data.repository.ApiUserRepository;
import com.telsaria.data.repository.ApiVideoRepository;
import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.bulletins.BulletinDetailsActivity;
import com.telsaria.features.bulletins.BulletinDetailsActivity_MembersInjector;
import com.telsaria.features.bulletins.BulletinsFragment;
import com.telsaria.features.bulletins.BulletinsFragment_MembersInjector;
import com.telsaria.features.bulletins.BulletinsPresenter;
import com.telsaria.features.bulletins.domain.GetBulletinsUseCase;
import com.telsaria.features.chapters.ChaptersActivity;
import com.telsaria.features.chapters.ChaptersActivity_MembersInjector;
import com.telsaria.features.chapters.ChaptersPresenter;
import com.telsaria.features.episodes.EpisodeDetailsActivity;
import com.telsaria.features.episodes.EpisodeDetailsActivity_MembersInjector;
import com.telsaria.features.episodes.EpisodeDetailsPresenter;
import com.telsaria.features.episodes.domain.GetEpisodeDetailsUseCase;
import com.telsaria.features.videoplayer.CastService;
import com.telsaria.features.videoplayer.CastServicePresenter;
import com.telsaria.features.videoplayer.CastService_MembersInjector;
import com.telsaria.features.videoplayer.domain.LiveUseCase;
import com.telsaria.features.videoplayer.domain.UpdateVideoUseCase;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the app-wide graph and the per-screen subcomponents. All nested types are private, so they
 * are reached only through AppComponent and its factory.
 */
public final class DaggerAppComponent {

  /**
   * Entry point for building the app graph. The three modules are always created here, and the
   * caller supplies only the app.
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App app) {
      // A null app is rejected here with a NullPointerException before any module or provider is
      // created.
      Preconditions.checkNotNull(app);
      // Each call builds fresh module instances and a new graph, so two calls never share
      // providers or any singletons they hold.
      return new AppComponentImpl(new AppModule(), new ApiModule(), new DataModule(), app);
    }
  }

  /**
   * Creates one subcomponent per episode details activity. It holds only the parent graph, so
   * every subcomponent it makes shares the app-wide providers.
   */
  private static final class EpisodeDetailsActivitySubcomponentFactory implements InjectorsModule_EpisodeDetailsActivity$app_prodRelease.EpisodeDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EpisodeDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EpisodeDetailsActivity$app_prodRelease.EpisodeDetailsActivitySubcomponent create(
        EpisodeDetailsActivity activity) {
      // A null activity is rejected with a NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new EpisodeDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class EpisodeDetailsActivitySubcomponentImpl implements InjectorsModule_EpisodeDetailsActivity$app_prodRelease.EpisodeDetailsActivitySubcomponent {
    private final EpisodeDetailsActivitySubcomponentImpl episodeDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EpisodeDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EpisodeDetailsActivity activity) {
      // Only the parent graph is kept. The activity passed in is not stored, so this subcomponent
      // does not hold a reference to it.
      this.appComponentImpl = appComponentImpl;
    }

    private GetEpisodeDetailsUseCase getEpisodeDetailsUseCase() {
      // A new use case is built on every call. Its dependencies come from the parent's providers,
      // and whether those are shared across injections is decided by the parent, not here.
      return new GetEpisodeDetailsUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private EpisodeDetailsPresenter episodeDetailsPresenter() {
      // Each call gives a new presenter with its own use case, so every injected activity gets a
      // presenter of its own.
      return new EpisodeDetailsPresenter(getEpisodeDetailsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(EpisodeDetailsActivity activity) {
      // The returned instance is dropped because the caller already holds the activity.
      injectEpisodeDetailsActivity(activity);
    }

    /**
     * Base-class members are set first, then the presenter. Every provider's get() is called once
     * per injection, and the same activity object is returned.
     */
    private EpisodeDetailsActivity injectEpisodeDetailsActivity(EpisodeDetailsActivity activity) {
      BaseActivity_MembersInjector.injectRestApi(activity, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(activity, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(activity, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(activity, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(activity, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(activity, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(activity, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      // The presenter is built here during injection, so it exists before the activity uses it
      // after inject returns.
      EpisodeDetailsActivity_MembersInjector.injectPresenter(activity, episodeDetailsPresenter());
      return activity;
    }
  }

  /**
   * Creates one subcomponent per chapters activity, all sharing the parent's providers.
   */
  private static final class ChaptersActivitySubcomponentFactory implements InjectorsModule_ChapterActivity$app_prodRelease.ChaptersActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChaptersActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ChapterActivity$app_prodRelease.ChaptersActivitySubcomponent create(
        ChaptersActivity activity) {
      // A null activity is rejected with a NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ChaptersActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ChaptersActivitySubcomponentImpl implements InjectorsModule_ChapterActivity$app_prodRelease.ChaptersActivitySubcomponent {
    private final ChaptersActivitySubcomponentImpl chaptersActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChaptersActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ChaptersActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Chapters reuse the episode-details use case with the same five dependencies. They still get
     * a separate instance, so no state is shared with an episode details screen.
     */
    private GetEpisodeDetailsUseCase getEpisodeDetailsUseCase() {
      return new GetEpisodeDetailsUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private ChaptersPresenter chaptersPresenter() {
      return new ChaptersPresenter(getEpisodeDetailsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ChaptersActivity activity) {
      // The returned instance is dropped because the caller already holds the activity.
      injectChaptersActivity(activity);
    }

    /**
     * Injects the same base-class members, in the same order, as the other activities, then sets
     * the chapters presenter.
     */
    private ChaptersActivity injectChaptersActivity(ChaptersActivity activity) {
      BaseActivity_MembersInjector.injectRestApi(activity, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(activity, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(activity, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(activity, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(activity, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(activity, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(activity, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      ChaptersActivity_MembersInjector.injectPresenter(activity, chaptersPresenter());
      return activity;
    }
  }

  /**
   * Creates one subcomponent per cast service instance, all sharing the parent's providers.
   */
  private static final class CastServiceSubcomponentFactory implements InjectorsModule_CastService$app_prodRelease.CastServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CastServiceSubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CastService$app_prodRelease.CastServiceSubcomponent create(
        CastService service) {
      // A null service is rejected with a NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(service);
      return new CastServiceSubcomponentImpl(appComponentImpl, service);
    }
  }

  private static final class CastServiceSubcomponentImpl implements InjectorsModule_CastService$app_prodRelease.CastServiceSubcomponent {
    private final CastServiceSubcomponentImpl castServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent graph is kept; the service itself is not stored here.
     */
    private CastServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        CastService service) {
      this.appComponentImpl = appComponentImpl;
    }

    private UpdateVideoUseCase updateVideoUseCase() {
      // Unlike the episode details use case, this one takes no prefUtils, only the API, session
      // repository and the two schedulers.
      return new UpdateVideoUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private CastServicePresenter castServicePresenter() {
      return new CastServicePresenter(updateVideoUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(CastService service) {
      // The returned instance is dropped because the caller already holds the service.
      injectCastService(service);
    }

    /**
     * The service gets only its presenter. It is not given the base-class members that activities
     * and fragments receive.
     */
    private CastService injectCastService(CastService service) {
      CastService_MembersInjector.injectPresenter(service, castServicePresenter());
      return service;
    }
  }

  /**
   * Creates one subcomponent per bulletins fragment, all sharing the parent's providers.
   */
  private static final class BulletinsFragmentSubcomponentFactory implements InjectorsModule_BulletinsFragment$app_prodRelease.BulletinsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BulletinsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_BulletinsFragment$app_prodRelease.BulletinsFragmentSubcomponent create(
        BulletinsFragment fragment) {
      // A null fragment is rejected with a NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new BulletinsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class BulletinsFragmentSubcomponentImpl implements InjectorsModule_BulletinsFragment$app_prodRelease.BulletinsFragmentSubcomponent {
    private final BulletinsFragmentSubcomponentImpl bulletinsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BulletinsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BulletinsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The use case reads from the parent's bulletins repository rather than from a REST API
     * provider directly.
     */
    private GetBulletinsUseCase getBulletinsUseCase() {
      return new GetBulletinsUseCase(appComponentImpl.apiBulletinsRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private BulletinsPresenter bulletinsPresenter() {
      return new BulletinsPresenter(getBulletinsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(BulletinsFragment fragment) {
      // The returned instance is dropped because the caller already holds the fragment.
      injectBulletinsFragment(fragment);
    }

    /**
     * Fragments get the same base members as activities except the publish relay, which is never
     * injected here.
     */
    private BulletinsFragment injectBulletinsFragment(BulletinsFragment fragment) {
      BaseFragment_MembersInjector.injectRestApi(fragment, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(fragment, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(fragment, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(fragment, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(fragment, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(fragment, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      BulletinsFragment_MembersInjector.injectPresenter(fragment, bulletinsPresenter());
      return fragment;
    }
  }

  /**
   * Creates one subcomponent per bulletin details activity, all sharing the parent's providers.
   */
  private static final class BulletinDetailsActivitySubcomponentFactory implements InjectorsModule_BulletinActivity$app_prodRelease.BulletinDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BulletinDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_BulletinActivity$app_prodRelease.BulletinDetailsActivitySubcomponent create(
        BulletinDetailsActivity activity) {
      // A null activity is rejected with a NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new BulletinDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class BulletinDetailsActivitySubcomponentImpl implements InjectorsModule_BulletinActivity$app_prodRelease.BulletinDetailsActivitySubcomponent {
    private final BulletinDetailsActivitySubcomponentImpl bulletinDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BulletinDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BulletinDetailsActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * This duplicates the fragment's wiring. The detail screen uses the same presenter and use
     * case types as the bulletins list, each as a new instance.
     */
    private GetBulletinsUseCase getBulletinsUseCase() {
      return new GetBulletinsUseCase(appComponentImpl.apiBulletinsRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private BulletinsPresenter bulletinsPresenter() {
      return new BulletinsPresenter(getBulletinsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(BulletinDetailsActivity activity) {
      injectBulletinDetailsActivity(activity);
    }

    /**
     * Same base-activity injection order as the other activities, then the bulletins presenter.
     */
    private BulletinDetailsActivity injectBulletinDetailsActivity(BulletinDetailsActivity activity) {
      BaseActivity_MembersInjector.injectRestApi(activity, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(activity, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(activity, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(activity, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(activity, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(activity, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(activity, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      BulletinDetailsActivity_MembersInjector.injectPresenter(activity, bulletinsPresenter());
      return activity;
    }
  }

  /**
   * Subcomponents read these provider fields directly through their parent reference, so each
   * field must be assigned before any subcomponent factory is used; otherwise the first get() call
   * fails with a NullPointerException.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<ApiAppLinksRepository> apiAppLinksRepositoryProvider;

    private Provider<ApiBulletinsRepository> apiBulletinsRepositoryProvider;

    private Provider<ApiGridRepository> apiGridRepositoryProvider;

    private Provider<ApiHoleRepository> apiHoleRepositoryProvider;

    private Provider<ApiNewsRepository> apiNewsRepositoryProvider;

    private Provider<ApiReplayRepository> apiReplayRepositoryProvider;

    private Provider<ApiUserRepository> apiUserRepositoryProvider;

    private Provider<ApiVideoRepository> apiVideoRepositoryProvider;

    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    private Provider<AppNavigator> appNavigatorProvider;

    private Provider<InjectorsModule_BulletinActivity$app_prodRelease.BulletinDetailsActivitySubcomponent.Factory> bulletinDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_BulletinsFragment$app_prodRelease.BulletinsFragmentSubcomponent.Factory> bulletinsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CastService$app_prodRelease.CastServiceSubcomponent.Factory> castServiceSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ChapterActivity$app_prodRelease.ChaptersActivitySubcomponent.Factory> chaptersActivitySubcomponentFactoryProvider;

    private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    private Provider<InjectorsModule_EpisodeDetailsActivity$app_prodRelease.EpisodeDetailsActivitySubcomponent.Factory> episodeDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_EpisodesActivity$app_prodRelease.EpisodesActivitySubcomponent.Factory> episodesActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ForgetPasswordActivity$app_prodRelease.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_GDPRActivity$app_prodRelease.GDPRActivitySubcomponent.Factory> gDPRActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_GridFragment$app_prodRelease.GridFragmentSubcomponent.Factory> gridFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_GridTodayFragment$app_prodRelease.GridTodayFragmentSubcomponent.Factory> gridTodayFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_GridWeekFragment$app_prodRelease.GridWeekFragmentSubcomponent.Factory> gridWeekFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_NavigationCarActivity$app_prodRelease.HoleActivitySubcomponent.Factory> holeActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ImageParallaxFragment$app_prodRelease.ImageParallaxFragmentSubcomponent.Factory> imageParallaxFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ImageVideoFragment$app_prodRelease.ImageVideoFragmentSubcomponent.Factory> imageVideoFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ImagesVideoActivity$app_prodRelease.ImagesVideoActivitySubcomponent.Factory> imagesVideoActivitySubcomponentFactoryProvider;

    private Provider<App> instanceProvider;

    private Provider<InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

    private Provider<LiveUseCase> liveUseCaseProvider;

    private Provider<InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * Declared without a type argument, so get() returns Object and every caller has to cast the
     * result itself.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<InjectorsModule_Media3PlayerActivity$app_prodRelease.Media3PlayerActivitySubcomponent.Factory> media3PlayerActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent.Factory> messagingServiceSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MinAddakActivity$app_prodRelease.MinAddakActivitySubcomponent.Factory> minAddakActivitySubcomponentFactoryProvider;

  }
}

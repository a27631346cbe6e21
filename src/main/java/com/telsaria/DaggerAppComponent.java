package com.telsaria;

import com.telsaria.data.DataModule;
import com.telsaria.data.api.ApiModule;
import com.telsaria.features.launch.SplashActivity;
import com.telsaria.features.launch.SplashActivity_MembersInjector;
import com.telsaria.features.launch.SplashPresenter;
import com.telsaria.features.launch.domain.CheckUpdateUseCase;
import com.telsaria.features.news.domain.GetNewsUseCase;
import com.telsaria.features.report.ReportPresenter;
import com.telsaria.features.report.SendReportActivity;
import com.telsaria.features.report.SendReportActivity_MembersInjector;
import com.telsaria.features.report.domain.SendReportUseCase;
import com.telsaria.features.settings.SettingsFragment;
import com.telsaria.features.settings.SettingsFragment_MembersInjector;
import com.telsaria.features.settings.SettingsPresenter;
import com.telsaria.features.settings.SettingsWebActivity;
import com.telsaria.features.settings.domain.GetAppLinksUseCase;
import com.telsaria.features.stars.StarsEnglishFragment;
import com.telsaria.features.stars.StarsEnglishFragment_MembersInjector;
import com.telsaria.features.stars.StarsPagerFragment;
import com.telsaria.features.stars.StarsPresenter;
import com.telsaria.features.stars.VideoStarFragment;
import com.telsaria.features.stars.VideoStarFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {

  /**
   * No instances of this class are created; callers go through factory().
   */
  private DaggerAppComponent() {
  }

  /**
   * Entry point for building the application graph. Each call returns a new Factory, and each
   * create() on it builds a separate AppComponentImpl, so two components never share instances
   * held by their providers.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Injector for one VideoStarFragment. It reads every dependency from the parent
   * AppComponentImpl's providers and keeps no state of its own beyond that reference.
   */
  private static final class VideoStarFragmentSubcomponentImpl implements InjectorsModule_VideoStarFragment$app_prodRelease.VideoStarFragmentSubcomponent {
    private final VideoStarFragmentSubcomponentImpl videoStarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VideoStarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VideoStarFragment videoStarFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Builds a new GetNewsUseCase on every call. Nothing is cached here, so each injected fragment
     * gets its own use case, even when the repository and schedulers behind it are shared.
     */
    private GetNewsUseCase getNewsUseCase() {
      return new GetNewsUseCase(appComponentImpl.apiNewsRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private StarsPresenter starsPresenter() {
      // Each call builds a new presenter around a fresh use case. Two fragments injected through
      // this subcomponent never share a presenter.
      return new StarsPresenter(getNewsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(VideoStarFragment fragment) {
      injectVideoStarFragment(fragment);
    }

    /**
     * Base-class members are set first, then the fragment's own fields, matching the order the
     * class hierarchy declares them. Each value comes from a separate get() call, so whether two
     * fragments receive the same object depends on how the parent's provider is scoped.
     */
    private VideoStarFragment injectVideoStarFragment(VideoStarFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      VideoStarFragment_MembersInjector.injectPresenter(instance, starsPresenter());
      // The news list comes from the parent graph, not from the presenter. Any list shared by the
      // provider is seen by every fragment injected with it.
      VideoStarFragment_MembersInjector.injectNews(instance, appComponentImpl.provideNewsList$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class VideoStarFragmentSubcomponentFactory implements InjectorsModule_VideoStarFragment$app_prodRelease.VideoStarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoStarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_VideoStarFragment$app_prodRelease.VideoStarFragmentSubcomponent create(
        VideoStarFragment fragment) {
      // Rejects a null fragment with a NullPointerException before a subcomponent is created. The
      // same check guards every factory below.
      Preconditions.checkNotNull(fragment);
      return new VideoStarFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class StarsPagerFragmentSubcomponentImpl implements InjectorsModule_StarsPagerFragment$app_prodRelease.StarsPagerFragmentSubcomponent {
    private final StarsPagerFragmentSubcomponentImpl starsPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StarsPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StarsPagerFragment starsPagerFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(StarsPagerFragment fragment) {
      injectStarsPagerFragment(fragment);
    }

    /**
     * This fragment receives only the base-class members. It gets no presenter or news list,
     * unlike the two star fragments.
     */
    private StarsPagerFragment injectStarsPagerFragment(StarsPagerFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class StarsPagerFragmentSubcomponentFactory implements InjectorsModule_StarsPagerFragment$app_prodRelease.StarsPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StarsPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_StarsPagerFragment$app_prodRelease.StarsPagerFragmentSubcomponent create(
        StarsPagerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StarsPagerFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class StarsEnglishFragmentSubcomponentImpl implements InjectorsModule_StarsEnglishFragment$app_prodRelease.StarsEnglishFragmentSubcomponent {
    private final StarsEnglishFragmentSubcomponentImpl starsEnglishFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StarsEnglishFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StarsEnglishFragment starsEnglishFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Same construction as in the video fragment's injector. This injector makes its own use case,
     * so the two fragment types never share one.
     */
    private GetNewsUseCase getNewsUseCase() {
      return new GetNewsUseCase(appComponentImpl.apiNewsRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private StarsPresenter starsPresenter() {
      return new StarsPresenter(getNewsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(StarsEnglishFragment fragment) {
      injectStarsEnglishFragment(fragment);
    }

    /**
     * Same injection order and the same members as the video fragment. Only the presenter and news
     * injectors differ.
     */
    private StarsEnglishFragment injectStarsEnglishFragment(StarsEnglishFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      StarsEnglishFragment_MembersInjector.injectPresenter(instance, starsPresenter());
      StarsEnglishFragment_MembersInjector.injectNews(instance, appComponentImpl.provideNewsList$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class StarsEnglishFragmentSubcomponentFactory implements InjectorsModule_StarsEnglishFragment$app_prodRelease.StarsEnglishFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StarsEnglishFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_StarsEnglishFragment$app_prodRelease.StarsEnglishFragmentSubcomponent create(
        StarsEnglishFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StarsEnglishFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class SplashActivitySubcomponentImpl implements InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity splashActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The update check needs the REST API and the session repository, plus the subscribe and
     * observe schedulers, in that constructor order. Swapping the two scheduler arguments would
     * compile if their types match, but would run work on the wrong scheduler.
     */
    private CheckUpdateUseCase checkUpdateUseCase() {
      return new CheckUpdateUseCase(appComponentImpl.provideRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private SplashPresenter splashPresenter() {
      return new SplashPresenter(checkUpdateUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Activities also receive the publish relay, which the fragment injectors never set. Code
     * shared between activities and fragments cannot rely on it.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      SplashActivity_MembersInjector.injectPresenter(instance, splashPresenter());
      // The session repository is fetched twice, once for the base class and once for
      // SplashActivity's own field. Both fields refer to one object only if that provider returns
      // a shared instance.
      SplashActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class SplashActivitySubcomponentFactory implements InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SettingsWebActivitySubcomponentImpl implements InjectorsModule_SettingsWebActivity$app_prodRelease.SettingsWebActivitySubcomponent {
    private final SettingsWebActivitySubcomponentImpl settingsWebActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsWebActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsWebActivity settingsWebActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SettingsWebActivity activity) {
      injectSettingsWebActivity(activity);
    }

    /**
     * This activity receives only the base-class members. It has no presenter of its own.
     */
    private SettingsWebActivity injectSettingsWebActivity(SettingsWebActivity instance) {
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

  private static final class SettingsWebActivitySubcomponentFactory implements InjectorsModule_SettingsWebActivity$app_prodRelease.SettingsWebActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsWebActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SettingsWebActivity$app_prodRelease.SettingsWebActivitySubcomponent create(
        SettingsWebActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsWebActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SettingsFragmentSubcomponentImpl implements InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsFragment settingsFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The settings links use case reads from the app-links repository and from PrefUtils. A new
     * one is built for every injection.
     */
    private GetAppLinksUseCase getAppLinksUseCase() {
      return new GetAppLinksUseCase(appComponentImpl.apiAppLinksRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private SettingsPresenter settingsPresenter() {
      return new SettingsPresenter(getAppLinksUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * The presenter is set last, after all base-class members. By the time the presenter field is
     * filled, the inherited fields already hold their values.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      SettingsFragment_MembersInjector.injectPresenter(instance, settingsPresenter());
      return instance;
    }
  }

  private static final class SettingsFragmentSubcomponentFactory implements InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent create(
        SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class SendReportActivitySubcomponentImpl implements InjectorsModule_SendReportActivity$app_prodRelease.SendReportActivitySubcomponent {
    private final SendReportActivitySubcomponentImpl sendReportActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendReportActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SendReportActivity sendReportActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    private SendReportUseCase sendReportUseCase() {
      // The context, REST API, session repository and Gson are all taken from the parent graph. A
      // new use case is built for each injected activity.
      return new SendReportUseCase(appComponentImpl.provideContext$app_prodReleaseProvider.get(), appComponentImpl.provideRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideGson$app_prodReleaseProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private ReportPresenter reportPresenter() {
      // The context is fetched a second time, separately from the one passed to the use case. The
      // navigation repository is only needed by this presenter among all the injectors here.
      return new ReportPresenter(appComponentImpl.provideContext$app_prodReleaseProvider.get(), sendReportUseCase(), appComponentImpl.appExceptionFactoryProvider.get(), appComponentImpl.provideNavigationRepositoryProvider.get());
    }

    @Override
    public void inject(SendReportActivity activity) {
      injectSendReportActivity(activity);
    }

    /**
     * Same base-activity sequence as the other activities, including the publish relay. The report
     * presenter is injected last.
     */
    private SendReportActivity injectSendReportActivity(SendReportActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      SendReportActivity_MembersInjector.injectPresenter(instance, reportPresenter());
      return instance;
    }
  }

  private static final class SendReportActivitySubcomponentFactory implements InjectorsModule_SendReportActivity$app_prodRelease.SendReportActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendReportActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SendReportActivity$app_prodRelease.SendReportActivitySubcomponent create(
        SendReportActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SendReportActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Concrete factory returned by factory(). It holds no state, so one instance can create any
   * number of independent components.
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App application) {
      // A null application fails here with a NullPointerException, before any module or provider
      // is built.
      Preconditions.checkNotNull(application);
      // Every module is created with its no-argument constructor. The application is the only
      // value supplied from outside, so anything the modules need beyond it must come from the
      // graph itself.
      return new AppComponentImpl(new AppModule(), new ApiModule(), new DataModule(), application);
    }
  }
}

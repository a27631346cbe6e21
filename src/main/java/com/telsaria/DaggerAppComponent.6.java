package com.telsaria;

import com.telsaria.data.DataModule;
import com.telsaria.data.api.ApiModule;
import com.telsaria.features.grid.GridWeekFragment;
import com.telsaria.features.grid.GridWeekFragment_MembersInjector;
import com.telsaria.features.grid.GridWeekPresenter;
import com.telsaria.features.grid.domain.GridWeekUseCase;
import com.telsaria.features.hole.HoleActivity;
import com.telsaria.features.hole.HoleActivity_MembersInjector;
import com.telsaria.features.hole.HolePresenter;
import com.telsaria.features.hole.domain.HoleUseCase;
import com.telsaria.features.imagesVideoView.ImageVideoFragment;
import com.telsaria.features.imagesVideoView.ImagesVideoActivity;
import com.telsaria.features.launch.LauncherActivity;
import com.telsaria.features.login.LoginActivity;
import com.telsaria.features.login.LoginActivity_MembersInjector;
import com.telsaria.features.login.LoginPresenter;
import com.telsaria.features.login.domain.LoginUseCase;
import com.telsaria.features.main.ImageParallaxFragment;
import com.telsaria.features.main.ImageParallaxFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Dagger component body: each nested Factory builds a per-screen subcomponent tied to one
 * AppComponentImpl, and each Impl's inject method fills that screen's fields from the app-wide
 * providers.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for LoginActivity. Every dependency is read from appComponentImpl; the only field
   * it keeps is that reference.
   */
  private static final class LoginActivitySubcomponentImpl implements
      InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent {
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new LoginUseCase on every call. Arguments are positional and must follow
     * LoginUseCase's constructor order: user repository, session repository, subscribe scheduler,
     * then observe scheduler.
     */
    private LoginUseCase loginUseCase() {
      return new LoginUseCase(appComponentImpl.apiUserRepositoryProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Each call creates a new presenter with its own use case, so two LoginActivity instances
     * never share a presenter through this path.
     */
    private LoginPresenter loginPresenter() {
      return new LoginPresenter(loginUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Base-class fields are set first and the activity's own presenter last. The same instance
     * that was passed in is returned.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      // This is the same session repository provider that LoginUseCase receives. Whether both get
      // one object depends on that provider's scope, not on this method.
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      // The presenter is built here, at injection time, so each inject call makes a new one.
      LoginActivity_MembersInjector.injectPresenter(instance, loginPresenter());
      return instance;
    }
  }

  private static final class LoginActivitySubcomponentFactory implements
      InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent create(
        LoginActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class LauncherActivitySubcomponentImpl implements
      InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent {
    private final LauncherActivitySubcomponentImpl launcherActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LauncherActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LauncherActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LauncherActivity activity) {
      injectLauncherActivity(activity);
    }

    /**
     * LauncherActivity receives only the BaseActivity fields; it has no presenter of its own.
     */
    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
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

  private static final class LauncherActivitySubcomponentFactory implements
      InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LauncherActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent create(
        LauncherActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new LauncherActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ImagesVideoActivitySubcomponentImpl implements
      InjectorsModule_ImagesVideoActivity$app_prodRelease.ImagesVideoActivitySubcomponent {
    private final ImagesVideoActivitySubcomponentImpl imagesVideoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ImagesVideoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ImagesVideoActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ImagesVideoActivity activity) {
      injectImagesVideoActivity(activity);
    }

    /**
     * ImagesVideoActivity receives only the BaseActivity fields, in the same order as the other
     * activities.
     */
    private ImagesVideoActivity injectImagesVideoActivity(ImagesVideoActivity instance) {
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

  private static final class ImagesVideoActivitySubcomponentFactory implements
      InjectorsModule_ImagesVideoActivity$app_prodRelease.ImagesVideoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ImagesVideoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ImagesVideoActivity$app_prodRelease.ImagesVideoActivitySubcomponent create(
        ImagesVideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ImagesVideoActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ImageVideoFragmentSubcomponentImpl implements
      InjectorsModule_ImageVideoFragment$app_prodRelease.ImageVideoFragmentSubcomponent {
    private final ImageVideoFragmentSubcomponentImpl imageVideoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ImageVideoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ImageVideoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ImageVideoFragment fragment) {
      injectImageVideoFragment(fragment);
    }

    /**
     * Fragments are filled through BaseFragment_MembersInjector, which sets no publish relay. Only
     * activities receive one.
     */
    private ImageVideoFragment injectImageVideoFragment(ImageVideoFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class ImageVideoFragmentSubcomponentFactory implements
      InjectorsModule_ImageVideoFragment$app_prodRelease.ImageVideoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ImageVideoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ImageVideoFragment$app_prodRelease.ImageVideoFragmentSubcomponent create(
        ImageVideoFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ImageVideoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class ImageParallaxFragmentSubcomponentImpl implements
      InjectorsModule_ImageParallaxFragment$app_prodRelease.ImageParallaxFragmentSubcomponent {
    private final ImageParallaxFragmentSubcomponentImpl imageParallaxFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ImageParallaxFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ImageParallaxFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ImageParallaxFragment fragment) {
      injectImageParallaxFragment(fragment);
    }

    /**
     * Same base-fragment fields as the other fragments, plus the articles list.
     */
    private ImageParallaxFragment injectImageParallaxFragment(ImageParallaxFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      // The articles come from the app-level banner news provider and are set after all base
      // fields.
      ImageParallaxFragment_MembersInjector.injectArticles(instance, appComponentImpl.provideBannerNewsList$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class ImageParallaxFragmentSubcomponentFactory implements
      InjectorsModule_ImageParallaxFragment$app_prodRelease.ImageParallaxFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ImageParallaxFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ImageParallaxFragment$app_prodRelease.ImageParallaxFragmentSubcomponent create(
        ImageParallaxFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ImageParallaxFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for HoleActivity. It implements the interface declared under
   * InjectorsModule_NavigationCarActivity$app_prodRelease, so renaming one side means updating
   * both.
   */
  private static final class HoleActivitySubcomponentImpl implements
      InjectorsModule_NavigationCarActivity$app_prodRelease.HoleActivitySubcomponent {
    private final HoleActivitySubcomponentImpl holeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HoleActivitySubcomponentImpl(AppComponentImpl appComponentImpl, HoleActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Takes the hole repository and the two schedulers. Unlike LoginUseCase, it gets no session
     * repository.
     */
    private HoleUseCase holeUseCase() {
      return new HoleUseCase(appComponentImpl.apiHoleRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * This is the only presenter here that also receives the navigation repository; the argument
     * order must match HolePresenter's constructor.
     */
    private HolePresenter holePresenter() {
      return new HolePresenter(holeUseCase(), appComponentImpl.appExceptionFactoryProvider.get(), appComponentImpl.provideNavigationRepositoryProvider.get());
    }

    @Override
    public void inject(HoleActivity activity) {
      injectHoleActivity(activity);
    }

    /**
     * Base-class fields come first, then the presenter, which is freshly built for each injection.
     */
    private HoleActivity injectHoleActivity(HoleActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      HoleActivity_MembersInjector.injectPresenter(instance, holePresenter());
      return instance;
    }
  }

  private static final class HoleActivitySubcomponentFactory implements
      InjectorsModule_NavigationCarActivity$app_prodRelease.HoleActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HoleActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_NavigationCarActivity$app_prodRelease.HoleActivitySubcomponent create(
        HoleActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HoleActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class GridWeekFragmentSubcomponentImpl implements
      InjectorsModule_GridWeekFragment$app_prodRelease.GridWeekFragmentSubcomponent {
    private final GridWeekFragmentSubcomponentImpl gridWeekFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private GridWeekFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GridWeekFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new GridWeekUseCase on every call, from the grid repository and the two schedulers.
     */
    private GridWeekUseCase gridWeekUseCase() {
      return new GridWeekUseCase(appComponentImpl.apiGridRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private GridWeekPresenter gridWeekPresenter() {
      return new GridWeekPresenter(gridWeekUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(GridWeekFragment fragment) {
      injectGridWeekFragment(fragment);
    }

    /**
     * GridWeekFragment gets the base-fragment fields and then its own presenter. Like other
     * fragments, it receives no publish relay.
     */
    private GridWeekFragment injectGridWeekFragment(GridWeekFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      GridWeekFragment_MembersInjector.injectPresenter(instance, gridWeekPresenter());
      return instance;
    }
  }

  private static final class GridWeekFragmentSubcomponentFactory implements
      InjectorsModule_GridWeekFragment$app_prodRelease.GridWeekFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GridWeekFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_GridWeekFragment$app_prodRelease.GridWeekFragmentSubcomponent create(
        GridWeekFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GridWeekFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Entry point that builds the application-level graph from the App instance.
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App application) {
      // A null application throws NullPointerException before any module is created.
      Preconditions.checkNotNull(application);
      // Every call creates fresh AppModule, ApiModule and DataModule instances and a new
      // AppComponentImpl. Two calls therefore yield two independent graphs, each with its own
      // providers.
      return new AppComponentImpl(new AppModule(), new ApiModule(), new DataModule(), application);
    }
  }
}

package com.telsaria;

import com.telsaria.data.DataModule;
import com.telsaria.data.api.ApiModule;
import com.telsaria.features.episodes.EpisodesActivity;
import com.telsaria.features.episodes.EpisodesActivity_MembersInjector;
import com.telsaria.features.episodes.EpisodesPresenter;
import com.telsaria.features.episodes.domain.GetEpisodesBySeasonUseCase;
import com.telsaria.features.episodes.domain.GetEpisodesUseCase;
import com.telsaria.features.episodes.domain.ToggleToMyFavoritesUseCase;
import com.telsaria.features.favorites.FavoritesFragment;
import com.telsaria.features.favorites.FavoritesFragment_MembersInjector;
import com.telsaria.features.favorites.FavoritesPresenter;
import com.telsaria.features.favorites.domain.GetFavoritesUseCase;
import com.telsaria.features.favorites.domain.GetSVODUserUseCase;
import com.telsaria.features.grid.GridFragment;
import com.telsaria.features.grid.GridTodayFragment;
import com.telsaria.features.grid.GridTodayFragment_MembersInjector;
import com.telsaria.features.grid.GridTodayPresenter;
import com.telsaria.features.grid.domain.GridTodayUseCase;
import com.telsaria.features.launch.GDPRActivity;
import com.telsaria.features.settings.domain.GetAppLinksUseCase;
import com.telsaria.features.svodForgetPassword.ForgotPasswordActivity;
import com.telsaria.features.svodForgetPassword.ForgotPasswordActivity_MembersInjector;
import com.telsaria.features.svodForgetPassword.ForgotPasswordPresenter;
import com.telsaria.features.svodForgetPassword.domain.ForgotUseCase;
import dagger.internal.Preconditions;

/**
 * Subcomponent implementations and factories for the grid, GDPR, forgot password,
 * favorites and episodes screens, which build their presenters and inject their members.
 */
public final class DaggerAppComponent {
  /**
   * Injector for GridTodayFragment. It keeps only the app component. The fragment passed in is
   * checked for null by the factory and not stored, so one instance can inject any
   * GridTodayFragment.
   */
  private static final class GridTodayFragmentSubcomponentImpl
      implements InjectorsModule_GridTodayFragment$app_prodRelease.GridTodayFragmentSubcomponent {
    private final GridTodayFragmentSubcomponentImpl gridTodayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private GridTodayFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, GridTodayFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new use case is built on each call. Only the repository and the two schedulers come from
     * app-level providers, so how long they live depends on those providers' scopes.
     */
    private GridTodayUseCase gridTodayUseCase() {
      return new GridTodayUseCase(
          appComponentImpl.apiGridRepositoryProvider.get(),
          appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * A new presenter is built on each call, with its own use case. Two injections therefore never
     * share a presenter, even on the same fragment.
     */
    private GridTodayPresenter gridTodayPresenter() {
      return new GridTodayPresenter(gridTodayUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(GridTodayFragment fragment) {
      injectGridTodayFragment(fragment);
    }

    /**
     * Base members are set first and the screen's presenter last, so the presenter is set only
     * once the shared members are present. The instance is returned for chaining, but inject
     * ignores it.
     */
    private GridTodayFragment injectGridTodayFragment(GridTodayFragment instance) {
      // Fragments take six base members. Unlike the activities below, they get no publish relay.
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      GridTodayFragment_MembersInjector.injectPresenter(instance, gridTodayPresenter());
      return instance;
    }
  }

  /**
   * Builds a GridTodayFragment injector for each fragment. A null fragment makes checkNotNull
   * throw a NullPointerException before any subcomponent is created.
   */
  private static final class GridTodayFragmentSubcomponentFactory
      implements InjectorsModule_GridTodayFragment$app_prodRelease.GridTodayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GridTodayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_GridTodayFragment$app_prodRelease.GridTodayFragmentSubcomponent create(GridTodayFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GridTodayFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injector for GridFragment. Only the shared base members are set, because this screen gets no
   * presenter from here.
   */
  private static final class GridFragmentSubcomponentImpl
      implements InjectorsModule_GridFragment$app_prodRelease.GridFragmentSubcomponent {
    private final GridFragmentSubcomponentImpl gridFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private GridFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GridFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GridFragment fragment) {
      injectGridFragment(fragment);
    }

    private GridFragment injectGridFragment(GridFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds a GridFragment injector. A null fragment fails fast with a NullPointerException.
   */
  private static final class GridFragmentSubcomponentFactory
      implements InjectorsModule_GridFragment$app_prodRelease.GridFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GridFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_GridFragment$app_prodRelease.GridFragmentSubcomponent create(GridFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GridFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injector for GDPRActivity. It sets the seven base activity members and no presenter.
   */
  private static final class GDPRActivitySubcomponentImpl
      implements InjectorsModule_GDPRActivity$app_prodRelease.GDPRActivitySubcomponent {
    private final GDPRActivitySubcomponentImpl gDPRActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private GDPRActivitySubcomponentImpl(AppComponentImpl appComponentImpl, GDPRActivity activity) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GDPRActivity activity) {
      injectGDPRActivity(activity);
    }

    private GDPRActivity injectGDPRActivity(GDPRActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      // Activities also get the publish relay, which the fragment injectors above never set.
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds a GDPRActivity injector. A null activity fails fast with a NullPointerException.
   */
  private static final class GDPRActivitySubcomponentFactory
      implements InjectorsModule_GDPRActivity$app_prodRelease.GDPRActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GDPRActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_GDPRActivity$app_prodRelease.GDPRActivitySubcomponent create(GDPRActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GDPRActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injector for ForgotPasswordActivity. It builds a fresh presenter and use case for every
   * injection.
   */
  private static final class ForgotPasswordActivitySubcomponentImpl
      implements InjectorsModule_ForgetPasswordActivity$app_prodRelease.ForgotPasswordActivitySubcomponent {
    private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ForgotPasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ForgotPasswordActivity activity) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Uses the SVOD REST API and the session repository, not the general REST API that goes into
     * the base members.
     */
    private ForgotUseCase forgotUseCase() {
      return new ForgotUseCase(
          appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(),
          appComponentImpl.prefSessionRepositoryProvider.get(),
          appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private ForgotPasswordPresenter forgotPasswordPresenter() {
      return new ForgotPasswordPresenter(forgotUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      // Set after the base members, so the activity already has its REST APIs and session when the
      // presenter is assigned.
      ForgotPasswordActivity_MembersInjector.injectPresenter(instance, forgotPasswordPresenter());
      return instance;
    }
  }

  /**
   * Builds a ForgotPasswordActivity injector. A null activity fails fast with a
   * NullPointerException.
   */
  private static final class ForgotPasswordActivitySubcomponentFactory
      implements InjectorsModule_ForgetPasswordActivity$app_prodRelease.ForgotPasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForgotPasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ForgetPasswordActivity$app_prodRelease.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgotPasswordActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injector for FavoritesFragment. It builds a fresh presenter and favorites use case on each
   * inject.
   */
  private static final class FavoritesFragmentSubcomponentImpl
      implements InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent {
    private final FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FavoritesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Takes the SVOD REST API, the session repository and the pref utils. The argument order must
     * match the GetFavoritesUseCase constructor.
     */
    private GetFavoritesUseCase getFavoritesUseCase() {
      return new GetFavoritesUseCase(
          appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(),
          appComponentImpl.prefSessionRepositoryProvider.get(),
          appComponentImpl.prefUtilsProvider.get(),
          appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private FavoritesPresenter favoritesPresenter() {
      return new FavoritesPresenter(getFavoritesUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(FavoritesFragment fragment) {
      injectFavoritesFragment(fragment);
    }

    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      // Set last, after the six base fragment members.
      FavoritesFragment_MembersInjector.injectPresenter(instance, favoritesPresenter());
      return instance;
    }
  }

  /**
   * Builds a FavoritesFragment injector. A null fragment fails fast with a NullPointerException.
   */
  private static final class FavoritesFragmentSubcomponentFactory
      implements InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoritesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent create(FavoritesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FavoritesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Entry point for the app graph. Each create call makes new AppModule, ApiModule and DataModule
   * instances, so two calls give two independent graphs.
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App app) {
      // A null app throws a NullPointerException here, before any module is created.
      Preconditions.checkNotNull(app);
      return new AppComponentImpl(new AppModule(), new ApiModule(), new DataModule(), app);
    }
  }

  /**
   * Injector for EpisodesActivity, the screen with the widest graph. Each inject builds one
   * presenter from four use cases, plus one nested use case.
   */
  private static final class EpisodesActivitySubcomponentImpl
      implements InjectorsModule_EpisodesActivity$app_prodRelease.EpisodesActivitySubcomponent {
    private final EpisodesActivitySubcomponentImpl episodesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EpisodesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EpisodesActivity activity) {

      this.appComponentImpl = appComponentImpl;
    }

    private GetEpisodesUseCase getEpisodesUseCase() {
      return new GetEpisodesUseCase(
          appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(),
          appComponentImpl.prefSessionRepositoryProvider.get(),
          appComponentImpl.prefUtilsProvider.get(),
          appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Takes the same five dependencies as getEpisodesUseCase in the same order, but builds a
     * different use-case type.
     */
    private GetEpisodesBySeasonUseCase getEpisodesBySeasonUseCase() {
      return new GetEpisodesBySeasonUseCase(
          appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(),
          appComponentImpl.prefSessionRepositoryProvider.get(),
          appComponentImpl.prefUtilsProvider.get(),
          appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * The only use case here that uses the app-links repository rather than the SVOD REST API.
     */
    private GetAppLinksUseCase getAppLinksUseCase() {
      return new GetAppLinksUseCase(
          appComponentImpl.apiAppLinksRepositoryProvider.get(),
          appComponentImpl.prefUtilsProvider.get(),
          appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Called only from toggleToMyFavoritesUseCase, so each toggle use case gets its own
     * GetSVODUserUseCase.
     */
    private GetSVODUserUseCase getSVODUserUseCase() {
      return new GetSVODUserUseCase(
          appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(),
          appComponentImpl.prefSessionRepositoryProvider.get(),
          appComponentImpl.prefUtilsProvider.get(),
          appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * The GetSVODUserUseCase goes third in the argument list, between the session repository and
     * the pref utils.
     */
    private ToggleToMyFavoritesUseCase toggleToMyFavoritesUseCase() {
      return new ToggleToMyFavoritesUseCase(
          appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(),
          appComponentImpl.prefSessionRepositoryProvider.get(),
          getSVODUserUseCase(),
          appComponentImpl.prefUtilsProvider.get(),
          appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Builds all four use cases again on every call. Example: one inject makes 1 presenter, 4
     * direct use cases and 1 nested GetSVODUserUseCase, so 6 new objects.
     */
    private EpisodesPresenter episodesPresenter() {
      return new EpisodesPresenter(
          getEpisodesUseCase(),
          getEpisodesBySeasonUseCase(),
          getAppLinksUseCase(),
          toggleToMyFavoritesUseCase(),
          appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(EpisodesActivity activity) {
      injectEpisodesActivity(activity);
    }

    private EpisodesActivity injectEpisodesActivity(EpisodesActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      // Assigned after the seven base activity members.
      EpisodesActivity_MembersInjector.injectPresenter(instance, episodesPresenter());
      return instance;
    }
  }

  /**
   * Builds an EpisodesActivity injector. A null activity fails fast with a NullPointerException.
   */
  private static final class EpisodesActivitySubcomponentFactory
      implements InjectorsModule_EpisodesActivity$app_prodRelease.EpisodesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EpisodesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EpisodesActivity$app_prodRelease.EpisodesActivitySubcomponent create(EpisodesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EpisodesActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }
}

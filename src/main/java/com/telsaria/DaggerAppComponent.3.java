package com.telsaria;
import com.telsaria.data.DataModule;
import com.telsaria.data.api.ApiModule;
import com.telsaria.features.launch.PushActivity;
import com.telsaria.features.program.ProgramImageParallaxFragment;
import com.telsaria.features.program.ProgramsFragment;
import com.telsaria.features.program.ProgramsFragment_MembersInjector;
import com.telsaria.features.program.ProgramsPresenter;
import com.telsaria.features.program.domain.GetContinueWatchingUseCase;
import com.telsaria.features.program.domain.GetHomeInfoUseCase;
import com.telsaria.features.replayOld.ReplayFragment;
import com.telsaria.features.replayOld.ReplayFragmentWebView;
import com.telsaria.features.replayOld.ReplayPresenter;
import com.telsaria.features.replayOld.ReplayViewPagerFragment;
import com.telsaria.features.replayOld.ReplayViewPagerFragment_MembersInjector;
import com.telsaria.features.replayOld.domain.GetReplaysUseCase;
import com.telsaria.features.report.ReportFragment;
import com.telsaria.features.search.ProgramSubcategoryFragment;
import com.telsaria.features.search.ProgramSubcategoryFragment_MembersInjector;
import com.telsaria.features.search.ProgramSubcategoryPresenter;
import com.telsaria.features.search.domain.GetProgramByCategoryUseCase;
import dagger.internal.Preconditions;

/**
 * Builds the application-wide graph that every subcomponent below reads from. Each subcomponent
 * holds a reference to one AppComponentImpl and pulls shared dependencies through its providers.
 */
public final class DaggerAppComponent {
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App app) {
      // A null App fails here with a NullPointerException before any module is created, so no
      // half-built component can escape.
      Preconditions.checkNotNull(app);
      // Each call gets fresh AppModule, ApiModule and DataModule instances, so two calls to create
      // produce two independent graphs.
      return new AppComponentImpl(new AppModule(), new ApiModule(), new DataModule(), app);
    }
  }

  /**
   * Every per-screen factory below follows the same pattern. It null-checks the screen and binds
   * it to the single shared AppComponentImpl it was given.
   */
  private static final class ReportFragmentSubcomponentFactory implements InjectorsModule_ReportFragment$app_prodRelease.ReportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ReportFragment$app_prodRelease.ReportFragmentSubcomponent create(ReportFragment reportFragment) {
      // Rejects a null fragment up front. The subcomponent constructor does not keep the argument,
      // so a null would otherwise pass unnoticed.
      Preconditions.checkNotNull(reportFragment);
      return new ReportFragmentSubcomponentImpl(appComponentImpl, reportFragment);
    }
  }

  private static final class ReplayViewPagerFragmentSubcomponentFactory implements InjectorsModule_ReplayViewPagerFragment$app_prodRelease.ReplayViewPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReplayViewPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ReplayViewPagerFragment$app_prodRelease.ReplayViewPagerFragmentSubcomponent create(ReplayViewPagerFragment replayViewPagerFragment) {
      Preconditions.checkNotNull(replayViewPagerFragment);
      return new ReplayViewPagerFragmentSubcomponentImpl(appComponentImpl, replayViewPagerFragment);
    }
  }

  /**
   * Injects a ReplayViewPagerFragment with the common BaseFragment fields plus its own
   * ReplayPresenter.
   */
  private static final class ReplayViewPagerFragmentSubcomponentImpl implements InjectorsModule_ReplayViewPagerFragment$app_prodRelease.ReplayViewPagerFragmentSubcomponent {
    private final ReplayViewPagerFragmentSubcomponentImpl replayViewPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted but not stored. Everything the subcomponent needs comes
     * from appComponentImpl.
     */
    private ReplayViewPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReplayViewPagerFragment replayViewPagerFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new GetReplaysUseCase on every call. Only the repository and the two schedulers
     * come from the app-level providers.
     */
    private GetReplaysUseCase getReplaysUseCase() {
      return new GetReplaysUseCase(appComponentImpl.apiReplayRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Creates a new presenter, and with it a new use case, on each call. Fragments injected twice
     * therefore do not share presenter state.
     */
    private ReplayPresenter replayPresenter() {
      return new ReplayPresenter(getReplaysUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ReplayViewPagerFragment replayViewPagerFragment) {
      injectReplayViewPagerFragment(replayViewPagerFragment);
    }

    /**
     * Fills the BaseFragment fields first and the presenter last. It returns the same instance it
     * received, and inject() discards that value.
     */
    private ReplayViewPagerFragment injectReplayViewPagerFragment(ReplayViewPagerFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      // A presenter is created for every injection, so re-injecting the same fragment replaces its
      // presenter.
      ReplayViewPagerFragment_MembersInjector.injectPresenter(instance, replayPresenter());
      return instance;
    }
  }

  private static final class ReplayFragmentWebViewSubcomponentFactory implements InjectorsModule_ReplayFragmentWebView$app_prodRelease.ReplayFragmentWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReplayFragmentWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ReplayFragmentWebView$app_prodRelease.ReplayFragmentWebViewSubcomponent create(ReplayFragmentWebView replayFragmentWebView) {
      Preconditions.checkNotNull(replayFragmentWebView);
      return new ReplayFragmentWebViewSubcomponentImpl(appComponentImpl, replayFragmentWebView);
    }
  }

  /**
   * ReplayFragmentWebView gets only the BaseFragment fields. No presenter is supplied here.
   */
  private static final class ReplayFragmentWebViewSubcomponentImpl implements InjectorsModule_ReplayFragmentWebView$app_prodRelease.ReplayFragmentWebViewSubcomponent {
    private final ReplayFragmentWebViewSubcomponentImpl replayFragmentWebViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReplayFragmentWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReplayFragmentWebView replayFragmentWebViewArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ReplayFragmentWebView replayFragmentWebView) {
      injectReplayFragmentWebView(replayFragmentWebView);
    }

    /**
     * Sets the same six BaseFragment fields as the other fragment subcomponents. A field added to
     * BaseFragment has to be added to every one of these methods.
     */
    private ReplayFragmentWebView injectReplayFragmentWebView(ReplayFragmentWebView instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class ReplayFragmentSubcomponentFactory implements InjectorsModule_ReplayFragment$app_prodRelease.ReplayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReplayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ReplayFragment$app_prodRelease.ReplayFragmentSubcomponent create(ReplayFragment replayFragment) {
      Preconditions.checkNotNull(replayFragment);
      return new ReplayFragmentSubcomponentImpl(appComponentImpl, replayFragment);
    }
  }

  /**
   * ReplayFragment, like the web-view variant, receives only the BaseFragment fields and no
   * presenter.
   */
  private static final class ReplayFragmentSubcomponentImpl implements InjectorsModule_ReplayFragment$app_prodRelease.ReplayFragmentSubcomponent {
    private final ReplayFragmentSubcomponentImpl replayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReplayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReplayFragment replayFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ReplayFragment replayFragment) {
      injectReplayFragment(replayFragment);
    }

    private ReplayFragment injectReplayFragment(ReplayFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class PushActivitySubcomponentFactory implements InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PushActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent create(PushActivity pushActivity) {
      Preconditions.checkNotNull(pushActivity);
      return new PushActivitySubcomponentImpl(appComponentImpl, pushActivity);
    }
  }

  /**
   * PushActivity is injected through BaseActivity_MembersInjector rather than
   * BaseFragment_MembersInjector, so it has its own field list.
   */
  private static final class PushActivitySubcomponentImpl implements InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent {
    private final PushActivitySubcomponentImpl pushActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PushActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PushActivity pushActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PushActivity pushActivity) {
      injectPushActivity(pushActivity);
    }

    /**
     * Unlike the fragment paths, this also sets a publish relay from providePublishRelay,
     * alongside the relay from provideRxRelay.
     */
    private PushActivity injectPushActivity(PushActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      // Only activity injection receives this relay. None of the fragment subcomponents shown set
      // it.
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * The factory implements the HomeFragment-named subcomponent interface but creates and injects
   * ProgramsFragment. The two names refer to the same binding.
   */
  private static final class ProgramsFragmentSubcomponentFactory implements InjectorsModule_HomeFragment$app_prodRelease.ProgramsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProgramsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HomeFragment$app_prodRelease.ProgramsFragmentSubcomponent create(ProgramsFragment programsFragment) {
      Preconditions.checkNotNull(programsFragment);
      return new ProgramsFragmentSubcomponentImpl(appComponentImpl, programsFragment);
    }
  }

  /**
   * Builds ProgramsFragment's presenter from two use cases that both read the SVOD REST API, the
   * session repository and preferences.
   */
  private static final class ProgramsFragmentSubcomponentImpl implements InjectorsModule_HomeFragment$app_prodRelease.ProgramsFragmentSubcomponent {
    private final ProgramsFragmentSubcomponentImpl programsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProgramsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProgramsFragment programsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call returns a new GetContinueWatchingUseCase. This method is called twice per
     * presenter build.
     */
    private GetContinueWatchingUseCase getContinueWatchingUseCase() {
      return new GetContinueWatchingUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Takes its own GetContinueWatchingUseCase, separate from the one handed to the presenter.
     */
    private GetHomeInfoUseCase getHomeInfoUseCase() {
      return new GetHomeInfoUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), getContinueWatchingUseCase(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Creates two distinct GetContinueWatchingUseCase objects: one nested inside
     * GetHomeInfoUseCase and one passed directly. State held in one is not seen through the other.
     */
    private ProgramsPresenter programsPresenter() {
      return new ProgramsPresenter(getHomeInfoUseCase(), getContinueWatchingUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ProgramsFragment programsFragment) {
      injectProgramsFragment(programsFragment);
    }

    /**
     * Sets the BaseFragment fields before building the presenter. The presenter, along with its
     * three use cases, is rebuilt on each inject call.
     */
    private ProgramsFragment injectProgramsFragment(ProgramsFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      ProgramsFragment_MembersInjector.injectPresenter(instance, programsPresenter());
      return instance;
    }
  }

  private static final class ProgramSubcategoryFragmentSubcomponentFactory implements InjectorsModule_ProgramSubcategoryFragment$app_prodRelease.ProgramSubcategoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProgramSubcategoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ProgramSubcategoryFragment$app_prodRelease.ProgramSubcategoryFragmentSubcomponent create(ProgramSubcategoryFragment programSubcategoryFragment) {
      Preconditions.checkNotNull(programSubcategoryFragment);
      return new ProgramSubcategoryFragmentSubcomponentImpl(appComponentImpl, programSubcategoryFragment);
    }
  }

  /**
   * Supplies ProgramSubcategoryFragment with its presenter and the common BaseFragment fields.
   */
  private static final class ProgramSubcategoryFragmentSubcomponentImpl implements InjectorsModule_ProgramSubcategoryFragment$app_prodRelease.ProgramSubcategoryFragmentSubcomponent {
    private final ProgramSubcategoryFragmentSubcomponentImpl programSubcategoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProgramSubcategoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProgramSubcategoryFragment programSubcategoryFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Uses the SVOD REST API provider, not provideRestApi, which is the API that the BaseFragment
     * fields receive.
     */
    private GetProgramByCategoryUseCase getProgramByCategoryUseCase() {
      return new GetProgramByCategoryUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Creates a new presenter and use case per call. There is no sharing between fragment
     * instances.
     */
    private ProgramSubcategoryPresenter programSubcategoryPresenter() {
      return new ProgramSubcategoryPresenter(getProgramByCategoryUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ProgramSubcategoryFragment programSubcategoryFragment) {
      injectProgramSubcategoryFragment(programSubcategoryFragment);
    }

    private ProgramSubcategoryFragment injectProgramSubcategoryFragment(
        ProgramSubcategoryFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      ProgramSubcategoryFragment_MembersInjector.injectPresenter(instance, programSubcategoryPresenter());
      return instance;
    }
  }

  /**
   * The factory implements the HomeImageParallaxFragment-named interface but works with
   * ProgramImageParallaxFragment.
   */
  private static final class ProgramImageParallaxFragmentSubcomponentFactory implements InjectorsModule_HomeImageParallaxFragment$app_prodRelease.ProgramImageParallaxFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProgramImageParallaxFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HomeImageParallaxFragment$app_prodRelease.ProgramImageParallaxFragmentSubcomponent create(ProgramImageParallaxFragment programImageParallaxFragment) {
      Preconditions.checkNotNull(programImageParallaxFragment);
      return new ProgramImageParallaxFragmentSubcomponentImpl(appComponentImpl, programImageParallaxFragment);
    }
  }

  /**
   * ProgramImageParallaxFragment gets only the BaseFragment fields. No presenter is supplied.
   */
  private static final class ProgramImageParallaxFragmentSubcomponentImpl implements InjectorsModule_HomeImageParallaxFragment$app_prodRelease.ProgramImageParallaxFragmentSubcomponent {
    private final ProgramImageParallaxFragmentSubcomponentImpl programImageParallaxFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProgramImageParallaxFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProgramImageParallaxFragment programImageParallaxFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProgramImageParallaxFragment programImageParallaxFragment) {
      injectProgramImageParallaxFragment(programImageParallaxFragment);
    }

    /**
     * Same six BaseFragment fields as the other fragment subcomponents. Keep these lists in step
     * when BaseFragment's injected fields change.
     */
    private ProgramImageParallaxFragment injectProgramImageParallaxFragment(
        ProgramImageParallaxFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      return instance;
    }
  }
}

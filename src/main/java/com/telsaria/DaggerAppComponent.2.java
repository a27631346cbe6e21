package com.telsaria;

import com.telsaria.data.DataModule;
import com.telsaria.data.api.ApiModule;
import com.telsaria.features.login.SVODLoginActivity;
import com.telsaria.features.login.SVODLoginActivity_MembersInjector;
import com.telsaria.features.login.SVODLoginPresenter;
import com.telsaria.features.login.SVODRegistrationActivity;
import com.telsaria.features.login.SVODRegistrationActivity_MembersInjector;
import com.telsaria.features.login.SVODRegistrationPresenter;
import com.telsaria.features.login.domain.GetAppParameterUseCase;
import com.telsaria.features.login.domain.SVODFbLoginUseCase;
import com.telsaria.features.login.domain.SVODLoginUseCase;
import com.telsaria.features.login.domain.SVODRegisterUseCase;
import com.telsaria.features.report.GetReportPresenter;
import com.telsaria.features.report.ReportFragment;
import com.telsaria.features.report.ReportFragment_MembersInjector;
import com.telsaria.features.report.domain.GetReportUseCase;
import com.telsaria.features.search.ResultsFoundActivity;
import com.telsaria.features.search.ResultsFoundActivity_MembersInjector;
import com.telsaria.features.search.ResultsFoundPresenter;
import com.telsaria.features.search.SearchActivity;
import com.telsaria.features.search.SearchActivity_MembersInjector;
import com.telsaria.features.search.SearchPresenter;
import com.telsaria.features.search.domain.GetProgramCategoriesUseCase;
import com.telsaria.features.search.domain.SearchUseCase;
import com.telsaria.features.svodForgetPassword.ResetPasswordActivity;
import com.telsaria.features.svodForgetPassword.ResetPasswordActivity_MembersInjector;
import com.telsaria.features.svodForgetPassword.ResetPasswordPresenter;
import com.telsaria.features.svodForgetPassword.domain.ResetPasswordUseCase;
import dagger.internal.Preconditions;

/**
 * Dependency graph for the app. Each activity or fragment listed here gets its own subcomponent,
 * built by a factory that holds the shared AppComponentImpl. Per-screen objects are built from
 * that component's providers.
 */
public final class DaggerAppComponent {

  /**
   * Entry point for building the root component. Every call to create builds a new
   * AppComponentImpl with fresh module instances, so two calls give two separate graphs.
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App app) {
      // A null App fails here with a NullPointerException, before any module is built.
      Preconditions.checkNotNull(app);
      // The argument order must match the AppComponentImpl constructor: AppModule, ApiModule,
      // DataModule, then the App.
      return new AppComponentImpl(new AppModule(), new ApiModule(), new DataModule(), app);
    }
  }

  /**
   * Injector for SearchActivity. It holds only the parent component. Each use case and presenter
   * it hands out is created anew per call.
   */
  private static final class SearchActivitySubcomponentImpl implements InjectorsModule_SearchActivity$app_prodRelease.SearchActivitySubcomponent {
    private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SearchActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchActivity searchActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new use case on every call. Its API client, session repository, preference utils and the
     * two schedulers come from the parent's providers. Whether those are shared instances depends
     * on the providers' scopes in AppComponentImpl.
     */
    private GetProgramCategoriesUseCase getProgramCategoriesUseCase() {
      return new GetProgramCategoriesUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Called once per injection, so each SearchActivity instance receives its own presenter and
     * use case.
     */
    private SearchPresenter searchPresenter() {
      return new SearchPresenter(getProgramCategoriesUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    /**
     * Fills the activity's fields in place. The injected instance is not returned to the caller.
     */
    @Override
    public void inject(SearchActivity searchActivityParam) {
      injectSearchActivity(searchActivityParam);
    }

    /**
     * The BaseActivity fields are filled first and the screen's own presenter last. Every activity
     * subcomponent here uses the same seven base injections, in the same order. Keep them in step
     * when BaseActivity gains or loses a field.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      // The presenter is built from component providers only, not from the activity, so creating
      // it after the base fields does not read them.
      SearchActivity_MembersInjector.injectPresenter(instance, searchPresenter());
      return instance;
    }
  }

  /**
   * Creates a SearchActivity subcomponent bound to the shared parent. It keeps no per-activity
   * state, so one factory can serve many activity instances.
   */
  private static final class SearchActivitySubcomponentFactory implements InjectorsModule_SearchActivity$app_prodRelease.SearchActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SearchActivity$app_prodRelease.SearchActivitySubcomponent create(
        SearchActivity activity) {
      // A null activity throws a NullPointerException here rather than later, during injection.
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injector for SVODRegistrationActivity. Its presenter takes two use cases: one fetches an app
   * parameter and one registers the user.
   */
  private static final class SVODRegistrationActivitySubcomponentImpl implements InjectorsModule_SvodRegistrationActivity$app_prodRelease.SVODRegistrationActivitySubcomponent {
    private final SVODRegistrationActivitySubcomponentImpl sVODRegistrationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SVODRegistrationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SVODRegistrationActivity sVODRegistrationActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * This use case receives prefUtils before the session repository. Other use cases here take
     * them in the opposite order, so match each constructor rather than copying a neighbour.
     */
    private GetAppParameterUseCase getAppParameterUseCase() {
      return new GetAppParameterUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Registration is the only use case here that also receives the user repository from the API
     * layer.
     */
    private SVODRegisterUseCase sVODRegisterUseCase() {
      return new SVODRegisterUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.apiUserRepositoryProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * The argument order is the parameter use case, the register use case, then the exception
     * factory. Each call builds both use cases anew.
     */
    private SVODRegistrationPresenter sVODRegistrationPresenter() {
      return new SVODRegistrationPresenter(getAppParameterUseCase(), sVODRegisterUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(SVODRegistrationActivity sVODRegistrationActivityParam) {
      injectSVODRegistrationActivity(sVODRegistrationActivityParam);
    }

    /**
     * The base fields come first, then the registration presenter, the same as the other activity
     * injectors.
     */
    private SVODRegistrationActivity injectSVODRegistrationActivity(
        SVODRegistrationActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      SVODRegistrationActivity_MembersInjector.injectPresenter(instance, sVODRegistrationPresenter());
      return instance;
    }
  }

  private static final class SVODRegistrationActivitySubcomponentFactory implements InjectorsModule_SvodRegistrationActivity$app_prodRelease.SVODRegistrationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SVODRegistrationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SvodRegistrationActivity$app_prodRelease.SVODRegistrationActivitySubcomponent create(
        SVODRegistrationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SVODRegistrationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injector for SVODLoginActivity. Password login and the separate FB login use case are both
   * handed to a single presenter.
   */
  private static final class SVODLoginActivitySubcomponentImpl implements InjectorsModule_SvodLoginActivity$app_prodRelease.SVODLoginActivitySubcomponent {
    private final SVODLoginActivitySubcomponentImpl sVODLoginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SVODLoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SVODLoginActivity sVODLoginActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Plain login needs only the SVOD API client, the session repository and the two schedulers.
     * It takes no preference utils.
     */
    private SVODLoginUseCase sVODLoginUseCase() {
      return new SVODLoginUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * The constructor arguments are the same as the plain login use case, but this is a separate
     * class, so both must be updated if the shared inputs change.
     */
    private SVODFbLoginUseCase sVODFbLoginUseCase() {
      return new SVODFbLoginUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * The order is the login use case first, then the FB login use case, then the exception
     * factory.
     */
    private SVODLoginPresenter sVODLoginPresenter() {
      return new SVODLoginPresenter(sVODLoginUseCase(), sVODFbLoginUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(SVODLoginActivity sVODLoginActivityParam) {
      injectSVODLoginActivity(sVODLoginActivityParam);
    }

    private SVODLoginActivity injectSVODLoginActivity(SVODLoginActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      SVODLoginActivity_MembersInjector.injectPresenter(instance, sVODLoginPresenter());
      return instance;
    }
  }

  private static final class SVODLoginActivitySubcomponentFactory implements InjectorsModule_SvodLoginActivity$app_prodRelease.SVODLoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SVODLoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SvodLoginActivity$app_prodRelease.SVODLoginActivitySubcomponent create(
        SVODLoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SVODLoginActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injector for ResultsFoundActivity. This type is registered in InjectorsModule under a
   * search-results binding, not under its own class name.
   */
  private static final class ResultsFoundActivitySubcomponentImpl implements InjectorsModule_SearchResultsActivity$app_prodRelease.ResultsFoundActivitySubcomponent {
    private final ResultsFoundActivitySubcomponentImpl resultsFoundActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ResultsFoundActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ResultsFoundActivity resultsFoundActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The search use case takes the API client, the session repository, prefUtils, then the two
     * schedulers. This order differs from the registration parameter use case.
     */
    private SearchUseCase searchUseCase() {
      return new SearchUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private ResultsFoundPresenter resultsFoundPresenter() {
      return new ResultsFoundPresenter(searchUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ResultsFoundActivity resultsFoundActivityParam) {
      injectResultsFoundActivity(resultsFoundActivityParam);
    }

    /**
     * The same base-field sequence as the other activities, followed by the results presenter.
     */
    private ResultsFoundActivity injectResultsFoundActivity(ResultsFoundActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      ResultsFoundActivity_MembersInjector.injectPresenter(instance, resultsFoundPresenter());
      return instance;
    }
  }

  private static final class ResultsFoundActivitySubcomponentFactory implements InjectorsModule_SearchResultsActivity$app_prodRelease.ResultsFoundActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ResultsFoundActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SearchResultsActivity$app_prodRelease.ResultsFoundActivitySubcomponent create(
        ResultsFoundActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ResultsFoundActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injector for ResetPasswordActivity. It has a single use case and the exception factory.
   */
  private static final class ResetPasswordActivitySubcomponentImpl implements InjectorsModule_ResetPasswordActivity$app_prodRelease.ResetPasswordActivitySubcomponent {
    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ResetPasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ResetPasswordActivity resetPasswordActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Takes the same four dependencies, in the same order, as the plain login use case.
     */
    private ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private ResetPasswordPresenter resetPasswordPresenter() {
      return new ResetPasswordPresenter(resetPasswordUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ResetPasswordActivity resetPasswordActivityParam) {
      injectResetPasswordActivity(resetPasswordActivityParam);
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      ResetPasswordActivity_MembersInjector.injectPresenter(instance, resetPasswordPresenter());
      return instance;
    }
  }

  private static final class ResetPasswordActivitySubcomponentFactory implements InjectorsModule_ResetPasswordActivity$app_prodRelease.ResetPasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ResetPasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ResetPasswordActivity$app_prodRelease.ResetPasswordActivitySubcomponent create(
        ResetPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ResetPasswordActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injector for ReportFragment. It differs from the activity injectors in three ways: it uses the
   * BaseFragment injector, it uses the general REST API rather than the SVOD one, and its
   * presenter also receives a context.
   */
  private static final class ReportFragmentSubcomponentImpl implements InjectorsModule_ReportFragment$app_prodRelease.ReportFragmentSubcomponent {
    private final ReportFragmentSubcomponentImpl reportFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReportFragment reportFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * This is the only use case here built on provideRestApi instead of provideSVODRestApi.
     */
    private GetReportUseCase getReportUseCase() {
      return new GetReportUseCase(appComponentImpl.provideRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * The context from the parent component comes first, ahead of the use case and the exception
     * factory.
     */
    private GetReportPresenter getReportPresenter() {
      return new GetReportPresenter(appComponentImpl.provideContext$app_prodReleaseProvider.get(), getReportUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ReportFragment reportFragmentParam) {
      injectReportFragment(reportFragmentParam);
    }

    /**
     * BaseFragment takes six fields. Unlike BaseActivity, it receives no publish relay, so that
     * line is absent here on purpose.
     */
    private ReportFragment injectReportFragment(ReportFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      // The presenter is set last, after the base fields, and a new one is built for each fragment
      // instance injected.
      ReportFragment_MembersInjector.injectPresenter(instance, getReportPresenter());
      return instance;
    }
  }
}

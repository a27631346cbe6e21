package com.telsaria;
import com.telsaria.data.DataModule;
import com.telsaria.data.api.ApiModule;
import com.telsaria.features.favorites.domain.GetSVODUserUseCase;
import com.telsaria.features.news.NewsDetailsWebFragment;
import com.telsaria.features.news.NewsFragment;
import com.telsaria.features.news.NewsFragment_MembersInjector;
import com.telsaria.features.news.NewsMainFragment;
import com.telsaria.features.news.NewsMainFragment_MembersInjector;
import com.telsaria.features.news.NewsMainPresenter;
import com.telsaria.features.news.NewsPresenter;
import com.telsaria.features.news.OtherNewsFragment;
import com.telsaria.features.news.OtherNewsFragment_MembersInjector;
import com.telsaria.features.news.OtherNewsPresenter;
import com.telsaria.features.news.domain.GetNewsUseCase;
import com.telsaria.features.news.domain.OtherNewsUseCase;
import com.telsaria.features.payment.PaymentActivity;
import com.telsaria.features.payment.PaymentActivity_MembersInjector;
import com.telsaria.features.payment.PaymentPresenter;
import com.telsaria.features.search.ProgramCategoryActivity;
import com.telsaria.features.stars.PeopleFragment;
import com.telsaria.features.stars.PeopleFragment_MembersInjector;
import com.telsaria.features.stars.StarsPresenter;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {
  private static final class ProgramCategoryActivitySubcomponentImpl implements InjectorsModule_ProgramCategoryActivity$app_prodRelease.ProgramCategoryActivitySubcomponent {
    private final ProgramCategoryActivitySubcomponentImpl programCategoryActivitySubcomponentImpl =
    this;

    /**
     * The activity argument is not stored. The factory only checks it for null, and every binding
     * below is read from the parent AppComponentImpl through its providers.
     */
    private ProgramCategoryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProgramCategoryActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The instance returned by the helper is discarded. Injection works by setting fields on the
     * object passed in, so the caller must pass the live activity.
     */
    @Override
    public void inject(ProgramCategoryActivity activity) {
      injectProgramCategoryActivity(activity);
    }

    /**
     * ProgramCategoryActivity receives only the BaseActivity fields, including the publish relay,
     * with no presenter of its own.
     */
    private ProgramCategoryActivity injectProgramCategoryActivity(ProgramCategoryActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;
  }

  private static final class ProgramCategoryActivitySubcomponentFactory implements InjectorsModule_ProgramCategoryActivity$app_prodRelease.ProgramCategoryActivitySubcomponent.Factory {
    private ProgramCategoryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ProgramCategoryActivity$app_prodRelease.ProgramCategoryActivitySubcomponent create(ProgramCategoryActivity activity) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null activity, so a
      // subcomponent is never created for null.
      Preconditions.checkNotNull(activity);
      return new ProgramCategoryActivitySubcomponentImpl(appComponentImpl, activity);
    }

    private final AppComponentImpl appComponentImpl;
  }

  private static final class PeopleFragmentSubcomponentImpl implements InjectorsModule_PeopleFragment$app_prodRelease.PeopleFragmentSubcomponent {
    private final PeopleFragmentSubcomponentImpl peopleFragmentSubcomponentImpl = this;

    private PeopleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PeopleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new GetNewsUseCase is built on every call, since nothing in this subcomponent caches it.
     * Each presenter therefore gets its own use case over the shared news repository and
     * schedulers that the parent's providers return.
     */
    private GetNewsUseCase getNewsUseCase() {
      return new GetNewsUseCase(appComponentImpl.apiNewsRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get()
      );
    }

    /**
     * This is also built fresh per call, so every inject() hands the fragment a new StarsPresenter
     * rather than reusing one from an earlier injection.
     */
    private StarsPresenter starsPresenter() {
      return new StarsPresenter(getNewsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(PeopleFragment fragment) {
      injectPeopleFragment(fragment);
    }

    /**
     * Fields declared on the base fragment are set before the PeopleFragment fields. The
     * BaseFragment_MembersInjector calls here set no publish relay, unlike the BaseActivity ones.
     */
    private PeopleFragment injectPeopleFragment(PeopleFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      // The presenter comes from starsPresenter(), which builds a new one here. The news list
      // comes from the shared provideNewsList provider.
      PeopleFragment_MembersInjector.injectPresenter(instance, starsPresenter());
      PeopleFragment_MembersInjector.injectNews(instance, appComponentImpl.provideNewsList$app_prodReleaseProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;
  }

  private static final class PeopleFragmentSubcomponentFactory implements InjectorsModule_PeopleFragment$app_prodRelease.PeopleFragmentSubcomponent.Factory {
    private PeopleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_PeopleFragment$app_prodRelease.PeopleFragmentSubcomponent create(PeopleFragment fragment) {
      // A null fragment is rejected with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new PeopleFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    private final AppComponentImpl appComponentImpl;
  }

  private static final class PaymentActivitySubcomponentImpl implements InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent {
    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl = this;

    private PaymentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * This takes the SVOD REST API rather than the general one from provideRestApi, together with
     * the session repository and pref utils. A new use case is created for each presenter.
     */
    private GetSVODUserUseCase getSVODUserUseCase() {
      return new GetSVODUserUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Built per call, so each PaymentActivity injection receives its own PaymentPresenter.
     */
    private PaymentPresenter paymentPresenter() {
      return new PaymentPresenter(getSVODUserUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    /**
     * Activities get the publish relay from BaseActivity_MembersInjector, unlike the fragments in
     * this class. After the base fields, the PaymentActivity presenter is set last.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      PaymentActivity_MembersInjector.injectPresenter(instance, paymentPresenter());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;
  }

  private static final class PaymentActivitySubcomponentFactory implements InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent.Factory {
    private PaymentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent create(PaymentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PaymentActivitySubcomponentImpl(appComponentImpl, activity);
    }

    private final AppComponentImpl appComponentImpl;
  }

  private static final class OtherNewsFragmentSubcomponentImpl implements InjectorsModule_OtherNewsFragment$app_prodRelease.OtherNewsFragmentSubcomponent {
    private final OtherNewsFragmentSubcomponentImpl otherNewsFragmentSubcomponentImpl = this;

    private OtherNewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OtherNewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Unlike GetNewsUseCase, OtherNewsUseCase also receives prefUtils. A new instance is built on
     * every call.
     */
    private OtherNewsUseCase otherNewsUseCase() {
      return new OtherNewsUseCase(appComponentImpl.apiNewsRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private OtherNewsPresenter otherNewsPresenter() {
      return new OtherNewsPresenter(otherNewsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(OtherNewsFragment fragment) {
      injectOtherNewsFragment(fragment);
    }

    private OtherNewsFragment injectOtherNewsFragment(OtherNewsFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      OtherNewsFragment_MembersInjector.injectPresenter(instance, otherNewsPresenter());
      OtherNewsFragment_MembersInjector.injectNews(instance, appComponentImpl.provideNewsList$app_prodReleaseProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;
  }

  private static final class OtherNewsFragmentSubcomponentFactory implements InjectorsModule_OtherNewsFragment$app_prodRelease.OtherNewsFragmentSubcomponent.Factory {
    private OtherNewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_OtherNewsFragment$app_prodRelease.OtherNewsFragmentSubcomponent create(OtherNewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OtherNewsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    private final AppComponentImpl appComponentImpl;
  }

  private static final class NewsMainFragmentSubcomponentImpl implements InjectorsModule_NewsMainFragment$app_prodRelease.NewsMainFragmentSubcomponent {
    private final NewsMainFragmentSubcomponentImpl newsMainFragmentSubcomponentImpl = this;

    private NewsMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsMainFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * This has the same wiring as the PeopleFragment and NewsFragment versions. Each subcomponent
     * builds its own copy, so changing one leaves the others as they are.
     */
    private GetNewsUseCase getNewsUseCase() {
      return new GetNewsUseCase(appComponentImpl.apiNewsRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get()
      );
    }

    /**
     * The presenter and the fragment's news field (set in injectNewsMainFragment) both read
     * provideBannerNewsList, so changing that binding changes what both of them see.
     */
    private NewsMainPresenter newsMainPresenter() {
      return new NewsMainPresenter(getNewsUseCase(), appComponentImpl.provideBannerNewsList$app_prodReleaseProvider.get(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(NewsMainFragment fragment) {
      injectNewsMainFragment(fragment);
    }

    private NewsMainFragment injectNewsMainFragment(NewsMainFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      // NewsMainFragment gets the publish relay through its own injector, because the base
      // fragment injection above sets none.
      NewsMainFragment_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      NewsMainFragment_MembersInjector.injectPresenter(instance, newsMainPresenter());
      // The fragment's news field takes the banner list, not the provideNewsList binding that the
      // other news fragments use.
      NewsMainFragment_MembersInjector.injectNews(instance, appComponentImpl.provideBannerNewsList$app_prodReleaseProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;
  }

  private static final class NewsMainFragmentSubcomponentFactory implements InjectorsModule_NewsMainFragment$app_prodRelease.NewsMainFragmentSubcomponent.Factory {
    private NewsMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_NewsMainFragment$app_prodRelease.NewsMainFragmentSubcomponent create(NewsMainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsMainFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    private final AppComponentImpl appComponentImpl;
  }

  private static final class NewsFragmentSubcomponentImpl implements InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent {
    private final NewsFragmentSubcomponentImpl newsFragmentSubcomponentImpl = this;

    private NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private GetNewsUseCase getNewsUseCase() {
      return new GetNewsUseCase(appComponentImpl.apiNewsRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get()
      );
    }

    private NewsPresenter newsPresenter() {
      return new NewsPresenter(getNewsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }

    private NewsFragment injectNewsFragment(NewsFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      NewsFragment_MembersInjector.injectPresenter(instance, newsPresenter());
      NewsFragment_MembersInjector.injectNews(instance, appComponentImpl.provideNewsList$app_prodReleaseProvider.get());
      // As in NewsMainFragment, the publish relay comes from NewsFragment's own injector. Here it
      // is set after the presenter and news list rather than before them.
      NewsFragment_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;
  }

  private static final class NewsFragmentSubcomponentFactory implements InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.Factory {
    private NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent create(NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    private final AppComponentImpl appComponentImpl;
  }

  private static final class NewsDetailsWebFragmentSubcomponentImpl implements InjectorsModule_NewsDetailsWebFragment$app_prodRelease.NewsDetailsWebFragmentSubcomponent {
    private final NewsDetailsWebFragmentSubcomponentImpl newsDetailsWebFragmentSubcomponentImpl =
    this;

    private NewsDetailsWebFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailsWebFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NewsDetailsWebFragment fragment) {
      injectNewsDetailsWebFragment(fragment);
    }

    /**
     * Only base fragment fields are set. No presenter or news list is bound for
     * NewsDetailsWebFragment here.
     */
    private NewsDetailsWebFragment injectNewsDetailsWebFragment(
        NewsDetailsWebFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Root entry point: it builds the application component from the App instance and the three
   * modules.
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App app) {
      // A null App is rejected with NullPointerException before any module is constructed.
      Preconditions.checkNotNull(app);
      // Each call builds new AppModule, ApiModule and DataModule instances, so two calls to create
      // give two independent AppComponentImpl graphs; bindings held by one component are not seen
      // through the other.
      return new AppComponentImpl(new AppModule(), new ApiModule(), new DataModule(), app);
    }
  }
}

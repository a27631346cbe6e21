/*
 * Builds and holds the application's dependency graph. AppComponentImpl assigns one provider per
 * dependency across four initialize steps. Shared services such as the OkHttp clients, both REST
 * APIs, preferences, relays, repositories and schedulers are wrapped in DoubleCheck, so each is
 * created lazily once and then reused. Every injectable activity, fragment or service class has a
 * provider of a small factory. That factory null-checks the instance and builds a subcomponent
 * whose inject method sets the shared singletons, plus presenters and use cases made new on that
 * call. injectApp gives the App a class-keyed DispatchingAndroidInjector, through which those
 * factories are later reached.
 */
package com.telsaria;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.android.gms.analytics.Tracker;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import com.telsaria.app.DaggerViewModelFactory;
import com.telsaria.app.DaggerViewModelFactory_Factory;
import com.telsaria.data.DataModule;
import com.telsaria.data.DataModule_ProvideBannerNewsList$app_prodReleaseFactory;
import com.telsaria.data.DataModule_ProvideGetDefaultTracker$app_prodReleaseFactory;
import com.telsaria.data.DataModule_ProvideGson$app_prodReleaseFactory;
import com.telsaria.data.DataModule_ProvideNewsList$app_prodReleaseFactory;
import com.telsaria.data.DataModule_ProvideOkHttpCache$app_prodReleaseFactory;
import com.telsaria.data.DataModule_ProvideOkHttpClient$app_prodReleaseFactory;
import com.telsaria.data.DataModule_ProvidePublishRelay$app_prodReleaseFactory;
import com.telsaria.data.DataModule_ProvideRxRelay$app_prodReleaseFactory;
import com.telsaria.data.DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory;
import com.telsaria.data.DataModule_ProvidesSharedPreferences$app_prodReleaseFactory;
import com.telsaria.data.api.ApiModule;
import com.telsaria.data.api.ApiModule_ProvideApiClient$app_prodReleaseFactory;
import com.telsaria.data.api.ApiModule_ProvideGson$app_prodReleaseFactory;
import com.telsaria.data.api.ApiModule_ProvideRestApi$app_prodReleaseFactory;
import com.telsaria.data.api.ApiModule_ProvideRetrofit$app_prodReleaseFactory;
import com.telsaria.data.api.ApiModule_ProvideSVODApiClient$app_prodReleaseFactory;
import com.telsaria.data.api.ApiModule_ProvideSVODRestApi$app_prodReleaseFactory;
import com.telsaria.data.api.ApiModule_ProvideSVODRetrofit$app_prodReleaseFactory;
import com.telsaria.data.api.RestApi;
import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.entity.ArticleBean;
import com.telsaria.data.entity.RelayType;
import com.telsaria.data.repository.ApiAppLinksRepository;
import com.telsaria.data.repository.ApiAppLinksRepository_Factory;
import com.telsaria.data.repository.ApiBulletinsRepository;
import com.telsaria.data.repository.ApiEpisodeChapterRepository;
import com.telsaria.data.repository.ApiEpisodeChapterRepository_Factory;
import com.telsaria.data.repository.ApiBulletinsRepository_Factory;
import com.telsaria.data.repository.ApiGridRepository;
import com.telsaria.data.repository.ApiGridRepository_Factory;
import com.telsaria.data.repository.ApiHoleRepository;
import com.telsaria.data.repository.ApiHoleRepository_Factory;
import com.telsaria.data.repository.ApiNewsRepository;
import com.telsaria.data.repository.ApiNewsRepository_Factory;
import com.telsaria.data.repository.ApiReplayRepository;
import com.telsaria.data.repository.ApiReplayRepository_Factory;
import com.telsaria.data.repository.ApiUserRepository;
import com.telsaria.data.repository.ApiUserRepository_Factory;
import com.telsaria.data.repository.ApiVideoRepository;
import com.telsaria.data.repository.ApiVideoRepository_Factory;
import com.telsaria.data.repository.PrefSessionRepository;
import com.telsaria.data.repository.PrefSessionRepository_Factory;
import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.exception.AppExceptionFactory_Factory;
import com.telsaria.fcm.MessagingService;
import com.telsaria.fcm.MessagingService_MembersInjector;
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
import com.telsaria.features.episodes.EpisodesActivity;
import com.telsaria.features.episodes.EpisodesActivity_MembersInjector;
import com.telsaria.features.episodes.EpisodesPresenter;
import com.telsaria.features.episodes.domain.GetEpisodeDetailsUseCase;
import com.telsaria.features.episodes.domain.GetEpisodesBySeasonUseCase;
import com.telsaria.features.episodes.domain.GetEpisodesUseCase;
import com.telsaria.features.episodes.domain.ToggleToMyFavoritesUseCase;
import com.telsaria.features.favorites.FavoritesFragment;
import com.telsaria.features.favorites.FavoritesFragment_MembersInjector;
import com.telsaria.features.favorites.FavoritesPresenter;
import com.telsaria.features.favorites.domain.GetFavoritesUseCase;
import com.telsaria.features.favorites.domain.GetSVODUserUseCase;
import com.telsaria.features.gridReplay.EpisodesOldActivity;
import com.telsaria.features.gridReplay.EpisodesOldActivity_MembersInjector;
import com.telsaria.features.gridReplay.EpisodesOldPresenter;
import com.telsaria.features.gridReplay.domain.GetEpisodesOldUseCase;
import com.telsaria.features.grid.GridFragment;
import com.telsaria.features.grid.GridTodayFragment;
import com.telsaria.features.grid.GridTodayFragment_MembersInjector;
import com.telsaria.features.grid.GridTodayPresenter;
import com.telsaria.features.grid.GridWeekFragment;
import com.telsaria.features.grid.GridWeekFragment_MembersInjector;
import com.telsaria.features.grid.GridWeekPresenter;
import com.telsaria.features.grid.domain.GridTodayUseCase;
import com.telsaria.features.grid.domain.GridWeekUseCase;
import com.telsaria.features.hole.HoleActivity;
import com.telsaria.features.hole.HoleActivity_MembersInjector;
import com.telsaria.features.hole.HolePresenter;
import com.telsaria.features.hole.domain.HoleUseCase;
import com.telsaria.features.imagesVideoView.ImageVideoFragment;
import com.telsaria.features.imagesVideoView.ImagesVideoActivity;
import com.telsaria.features.launch.GDPRActivity;
import com.telsaria.features.launch.LauncherActivity;
import com.telsaria.features.launch.PushActivity;
import com.telsaria.features.launch.SplashActivity;
import com.telsaria.features.launch.SplashActivity_MembersInjector;
import com.telsaria.features.launch.SplashPresenter;
import com.telsaria.features.launch.domain.CheckUpdateUseCase;
import com.telsaria.features.login.LoginActivity;
import com.telsaria.features.login.LoginActivity_MembersInjector;
import com.telsaria.features.login.LoginPresenter;
import com.telsaria.features.login.SVODLoginActivity;
import com.telsaria.features.login.SVODLoginActivity_MembersInjector;
import com.telsaria.features.login.SVODLoginPresenter;
import com.telsaria.features.login.SVODRegistrationActivity;
import com.telsaria.features.login.SVODRegistrationActivity_MembersInjector;
import com.telsaria.features.login.SVODRegistrationPresenter;
import com.telsaria.features.login.domain.GetAppParameterUseCase;
import com.telsaria.features.login.domain.LoginUseCase;
import com.telsaria.features.login.domain.SVODFbLoginUseCase;
import com.telsaria.features.login.domain.SVODLoginUseCase;
import com.telsaria.features.login.domain.SVODRegisterUseCase;
import com.telsaria.features.main.ImageParallaxFragment;
import com.telsaria.features.main.ImageParallaxFragment_MembersInjector;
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
import com.telsaria.features.news.NewsFragment;
import com.telsaria.features.news.NewsFragment_MembersInjector;
import com.telsaria.features.news.NewsMainFragment;
import com.telsaria.features.news.NewsMainFragment_MembersInjector;
import com.telsaria.features.news.NewsMainPresenter;
import com.telsaria.features.news.NewsPresenter;
import com.telsaria.features.news.OtherNewsFragment;
import com.telsaria.features.news.OtherNewsFragment_MembersInjector;
import com.telsaria.features.news.OtherNewsPresenter;
import com.telsaria.features.news.domain.GetNewsDetailsUseCase;
import com.telsaria.features.news.domain.GetNewsUseCase;
import com.telsaria.features.news.domain.OtherNewsUseCase;
import com.telsaria.features.payment.PaymentActivity;
import com.telsaria.features.payment.PaymentActivity_MembersInjector;
import com.telsaria.features.payment.PaymentPresenter;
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
import com.telsaria.features.replayOld.domain.CheckReplayWebOrApiUseCase;
import com.telsaria.features.replayOld.domain.GetReplaysUseCase;
import com.telsaria.features.report.GetReportPresenter;
import com.telsaria.features.report.ReportFragment;
import com.telsaria.features.report.ReportFragment_MembersInjector;
import com.telsaria.features.report.ReportPresenter;
import com.telsaria.features.report.SendReportActivity;
import com.telsaria.features.report.SendReportActivity_MembersInjector;
import com.telsaria.features.report.domain.GetReportUseCase;
import com.telsaria.features.report.domain.SendReportUseCase;
import com.telsaria.features.search.ProgramCategoryActivity;
import com.telsaria.features.search.ProgramSubcategoryFragment;
import com.telsaria.features.search.ProgramSubcategoryFragment_MembersInjector;
import com.telsaria.features.search.ProgramSubcategoryPresenter;
import com.telsaria.features.search.ResultsFoundActivity;
import com.telsaria.features.search.ResultsFoundActivity_MembersInjector;
import com.telsaria.features.search.ResultsFoundPresenter;
import com.telsaria.features.search.SearchActivity;
import com.telsaria.features.search.SearchActivity_MembersInjector;
import com.telsaria.features.search.SearchPresenter;
import com.telsaria.features.search.domain.GetProgramByCategoryUseCase;
import com.telsaria.features.search.domain.GetProgramCategoriesUseCase;
import com.telsaria.features.search.domain.SearchUseCase;
import com.telsaria.features.settings.SettingsFragment;
import com.telsaria.features.settings.SettingsFragment_MembersInjector;
import com.telsaria.features.settings.SettingsPresenter;
import com.telsaria.features.settings.SettingsWebActivity;
import com.telsaria.features.settings.domain.GetAppLinksUseCase;
import com.telsaria.features.stars.PeopleFragment;
import com.telsaria.features.stars.PeopleFragment_MembersInjector;
import com.telsaria.features.stars.StarsEnglishFragment;
import com.telsaria.features.stars.StarsEnglishFragment_MembersInjector;
import com.telsaria.features.stars.StarsPagerFragment;
import com.telsaria.features.stars.StarsPresenter;
import com.telsaria.features.stars.VideoStarFragment;
import com.telsaria.features.stars.VideoStarFragment_MembersInjector;
import com.telsaria.features.svodForgetPassword.ForgotPasswordActivity;
import com.telsaria.features.svodForgetPassword.ForgotPasswordActivity_MembersInjector;
import com.telsaria.features.svodForgetPassword.ForgotPasswordPresenter;
import com.telsaria.features.svodForgetPassword.ResetPasswordActivity;
import com.telsaria.features.svodForgetPassword.ResetPasswordActivity_MembersInjector;
import com.telsaria.features.svodForgetPassword.ResetPasswordPresenter;
import com.telsaria.features.svodForgetPassword.domain.ForgotUseCase;
import com.telsaria.features.svodForgetPassword.domain.ResetPasswordUseCase;
import com.telsaria.features.videoplayer.CastService;
import com.telsaria.features.videoplayer.CastServicePresenter;
import com.telsaria.features.videoplayer.CastService_MembersInjector;
import com.telsaria.features.videoplayer.ExoPlayerOldActivity;
import com.telsaria.features.videoplayer.Media3PlayerActivity;
import com.telsaria.features.videoplayer.Media3PlayerActivity_MembersInjector;
import com.telsaria.features.videoplayer.VideoViewModel;
import com.telsaria.features.videoplayer.VideoViewModel_Factory;
import com.telsaria.features.videoplayer.domain.LiveUseCase;
import com.telsaria.features.videoplayer.domain.LiveUseCase_Factory;
import com.telsaria.features.videoplayer.domain.OneFMUseCase;
import com.telsaria.features.videoplayer.domain.OneFMUseCase_Factory;
import com.telsaria.features.videoplayer.domain.OneLiveUseCase;
import com.telsaria.features.videoplayer.domain.OneLiveUseCase_Factory;
import com.telsaria.features.videoplayer.domain.UpdateVideoUseCase;
import com.telsaria.features.videoplayer.domain.VideoUseCase;
import com.telsaria.features.videoplayer.domain.VideoUseCase_Factory;
import com.telsaria.util.AppLifecycleObserver;
import com.telsaria.util.PrefUtils;
import com.telsaria.util.PrefUtils_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

import java.util.List;
import java.util.Map;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds no state of its own. The private constructor below prevents instances, and the only way in
 * is factory(), whose create call builds the AppComponentImpl that owns every provider.
 */
public final class DaggerAppComponent {

  private DaggerAppComponent() {
  }

  /**
   * Returns a new, stateless Factory on each call. Each create on it builds a separate
   * AppComponentImpl, and DoubleCheck singletons live inside that object. Two components would
   * therefore hold two sets of HTTP clients, relays, repositories and preference wrappers that do
   * not see each other.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Root factory. All three modules are created here with their no-argument constructors, so the
   * caller supplies only the App instance. That instance becomes instanceProvider, the source of
   * the Application and Context providers and of everything built from them.
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App application) {
      // Throws NullPointerException on a null App, so no component is built around a missing
      // application. The Application, the Context, the shared preferences and the HTTP cache are
      // all derived from this one instance.
      Preconditions.checkNotNull(application);
      // The constructor runs every initialize step at once, but those steps only assign provider
      // objects. No client, repository, relay or preference object exists until something calls
      // get on its provider, which first happens inside injectApp or a screen's inject.
      return new AppComponentImpl(new AppModule(), new ApiModule(), new DataModule(), application);
    }
  }

  /**
   * Subcomponent used for one VideoStarFragment injection. It stores only the root component. Use
   * cases and the presenter are built inside inject, while repositories, relays, tracker and
   * preferences are root singletons read through appComponentImpl.
   */
  private static final class VideoStarFragmentSubcomponentImpl implements InjectorsModule_VideoStarFragment$app_prodRelease.VideoStarFragmentSubcomponent {
    private final VideoStarFragmentSubcomponentImpl videoStarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VideoStarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VideoStarFragment videoStarFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Unscoped: each call returns a new GetNewsUseCase. Its repository is the shared
     * ApiNewsRepository, itself built from RestApi and PrefUtils. Like every use case in this
     * graph, it also receives both the subscribe scheduler and the observe scheduler.
     */
    private GetNewsUseCase getNewsUseCase() {
      return new GetNewsUseCase(appComponentImpl.apiNewsRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * A fresh StarsPresenter per call, so two VideoStarFragment instances never share presenter
     * state. The AppExceptionFactory they both receive is still the single root instance.
     */
    private StarsPresenter starsPresenter() {
      return new StarsPresenter(getNewsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(VideoStarFragment fragment) {
      // Forwards to the private injector and drops its return value, because every field is set on
      // the fragment in place.
      injectVideoStarFragment(fragment);
    }

    /**
     * Sets the base fragment members first and the class's own members after. A new StarsPresenter
     * is built on each injection, so re-injecting the same fragment replaces its presenter with a
     * new one while the news list stays the same object.
     */
    private VideoStarFragment injectVideoStarFragment(VideoStarFragment instance) {
      // Fragments receive six base members through BaseFragment_MembersInjector: RestApi,
      // PrefUtils, the exception factory, the BehaviorRelay, the session repository and the
      // tracker. Unlike the activity injector, it sets no PublishRelay.
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      // The BehaviorRelay comes from a DoubleCheck provider, so every activity and fragment
      // receives the same relay object. A value accepted on one screen is visible to subscribers
      // on all others, and BehaviorRelay replays its latest value to each new subscriber.
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      // The analytics Tracker is one instance per component. DataModule builds it from the
      // Application on its first get.
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      VideoStarFragment_MembersInjector.injectPresenter(instance, starsPresenter());
      // provideNewsList is DoubleCheck-scoped, so this is the same List object that NewsFragment,
      // OtherNewsFragment, PeopleFragment, StarsEnglishFragment and NewsDetailsPagerActivity
      // receive. Whatever one of them stores in it is what the others read.
      VideoStarFragment_MembersInjector.injectNews(instance, appComponentImpl.provideNewsList$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that the dispatching injector reaches through
   * videoStarFragmentSubcomponentFactoryProvider. It holds just the root component, and each
   * create call returns a separate subcomponent.
   */
  private static final class VideoStarFragmentSubcomponentFactory implements InjectorsModule_VideoStarFragment$app_prodRelease.VideoStarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoStarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_VideoStarFragment$app_prodRelease.VideoStarFragmentSubcomponent create(
        VideoStarFragment fragment) {
      // Dagger's precondition throws NullPointerException for a null fragment before any
      // subcomponent is allocated.
      Preconditions.checkNotNull(fragment);
      return new VideoStarFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for StarsPagerFragment. Unlike the other star screens, it builds no presenter or
   * use case and sets only the six base fragment members.
   */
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
     * Sets only the BaseFragment members: REST API, preferences, exception factory, shared
     * BehaviorRelay, session repository and tracker, all root singletons. Nothing here is created
     * per injection.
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

  /**
   * Builds a new StarsPagerFragment subcomponent on each create. The stored root component is its
   * only state.
   */
  private static final class StarsPagerFragmentSubcomponentFactory implements InjectorsModule_StarsPagerFragment$app_prodRelease.StarsPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StarsPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_StarsPagerFragment$app_prodRelease.StarsPagerFragmentSubcomponent create(
        StarsPagerFragment fragment) {
      // A null fragment fails with NullPointerException before the subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new StarsPagerFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for StarsEnglishFragment. Its wiring matches VideoStarFragment and
   * PeopleFragment: a new StarsPresenter over a new GetNewsUseCase, plus the shared news list.
   * Each of the three subcomponents builds this independently, so changing one's wiring leaves the
   * other two as they are.
   */
  private static final class StarsEnglishFragmentSubcomponentImpl implements InjectorsModule_StarsEnglishFragment$app_prodRelease.StarsEnglishFragmentSubcomponent {
    private final StarsEnglishFragmentSubcomponentImpl starsEnglishFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StarsEnglishFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StarsEnglishFragment starsEnglishFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * New GetNewsUseCase per call over the shared ApiNewsRepository. Only the use case object
     * belongs to this screen.
     */
    private GetNewsUseCase getNewsUseCase() {
      return new GetNewsUseCase(appComponentImpl.apiNewsRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Calls getNewsUseCase exactly once, so this presenter owns one use case instance that no
     * other screen sees.
     */
    private StarsPresenter starsPresenter() {
      return new StarsPresenter(getNewsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(StarsEnglishFragment fragment) {
      injectStarsEnglishFragment(fragment);
    }

    /**
     * Base members first, then presenter and list. The list is the root-scoped provideNewsList,
     * not the separate banner list that NewsMainFragment and ImageParallaxFragment receive.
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

  /**
   * Each create yields a distinct StarsEnglishFragment subcomponent that shares this factory's
   * root component.
   */
  private static final class StarsEnglishFragmentSubcomponentFactory implements InjectorsModule_StarsEnglishFragment$app_prodRelease.StarsEnglishFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StarsEnglishFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_StarsEnglishFragment$app_prodRelease.StarsEnglishFragmentSubcomponent create(
        StarsEnglishFragment fragment) {
      // Fails with NullPointerException on a null fragment before any object is built.
      Preconditions.checkNotNull(fragment);
      return new StarsEnglishFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SplashActivity. It builds SplashPresenter around CheckUpdateUseCase. Besides
   * the seven base activity members, it sets the session repository on SplashActivity's own field.
   */
  private static final class SplashActivitySubcomponentImpl implements InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity splashActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * New CheckUpdateUseCase per call. It takes RestApi rather than SVODRestApi, together with the
     * root session repository, so the check reads the same session object every other screen uses.
     */
    private CheckUpdateUseCase checkUpdateUseCase() {
      return new CheckUpdateUseCase(appComponentImpl.provideRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Builds the presenter with its own freshly made use case. Nothing from an earlier injection
     * is reused.
     */
    private SplashPresenter splashPresenter() {
      return new SplashPresenter(checkUpdateUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Activities receive seven base members, one more than fragments: the PublishRelay.
     * SplashActivity then gets the session repository again through its own injector, and both
     * fields end up pointing at the same DoubleCheck singleton.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      // The PublishRelay is one root-scoped instance shared by the App and every activity. Unlike
      // the BehaviorRelay, it keeps no last value, so only subscribers present when an event is
      // accepted receive it.
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      SplashActivity_MembersInjector.injectPresenter(instance, splashPresenter());
      // A second reference to the PrefSessionRepository set by injectSessionRepository a few lines
      // earlier. prefSessionRepositoryProvider caches its first result, so both calls return one
      // object.
      SplashActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory reached through splashActivitySubcomponentFactoryProvider. It keeps the root and
   * returns a new subcomponent on each create.
   */
  private static final class SplashActivitySubcomponentFactory implements InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // A null activity throws NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for SettingsWebActivity. It has no presenter and sets only the base activity
   * members.
   */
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
     * Sets the seven base activity members, all root singletons. Nothing specific to
     * SettingsWebActivity is injected here.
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

  /**
   * Creates a fresh SettingsWebActivity subcomponent each time and stores only the root component.
   */
  private static final class SettingsWebActivitySubcomponentFactory implements InjectorsModule_SettingsWebActivity$app_prodRelease.SettingsWebActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsWebActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SettingsWebActivity$app_prodRelease.SettingsWebActivitySubcomponent create(
        SettingsWebActivity activity) {
      // A null activity is rejected with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SettingsWebActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for SettingsFragment. It builds SettingsPresenter over GetAppLinksUseCase, whose
   * repository talks to SVODRestApi rather than RestApi.
   */
  private static final class SettingsFragmentSubcomponentImpl implements InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsFragment settingsFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    private GetAppLinksUseCase getAppLinksUseCase() {
      // New GetAppLinksUseCase per call. ApiAppLinksRepository is a root singleton created from
      // provideSVODRestApi, and PrefUtils is passed alongside it. MainActivity and
      // EpisodesActivity build their own instances with identical arguments.
      return new GetAppLinksUseCase(appComponentImpl.apiAppLinksRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private SettingsPresenter settingsPresenter() {
      // A fresh presenter per injection, holding this call's use case and the shared
      // AppExceptionFactory.
      return new SettingsPresenter(getAppLinksUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Sets the base fragment members, then a presenter built for this injection only.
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

  /**
   * Returns a new SettingsFragment subcomponent on every create.
   */
  private static final class SettingsFragmentSubcomponentFactory implements InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent create(
        SettingsFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendReportActivity. It builds ReportPresenter, which needs the application
   * Context and the shared Navigator besides its use case.
   */
  private static final class SendReportActivitySubcomponentImpl implements InjectorsModule_SendReportActivity$app_prodRelease.SendReportActivitySubcomponent {
    private final SendReportActivitySubcomponentImpl sendReportActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendReportActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SendReportActivity sendReportActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    private SendReportUseCase sendReportUseCase() {
      // New SendReportUseCase per call. It receives the application Context, RestApi, the session
      // repository and the DataModule Gson. That Gson is a different singleton from the ApiModule
      // Gson that both Retrofit instances use.
      return new SendReportUseCase(appComponentImpl.provideContext$app_prodReleaseProvider.get(), appComponentImpl.provideRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideGson$app_prodReleaseProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private ReportPresenter reportPresenter() {
      // The Navigator comes from provideNavigationRepositoryProvider, a DoubleCheck over
      // AppNavigator_Factory. This presenter therefore shares one AppNavigator with HolePresenter
      // and AppExceptionFactory. The Context is the AppModule one derived from the App instance.
      return new ReportPresenter(appComponentImpl.provideContext$app_prodReleaseProvider.get(), sendReportUseCase(), appComponentImpl.appExceptionFactoryProvider.get(), appComponentImpl.provideNavigationRepositoryProvider.get());
    }

    @Override
    public void inject(SendReportActivity activity) {
      injectSendReportActivity(activity);
    }

    /**
     * Sets the seven base activity members, then the ReportPresenter built for this injection.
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

  /**
   * Makes a new SendReportActivity subcomponent on each create, bound to the stored root.
   */
  private static final class SendReportActivitySubcomponentFactory implements InjectorsModule_SendReportActivity$app_prodRelease.SendReportActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendReportActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SendReportActivity$app_prodRelease.SendReportActivitySubcomponent create(
        SendReportActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SendReportActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for SearchActivity. It builds SearchPresenter over GetProgramCategoriesUseCase,
   * which runs on SVODRestApi.
   */
  private static final class SearchActivitySubcomponentImpl implements InjectorsModule_SearchActivity$app_prodRelease.SearchActivitySubcomponent {
    private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SearchActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchActivity searchActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    private GetProgramCategoriesUseCase getProgramCategoriesUseCase() {
      // New use case per call, combining SVODRestApi with the session repository and PrefUtils.
      // Like most SVOD use cases here, the argument order is API, then session, then PrefUtils,
      // then the subscribe and observe schedulers.
      return new GetProgramCategoriesUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private SearchPresenter searchPresenter() {
      // A fresh SearchPresenter with its own use case and the shared exception factory.
      return new SearchPresenter(getProgramCategoriesUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(SearchActivity searchActivityParam) {
      injectSearchActivity(searchActivityParam);
    }

    /**
     * Sets the base activity members, then the presenter. The PublishRelay and BehaviorRelay here
     * are the same objects every other screen gets.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      SearchActivity_MembersInjector.injectPresenter(instance, searchPresenter());
      return instance;
    }
  }

  /**
   * Factory for SearchActivity subcomponents. Each create is independent of the others.
   */
  private static final class SearchActivitySubcomponentFactory implements InjectorsModule_SearchActivity$app_prodRelease.SearchActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SearchActivity$app_prodRelease.SearchActivitySubcomponent create(
        SearchActivity activity) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for SVODRegistrationActivity. Its presenter takes one use case for app parameters
   * and one for registration. The registration use case draws on both back ends: SVODRestApi
   * directly, and ApiUserRepository, which is built on RestApi.
   */
  private static final class SVODRegistrationActivitySubcomponentImpl implements InjectorsModule_SvodRegistrationActivity$app_prodRelease.SVODRegistrationActivitySubcomponent {
    private final SVODRegistrationActivitySubcomponentImpl sVODRegistrationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SVODRegistrationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SVODRegistrationActivity sVODRegistrationActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    private GetAppParameterUseCase getAppParameterUseCase() {
      // New GetAppParameterUseCase per call. PrefUtils comes before the session repository here,
      // the reverse of most SVOD use cases in this graph, because that is this constructor's
      // order. Swapping them would not compile unless the types matched.
      return new GetAppParameterUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private SVODRegisterUseCase sVODRegisterUseCase() {
      // New SVODRegisterUseCase per call. ApiUserRepository is the same root singleton that
      // LoginUseCase receives, so both login paths share one repository instance.
      return new SVODRegisterUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.apiUserRepositoryProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private SVODRegistrationPresenter sVODRegistrationPresenter() {
      // Builds each use case exactly once for this presenter: parameter lookup first, then
      // registration.
      return new SVODRegistrationPresenter(getAppParameterUseCase(), sVODRegisterUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(SVODRegistrationActivity sVODRegistrationActivityParam) {
      injectSVODRegistrationActivity(sVODRegistrationActivityParam);
    }

    /**
     * Sets the seven base members, then the presenter. Everything except the presenter and its two
     * use cases is shared with other screens.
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

  /**
   * Factory producing a new SVODRegistrationActivity subcomponent per create.
   */
  private static final class SVODRegistrationActivitySubcomponentFactory implements InjectorsModule_SvodRegistrationActivity$app_prodRelease.SVODRegistrationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SVODRegistrationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SvodRegistrationActivity$app_prodRelease.SVODRegistrationActivitySubcomponent create(
        SVODRegistrationActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SVODRegistrationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for SVODLoginActivity. Its presenter holds two login use cases with identical
   * dependencies (SVODRestApi, the session repository and the schedulers), built separately.
   */
  private static final class SVODLoginActivitySubcomponentImpl implements InjectorsModule_SvodLoginActivity$app_prodRelease.SVODLoginActivitySubcomponent {
    private final SVODLoginActivitySubcomponentImpl sVODLoginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SVODLoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SVODLoginActivity sVODLoginActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    private SVODLoginUseCase sVODLoginUseCase() {
      // New SVODLoginUseCase per call, using the root SVODRestApi and session repository.
      return new SVODLoginUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private SVODFbLoginUseCase sVODFbLoginUseCase() {
      // Takes the same four dependencies as the use case above, but is a distinct class and a
      // distinct instance.
      return new SVODFbLoginUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private SVODLoginPresenter sVODLoginPresenter() {
      // Each presenter gets its own pair of login use cases. Neither is shared between injections.
      return new SVODLoginPresenter(sVODLoginUseCase(), sVODFbLoginUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(SVODLoginActivity sVODLoginActivityParam) {
      injectSVODLoginActivity(sVODLoginActivityParam);
    }

    /**
     * Sets the base activity members, followed by the presenter.
     */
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

  /**
   * Creates a new SVODLoginActivity subcomponent per create, holding only the root.
   */
  private static final class SVODLoginActivitySubcomponentFactory implements InjectorsModule_SvodLoginActivity$app_prodRelease.SVODLoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SVODLoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SvodLoginActivity$app_prodRelease.SVODLoginActivitySubcomponent create(
        SVODLoginActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SVODLoginActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for ResultsFoundActivity, bound under InjectorsModule_SearchResultsActivity. Its
   * presenter runs SearchUseCase over SVODRestApi.
   */
  private static final class ResultsFoundActivitySubcomponentImpl implements InjectorsModule_SearchResultsActivity$app_prodRelease.ResultsFoundActivitySubcomponent {
    private final ResultsFoundActivitySubcomponentImpl resultsFoundActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ResultsFoundActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ResultsFoundActivity resultsFoundActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    private SearchUseCase searchUseCase() {
      // New SearchUseCase per call, with SVODRestApi, session repository, PrefUtils and the two
      // schedulers, in the same order as GetProgramCategoriesUseCase.
      return new SearchUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private ResultsFoundPresenter resultsFoundPresenter() {
      // A fresh ResultsFoundPresenter per injection, around the use case just built.
      return new ResultsFoundPresenter(searchUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ResultsFoundActivity resultsFoundActivityParam) {
      injectResultsFoundActivity(resultsFoundActivityParam);
    }

    /**
     * Sets the seven base members, then the presenter.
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

  /**
   * Factory for ResultsFoundActivity subcomponents, one per create.
   */
  private static final class ResultsFoundActivitySubcomponentFactory implements InjectorsModule_SearchResultsActivity$app_prodRelease.ResultsFoundActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ResultsFoundActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SearchResultsActivity$app_prodRelease.ResultsFoundActivitySubcomponent create(
        ResultsFoundActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ResultsFoundActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for ResetPasswordActivity. It builds ResetPasswordPresenter around
   * ResetPasswordUseCase.
   */
  private static final class ResetPasswordActivitySubcomponentImpl implements InjectorsModule_ResetPasswordActivity$app_prodRelease.ResetPasswordActivitySubcomponent {
    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ResetPasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ResetPasswordActivity resetPasswordActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    private ResetPasswordUseCase resetPasswordUseCase() {
      // New use case per call over SVODRestApi and the session repository. Unlike most SVOD use
      // cases, it takes no PrefUtils.
      return new ResetPasswordUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private ResetPasswordPresenter resetPasswordPresenter() {
      // A fresh presenter per injection with the shared exception factory.
      return new ResetPasswordPresenter(resetPasswordUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ResetPasswordActivity resetPasswordActivityParam) {
      injectResetPasswordActivity(resetPasswordActivityParam);
    }

    /**
     * Sets the base activity members, then the presenter.
     */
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

  /**
   * Creates ResetPasswordActivity subcomponents, a new one per create.
   */
  private static final class ResetPasswordActivitySubcomponentFactory implements InjectorsModule_ResetPasswordActivity$app_prodRelease.ResetPasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ResetPasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ResetPasswordActivity$app_prodRelease.ResetPasswordActivitySubcomponent create(
        ResetPasswordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ResetPasswordActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for ReportFragment. Its GetReportPresenter receives the application Context as
   * well as the use case and exception factory.
   */
  private static final class ReportFragmentSubcomponentImpl implements InjectorsModule_ReportFragment$app_prodRelease.ReportFragmentSubcomponent {
    private final ReportFragmentSubcomponentImpl reportFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReportFragment reportFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    private GetReportUseCase getReportUseCase() {
      // New GetReportUseCase per call. Unlike SendReportUseCase, it needs only RestApi, the
      // session repository and the schedulers, with no Gson or Context.
      return new GetReportUseCase(appComponentImpl.provideRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private GetReportPresenter getReportPresenter() {
      // The Context comes first, then the use case, matching GetReportPresenter's constructor. The
      // Context is the root-scoped AppModule one.
      return new GetReportPresenter(appComponentImpl.provideContext$app_prodReleaseProvider.get(), getReportUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ReportFragment reportFragmentParam) {
      injectReportFragment(reportFragmentParam);
    }

    /**
     * Sets the six base fragment members, then the presenter.
     */
    private ReportFragment injectReportFragment(ReportFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      ReportFragment_MembersInjector.injectPresenter(instance, getReportPresenter());
      return instance;
    }
  }

  /**
   * Factory for ReportFragment subcomponents, holding only the root.
   */
  private static final class ReportFragmentSubcomponentFactory implements InjectorsModule_ReportFragment$app_prodRelease.ReportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ReportFragment$app_prodRelease.ReportFragmentSubcomponent create(ReportFragment reportFragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(reportFragment);
      return new ReportFragmentSubcomponentImpl(appComponentImpl, reportFragment);
    }
  }

  /**
   * Factory for ReplayViewPagerFragment subcomponents. It is declared before the class it
   * instantiates, which Java allows for nested classes.
   */
  private static final class ReplayViewPagerFragmentSubcomponentFactory implements InjectorsModule_ReplayViewPagerFragment$app_prodRelease.ReplayViewPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReplayViewPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ReplayViewPagerFragment$app_prodRelease.ReplayViewPagerFragmentSubcomponent create(ReplayViewPagerFragment replayViewPagerFragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(replayViewPagerFragment);
      return new ReplayViewPagerFragmentSubcomponentImpl(appComponentImpl, replayViewPagerFragment);
    }
  }

  /**
   * Subcomponent for ReplayViewPagerFragment. It builds ReplayPresenter over GetReplaysUseCase,
   * which reads through the shared ApiReplayRepository.
   */
  private static final class ReplayViewPagerFragmentSubcomponentImpl implements InjectorsModule_ReplayViewPagerFragment$app_prodRelease.ReplayViewPagerFragmentSubcomponent {
    private final ReplayViewPagerFragmentSubcomponentImpl replayViewPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReplayViewPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReplayViewPagerFragment replayViewPagerFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    private GetReplaysUseCase getReplaysUseCase() {
      // New GetReplaysUseCase per call. ApiReplayRepository is a root singleton built from RestApi
      // and PrefUtils.
      return new GetReplaysUseCase(appComponentImpl.apiReplayRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private ReplayPresenter replayPresenter() {
      // A fresh ReplayPresenter per injection.
      return new ReplayPresenter(getReplaysUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ReplayViewPagerFragment replayViewPagerFragment) {
      injectReplayViewPagerFragment(replayViewPagerFragment);
    }

    /**
     * Sets the base fragment members, then the presenter.
     */
    private ReplayViewPagerFragment injectReplayViewPagerFragment(ReplayViewPagerFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      ReplayViewPagerFragment_MembersInjector.injectPresenter(instance, replayPresenter());
      return instance;
    }
  }

  /**
   * Factory for ReplayFragmentWebView subcomponents, one per create.
   */
  private static final class ReplayFragmentWebViewSubcomponentFactory implements InjectorsModule_ReplayFragmentWebView$app_prodRelease.ReplayFragmentWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReplayFragmentWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ReplayFragmentWebView$app_prodRelease.ReplayFragmentWebViewSubcomponent create(ReplayFragmentWebView replayFragmentWebView) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(replayFragmentWebView);
      return new ReplayFragmentWebViewSubcomponentImpl(appComponentImpl, replayFragmentWebView);
    }
  }

  /**
   * Subcomponent for ReplayFragmentWebView. It has no presenter and sets only the base fragment
   * members.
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
     * Sets the six base fragment members, all root singletons.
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

  /**
   * Factory for ReplayFragment subcomponents, one per create.
   */
  private static final class ReplayFragmentSubcomponentFactory implements InjectorsModule_ReplayFragment$app_prodRelease.ReplayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReplayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ReplayFragment$app_prodRelease.ReplayFragmentSubcomponent create(ReplayFragment replayFragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(replayFragment);
      return new ReplayFragmentSubcomponentImpl(appComponentImpl, replayFragment);
    }
  }

  /**
   * Subcomponent for ReplayFragment. It has no presenter or use case, only base fragment members.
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

    /**
     * Sets the base fragment members. Nothing specific to ReplayFragment is injected.
     */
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

  /**
   * Factory for PushActivity subcomponents, holding the root component.
   */
  private static final class PushActivitySubcomponentFactory implements InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PushActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent create(PushActivity pushActivity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(pushActivity);
      return new PushActivitySubcomponentImpl(appComponentImpl, pushActivity);
    }
  }

  /**
   * Subcomponent for PushActivity. It sets only the seven base activity members.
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
     * Sets base activity members only, including the shared PublishRelay and BehaviorRelay.
     */
    private PushActivity injectPushActivity(PushActivity instance) {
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
   * Factory for ProgramsFragment subcomponents, bound under InjectorsModule_HomeFragment.
   */
  private static final class ProgramsFragmentSubcomponentFactory implements InjectorsModule_HomeFragment$app_prodRelease.ProgramsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProgramsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HomeFragment$app_prodRelease.ProgramsFragmentSubcomponent create(ProgramsFragment programsFragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(programsFragment);
      return new ProgramsFragmentSubcomponentImpl(appComponentImpl, programsFragment);
    }
  }

  /**
   * Subcomponent for ProgramsFragment. Its presenter depends on GetHomeInfoUseCase, which itself
   * contains a GetContinueWatchingUseCase, and on a second GetContinueWatchingUseCase passed in
   * directly.
   */
  private static final class ProgramsFragmentSubcomponentImpl implements InjectorsModule_HomeFragment$app_prodRelease.ProgramsFragmentSubcomponent {
    private final ProgramsFragmentSubcomponentImpl programsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProgramsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProgramsFragment programsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    private GetContinueWatchingUseCase getContinueWatchingUseCase() {
      // Unscoped: each call returns a new GetContinueWatchingUseCase. programsPresenter reaches it
      // twice, once through getHomeInfoUseCase and once directly, so one injection yields two
      // separate instances.
      return new GetContinueWatchingUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private GetHomeInfoUseCase getHomeInfoUseCase() {
      // Builds its own GetContinueWatchingUseCase inside, placed between SVODRestApi and the
      // session repository to match GetHomeInfoUseCase's constructor.
      return new GetHomeInfoUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), getContinueWatchingUseCase(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private ProgramsPresenter programsPresenter() {
      // Worked count for one injection: getHomeInfoUseCase makes use case A with an inner
      // continue-watching B, then getContinueWatchingUseCase makes C. The presenter holds A and C,
      // and B is reachable only through A. B and C share the same SVODRestApi, session repository,
      // PrefUtils and schedulers.
      return new ProgramsPresenter(getHomeInfoUseCase(), getContinueWatchingUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ProgramsFragment programsFragment) {
      injectProgramsFragment(programsFragment);
    }

    /**
     * Sets the base fragment members, then the presenter built above with its three use case
     * objects.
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

  /**
   * Factory for ProgramSubcategoryFragment subcomponents, one per create.
   */
  private static final class ProgramSubcategoryFragmentSubcomponentFactory implements InjectorsModule_ProgramSubcategoryFragment$app_prodRelease.ProgramSubcategoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProgramSubcategoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ProgramSubcategoryFragment$app_prodRelease.ProgramSubcategoryFragmentSubcomponent create(ProgramSubcategoryFragment programSubcategoryFragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(programSubcategoryFragment);
      return new ProgramSubcategoryFragmentSubcomponentImpl(appComponentImpl, programSubcategoryFragment);
    }
  }

  /**
   * Subcomponent for ProgramSubcategoryFragment. Its presenter runs GetProgramByCategoryUseCase
   * over SVODRestApi.
   */
  private static final class ProgramSubcategoryFragmentSubcomponentImpl implements InjectorsModule_ProgramSubcategoryFragment$app_prodRelease.ProgramSubcategoryFragmentSubcomponent {
    private final ProgramSubcategoryFragmentSubcomponentImpl programSubcategoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProgramSubcategoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProgramSubcategoryFragment programSubcategoryFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    private GetProgramByCategoryUseCase getProgramByCategoryUseCase() {
      // New use case per call, with SVODRestApi, session repository, PrefUtils and the two
      // schedulers.
      return new GetProgramByCategoryUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private ProgramSubcategoryPresenter programSubcategoryPresenter() {
      // A fresh presenter per injection.
      return new ProgramSubcategoryPresenter(getProgramByCategoryUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ProgramSubcategoryFragment programSubcategoryFragment) {
      injectProgramSubcategoryFragment(programSubcategoryFragment);
    }

    /**
     * Sets the base fragment members, then the presenter.
     */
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
   * Factory for ProgramImageParallaxFragment subcomponents, bound under
   * InjectorsModule_HomeImageParallaxFragment.
   */
  private static final class ProgramImageParallaxFragmentSubcomponentFactory implements InjectorsModule_HomeImageParallaxFragment$app_prodRelease.ProgramImageParallaxFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProgramImageParallaxFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HomeImageParallaxFragment$app_prodRelease.ProgramImageParallaxFragmentSubcomponent create(ProgramImageParallaxFragment programImageParallaxFragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(programImageParallaxFragment);
      return new ProgramImageParallaxFragmentSubcomponentImpl(appComponentImpl, programImageParallaxFragment);
    }
  }

  /**
   * Subcomponent for ProgramImageParallaxFragment. Unlike ImageParallaxFragment, it receives no
   * banner list, only the base fragment members.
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
     * Sets the six base fragment members only.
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

  /**
   * Subcomponent for ProgramCategoryActivity. It has no presenter and sets only the seven base
   * activity members. Its root reference is declared at the end of the class.
   */
  private static final class ProgramCategoryActivitySubcomponentImpl implements InjectorsModule_ProgramCategoryActivity$app_prodRelease.ProgramCategoryActivitySubcomponent {
    private final ProgramCategoryActivitySubcomponentImpl programCategoryActivitySubcomponentImpl =
    this;

    private ProgramCategoryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProgramCategoryActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProgramCategoryActivity activity) {
      injectProgramCategoryActivity(activity);
    }

    /**
     * Sets base activity members only, all root singletons.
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

    /**
     * Final root reference. Although it is declared after the methods, the constructor assigns it,
     * so it is set before inject can run.
     */
    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Factory for ProgramCategoryActivity subcomponents, with its root field declared at the bottom.
   */
  private static final class ProgramCategoryActivitySubcomponentFactory implements InjectorsModule_ProgramCategoryActivity$app_prodRelease.ProgramCategoryActivitySubcomponent.Factory {
    private ProgramCategoryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ProgramCategoryActivity$app_prodRelease.ProgramCategoryActivitySubcomponent create(ProgramCategoryActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ProgramCategoryActivitySubcomponentImpl(appComponentImpl, activity);
    }

    /**
     * The root component passed to every subcomponent this factory creates.
     */
    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Subcomponent for PeopleFragment. It has the same presenter and news-list wiring as
   * VideoStarFragment and StarsEnglishFragment.
   */
  private static final class PeopleFragmentSubcomponentImpl implements InjectorsModule_PeopleFragment$app_prodRelease.PeopleFragmentSubcomponent {
    private final PeopleFragmentSubcomponentImpl peopleFragmentSubcomponentImpl = this;

    private PeopleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PeopleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private GetNewsUseCase getNewsUseCase() {
      // New GetNewsUseCase per call over the shared ApiNewsRepository.
      return new GetNewsUseCase(appComponentImpl.apiNewsRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get()
      );
    }

    /**
     * A fresh StarsPresenter around that use case.
     */
    private StarsPresenter starsPresenter() {
      return new StarsPresenter(getNewsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(PeopleFragment fragment) {
      injectPeopleFragment(fragment);
    }

    /**
     * After the base members, PeopleFragment receives StarsPresenter and then the shared
     * provideNewsList list.
     */
    private PeopleFragment injectPeopleFragment(PeopleFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      PeopleFragment_MembersInjector.injectPresenter(instance, starsPresenter());
      PeopleFragment_MembersInjector.injectNews(instance, appComponentImpl.provideNewsList$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Root reference, assigned in the constructor.
     */
    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Factory for PeopleFragment subcomponents.
   */
  private static final class PeopleFragmentSubcomponentFactory implements InjectorsModule_PeopleFragment$app_prodRelease.PeopleFragmentSubcomponent.Factory {
    private PeopleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_PeopleFragment$app_prodRelease.PeopleFragmentSubcomponent create(PeopleFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PeopleFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    /**
     * Root component handed to each new subcomponent.
     */
    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Subcomponent for PaymentActivity. Its presenter runs GetSVODUserUseCase.
   */
  private static final class PaymentActivitySubcomponentImpl implements InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent {
    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl = this;

    private PaymentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private GetSVODUserUseCase getSVODUserUseCase() {
      // New GetSVODUserUseCase per call. MainActivity's and EpisodesActivity's subcomponents build
      // their own copies with the same arguments, so none of these instances is shared.
      return new GetSVODUserUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private PaymentPresenter paymentPresenter() {
      // A fresh PaymentPresenter per injection.
      return new PaymentPresenter(getSVODUserUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    /**
     * Sets the seven base activity members, then the presenter.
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

    /**
     * Root reference, assigned in the constructor.
     */
    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Factory for PaymentActivity subcomponents.
   */
  private static final class PaymentActivitySubcomponentFactory implements InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent.Factory {
    private PaymentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent create(PaymentActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new PaymentActivitySubcomponentImpl(appComponentImpl, activity);
    }

    /**
     * Root component handed to each new subcomponent.
     */
    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Subcomponent for OtherNewsFragment. It builds a presenter over OtherNewsUseCase and also
   * injects the shared news list.
   */
  private static final class OtherNewsFragmentSubcomponentImpl implements InjectorsModule_OtherNewsFragment$app_prodRelease.OtherNewsFragmentSubcomponent {
    private final OtherNewsFragmentSubcomponentImpl otherNewsFragmentSubcomponentImpl = this;

    private OtherNewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OtherNewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private OtherNewsUseCase otherNewsUseCase() {
      // New OtherNewsUseCase per call. Unlike GetNewsUseCase, it receives PrefUtils along with the
      // ApiNewsRepository.
      return new OtherNewsUseCase(appComponentImpl.apiNewsRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private OtherNewsPresenter otherNewsPresenter() {
      // A fresh OtherNewsPresenter per injection.
      return new OtherNewsPresenter(otherNewsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(OtherNewsFragment fragment) {
      injectOtherNewsFragment(fragment);
    }

    /**
     * Sets the base fragment members, then the presenter and the root-scoped news list shared with
     * the other news and star screens.
     */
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

    /**
     * Root reference, assigned in the constructor.
     */
    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Factory for OtherNewsFragment subcomponents.
   */
  private static final class OtherNewsFragmentSubcomponentFactory implements InjectorsModule_OtherNewsFragment$app_prodRelease.OtherNewsFragmentSubcomponent.Factory {
    private OtherNewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_OtherNewsFragment$app_prodRelease.OtherNewsFragmentSubcomponent create(OtherNewsFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new OtherNewsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    /**
     * Root component handed to each new subcomponent.
     */
    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Subcomponent for NewsMainFragment. It works with the banner list, not the news list, and the
   * same banner List object is given to NewsMainPresenter and to the fragment.
   */
  private static final class NewsMainFragmentSubcomponentImpl implements InjectorsModule_NewsMainFragment$app_prodRelease.NewsMainFragmentSubcomponent {
    private final NewsMainFragmentSubcomponentImpl newsMainFragmentSubcomponentImpl = this;

    private NewsMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsMainFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private GetNewsUseCase getNewsUseCase() {
      // New GetNewsUseCase per call over the shared ApiNewsRepository.
      return new GetNewsUseCase(appComponentImpl.apiNewsRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get()
      );
    }

    private NewsMainPresenter newsMainPresenter() {
      // The presenter receives provideBannerNewsList, a DoubleCheck singleton also injected into
      // this fragment, ImageParallaxFragment and NewsDetailsPagerActivity. All four holders see
      // one List object.
      return new NewsMainPresenter(getNewsUseCase(), appComponentImpl.provideBannerNewsList$app_prodReleaseProvider.get(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(NewsMainFragment fragment) {
      injectNewsMainFragment(fragment);
    }

    /**
     * After the base members, this fragment gets the PublishRelay, the presenter and the banner
     * list. NewsMainFragment and NewsFragment are the fragments that receive the PublishRelay,
     * because the base fragment injector does not set it.
     */
    private NewsMainFragment injectNewsMainFragment(NewsMainFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      NewsMainFragment_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      NewsMainFragment_MembersInjector.injectPresenter(instance, newsMainPresenter());
      NewsMainFragment_MembersInjector.injectNews(instance, appComponentImpl.provideBannerNewsList$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Root reference, assigned in the constructor.
     */
    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Factory for NewsMainFragment subcomponents.
   */
  private static final class NewsMainFragmentSubcomponentFactory implements InjectorsModule_NewsMainFragment$app_prodRelease.NewsMainFragmentSubcomponent.Factory {
    private NewsMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_NewsMainFragment$app_prodRelease.NewsMainFragmentSubcomponent create(NewsMainFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new NewsMainFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    /**
     * Root component handed to each new subcomponent.
     */
    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Subcomponent for NewsFragment. It builds a presenter over GetNewsUseCase and also injects the
   * shared news list and the PublishRelay.
   */
  private static final class NewsFragmentSubcomponentImpl implements InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent {
    private final NewsFragmentSubcomponentImpl newsFragmentSubcomponentImpl = this;

    private NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private GetNewsUseCase getNewsUseCase() {
      // New GetNewsUseCase per call.
      return new GetNewsUseCase(appComponentImpl.apiNewsRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get()
      );
    }

    private NewsPresenter newsPresenter() {
      // A fresh NewsPresenter per injection.
      return new NewsPresenter(getNewsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }

    /**
     * Sets the base fragment members, then the presenter, the shared news list and the
     * PublishRelay. Fragments only get the PublishRelay from their own injector.
     */
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      NewsFragment_MembersInjector.injectPresenter(instance, newsPresenter());
      NewsFragment_MembersInjector.injectNews(instance, appComponentImpl.provideNewsList$app_prodReleaseProvider.get());
      NewsFragment_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Root reference, assigned in the constructor.
     */
    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Factory for NewsFragment subcomponents.
   */
  private static final class NewsFragmentSubcomponentFactory implements InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.Factory {
    private NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent create(NewsFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new NewsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

    /**
     * Root component handed to each new subcomponent.
     */
    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Subcomponent for NewsDetailsWebFragment. It sets only base fragment members.
   */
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

    private NewsDetailsWebFragment injectNewsDetailsWebFragment(
        NewsDetailsWebFragment instance) {
      // Sets the base fragment members. No presenter or list is set here.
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
   * Factory for NewsDetailsWebFragment subcomponents.
   */
  private static final class NewsDetailsWebFragmentSubcomponentFactory implements InjectorsModule_NewsDetailsWebFragment$app_prodRelease.NewsDetailsWebFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsDetailsWebFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_NewsDetailsWebFragment$app_prodRelease.NewsDetailsWebFragmentSubcomponent create(NewsDetailsWebFragment newsDetailsWebFragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(newsDetailsWebFragment);
      return new NewsDetailsWebFragmentSubcomponentImpl(appComponentImpl, newsDetailsWebFragment);
    }
  }

  /**
   * Factory for NewsDetailsPagerActivity subcomponents.
   */
  private static final class NewsDetailsPagerActivitySubcomponentFactory implements InjectorsModule_NewsDetailsPagerActivity$app_prodRelease.NewsDetailsPagerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsDetailsPagerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_NewsDetailsPagerActivity$app_prodRelease.NewsDetailsPagerActivitySubcomponent create(NewsDetailsPagerActivity newsDetailsPagerActivity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(newsDetailsPagerActivity);
      return new NewsDetailsPagerActivitySubcomponentImpl(appComponentImpl, newsDetailsPagerActivity);
    }
  }

  /**
   * Subcomponent for NewsDetailsPagerActivity. It is the one class here that receives both the
   * banner list and the news list, plus a presenter over GetNewsDetailsUseCase.
   */
  private static final class NewsDetailsPagerActivitySubcomponentImpl implements InjectorsModule_NewsDetailsPagerActivity$app_prodRelease.NewsDetailsPagerActivitySubcomponent {
    private final NewsDetailsPagerActivitySubcomponentImpl newsDetailsPagerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewsDetailsPagerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailsPagerActivity newsDetailsPagerActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    private GetNewsDetailsUseCase getNewsDetailsUseCase() {
      // New GetNewsDetailsUseCase per call, built directly on RestApi with no repository in
      // between.
      return new GetNewsDetailsUseCase(appComponentImpl.provideRestApi$app_prodReleaseProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private NewsDetailsPagerPresenter newsDetailsPagerPresenter() {
      // A fresh presenter per injection.
      return new NewsDetailsPagerPresenter(getNewsDetailsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(NewsDetailsPagerActivity newsDetailsPagerActivity) {
      injectNewsDetailsPagerActivity(newsDetailsPagerActivity);
    }

    /**
     * After the base members, the activity receives both root-scoped lists, banner then news, and
     * then its presenter. These are the same List objects the news fragments hold.
     */
    private NewsDetailsPagerActivity injectNewsDetailsPagerActivity(
        NewsDetailsPagerActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      NewsDetailsPagerActivity_MembersInjector.injectBannerNews(instance, appComponentImpl.provideBannerNewsList$app_prodReleaseProvider.get());
      NewsDetailsPagerActivity_MembersInjector.injectNews(instance, appComponentImpl.provideNewsList$app_prodReleaseProvider.get());
      NewsDetailsPagerActivity_MembersInjector.injectPresenter(instance, newsDetailsPagerPresenter());
      return instance;
    }
  }

  /**
   * Factory for NewsDetailsFragment subcomponents.
   */
  private static final class NewsDetailsFragmentSubcomponentFactory implements InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent create(NewsDetailsFragment newsDetailsFragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(newsDetailsFragment);
      return new NewsDetailsFragmentSubcomponentImpl(appComponentImpl, newsDetailsFragment);
    }
  }

  /**
   * Subcomponent for NewsDetailsFragment. It sets base fragment members only.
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
     * Sets the six base fragment members.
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

  /**
   * Factory for MinAddakActivity subcomponents.
   */
  private static final class MinAddakActivitySubcomponentFactory
      implements InjectorsModule_MinAddakActivity$app_prodRelease.MinAddakActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MinAddakActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MinAddakActivity$app_prodRelease.MinAddakActivitySubcomponent create(MinAddakActivity instance) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MinAddakActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for MinAddakActivity. It sets base activity members only.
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

    /**
     * Sets the seven base activity members.
     */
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
   * Factory for MessagingService subcomponents.
   */
  private static final class MessagingServiceSubcomponentFactory implements InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent create(MessagingService messagingService) {
      // A null service throws NullPointerException.
      Preconditions.checkNotNull(messagingService);
      return new MessagingServiceSubcomponentImpl(appComponentImpl, messagingService);
    }
  }

  /**
   * Subcomponent for MessagingService. A service has no base-class injector here, so only the
   * session repository is set.
   */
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
     * Sets the single root PrefSessionRepository, so the service reads and writes the same session
     * object as the screens.
     */
    private MessagingService injectMessagingService(MessagingService instance) {
      MessagingService_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for Media3PlayerActivity subcomponents.
   */
  private static final class Media3PlayerActivitySubcomponentFactory implements InjectorsModule_Media3PlayerActivity$app_prodRelease.Media3PlayerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private Media3PlayerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_Media3PlayerActivity$app_prodRelease.Media3PlayerActivitySubcomponent create(Media3PlayerActivity media3PlayerActivity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(media3PlayerActivity);
      return new Media3PlayerActivitySubcomponentImpl(appComponentImpl, media3PlayerActivity);
    }
  }

  /**
   * Subcomponent for Media3PlayerActivity. Instead of a presenter, it receives the shared
   * ViewModel factory.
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

    /**
     * Sets the seven base members, then DaggerViewModelFactory, a root singleton whose map holds
     * only VideoViewModel.
     */
    private Media3PlayerActivity injectMedia3PlayerActivity(Media3PlayerActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      // The factory is shared, but it wraps the unscoped videoViewModelProvider. Each get on that
      // provider builds a new VideoViewModel together with four new use cases.
      Media3PlayerActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for MainActivity subcomponents.
   */
  private static final class MainActivitySubcomponentFactory implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent create(MainActivity mainActivity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(appComponentImpl, mainActivity);
    }
  }

  /**
   * Subcomponent for MainActivity, the widest graph among the screens. MainPresenter takes
   * PrefUtils, five use cases, the exception factory and the session repository.
   */
  private static final class MainActivitySubcomponentImpl implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity mainActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    private GetAppLinksUseCase getAppLinksUseCase() {
      // New GetAppLinksUseCase per call. SettingsFragment and EpisodesActivity build their own
      // identical ones.
      return new GetAppLinksUseCase(appComponentImpl.apiAppLinksRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private GetUserCountryUseCase getUserCountryUseCase() {
      // New GetUserCountryUseCase per call. It needs only SVODRestApi and the schedulers, with no
      // session or PrefUtils.
      return new GetUserCountryUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private GetSVODUserUseCase getSVODUserUseCase() {
      // New GetSVODUserUseCase per call, separate from PaymentActivity's and EpisodesActivity's.
      return new GetSVODUserUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private LogoutUseCase logoutUseCase() {
      // New LogoutUseCase per call over SVODRestApi, the session repository and PrefUtils.
      return new LogoutUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private CheckReplayWebOrApiUseCase checkReplayWebOrApiUseCase() {
      // New CheckReplayWebOrApiUseCase per call, built on RestApi rather than SVODRestApi.
      return new CheckReplayWebOrApiUseCase(appComponentImpl.provideRestApi$app_prodReleaseProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private MainPresenter mainPresenter() {
      // Calls each of the five use-case builders once, so one injection creates five use cases.
      // PrefUtils and the session repository are passed both directly and inside several of them,
      // and are always the same root instances.
      return new MainPresenter(appComponentImpl.prefUtilsProvider.get(), getAppLinksUseCase(), getUserCountryUseCase(), getSVODUserUseCase(), logoutUseCase(), checkReplayWebOrApiUseCase(), appComponentImpl.appExceptionFactoryProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get());
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Sets the seven base activity members, then the MainPresenter.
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
   * Subcomponent for LoginActivity, bound under InjectorsModule_SignInUpActivity. It builds
   * LoginPresenter over LoginUseCase.
   */
  private static final class LoginActivitySubcomponentImpl implements
      InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent {
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private LoginUseCase loginUseCase() {
      // New LoginUseCase per call on the root ApiUserRepository, which wraps RestApi, and the
      // session repository.
      return new LoginUseCase(appComponentImpl.apiUserRepositoryProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private LoginPresenter loginPresenter() {
      // A fresh LoginPresenter per injection.
      return new LoginPresenter(loginUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets the base activity members, then the presenter.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      LoginActivity_MembersInjector.injectPresenter(instance, loginPresenter());
      return instance;
    }
  }

  /**
   * Factory for LoginActivity subcomponents.
   */
  private static final class LoginActivitySubcomponentFactory implements
      InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent create(
        LoginActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for LauncherActivity. It sets base activity members only.
   */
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
     * Sets the seven base activity members.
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

  /**
   * Factory for LauncherActivity subcomponents, first in the class-keyed map.
   */
  private static final class LauncherActivitySubcomponentFactory implements
      InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LauncherActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent create(
        LauncherActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new LauncherActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for ImagesVideoActivity. It sets base activity members only.
   */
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
     * Sets the seven base activity members.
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

  /**
   * Factory for ImagesVideoActivity subcomponents.
   */
  private static final class ImagesVideoActivitySubcomponentFactory implements
      InjectorsModule_ImagesVideoActivity$app_prodRelease.ImagesVideoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ImagesVideoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ImagesVideoActivity$app_prodRelease.ImagesVideoActivitySubcomponent create(
        ImagesVideoActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ImagesVideoActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for ImageVideoFragment. It sets base fragment members only.
   */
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
     * Sets the six base fragment members.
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

  /**
   * Factory for ImageVideoFragment subcomponents.
   */
  private static final class ImageVideoFragmentSubcomponentFactory implements
      InjectorsModule_ImageVideoFragment$app_prodRelease.ImageVideoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ImageVideoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ImageVideoFragment$app_prodRelease.ImageVideoFragmentSubcomponent create(
        ImageVideoFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ImageVideoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ImageParallaxFragment. It has no presenter, but it receives the shared banner
   * article list.
   */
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

    private ImageParallaxFragment injectImageParallaxFragment(ImageParallaxFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      // This is the same banner List object as NewsMainFragment and its presenter hold, because
      // provideBannerNewsList is DoubleCheck-scoped.
      ImageParallaxFragment_MembersInjector.injectArticles(instance, appComponentImpl.provideBannerNewsList$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ImageParallaxFragment subcomponents.
   */
  private static final class ImageParallaxFragmentSubcomponentFactory implements
      InjectorsModule_ImageParallaxFragment$app_prodRelease.ImageParallaxFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ImageParallaxFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ImageParallaxFragment$app_prodRelease.ImageParallaxFragmentSubcomponent create(
        ImageParallaxFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ImageParallaxFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for HoleActivity, bound under InjectorsModule_NavigationCarActivity.
   * HolePresenter gets HoleUseCase, the exception factory and the shared Navigator.
   */
  private static final class HoleActivitySubcomponentImpl implements
      InjectorsModule_NavigationCarActivity$app_prodRelease.HoleActivitySubcomponent {
    private final HoleActivitySubcomponentImpl holeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HoleActivitySubcomponentImpl(AppComponentImpl appComponentImpl, HoleActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private HoleUseCase holeUseCase() {
      // New HoleUseCase per call over the root ApiHoleRepository, built from RestApi and
      // PrefUtils.
      return new HoleUseCase(appComponentImpl.apiHoleRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private HolePresenter holePresenter() {
      // The third argument is the root Navigator, the same AppNavigator used by ReportPresenter
      // and AppExceptionFactory.
      return new HolePresenter(holeUseCase(), appComponentImpl.appExceptionFactoryProvider.get(), appComponentImpl.provideNavigationRepositoryProvider.get());
    }

    @Override
    public void inject(HoleActivity activity) {
      injectHoleActivity(activity);
    }

    /**
     * Sets the base activity members, then the presenter.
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

  /**
   * Factory for HoleActivity subcomponents.
   */
  private static final class HoleActivitySubcomponentFactory implements
      InjectorsModule_NavigationCarActivity$app_prodRelease.HoleActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HoleActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_NavigationCarActivity$app_prodRelease.HoleActivitySubcomponent create(
        HoleActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new HoleActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for GridWeekFragment. It builds GridWeekPresenter over GridWeekUseCase.
   */
  private static final class GridWeekFragmentSubcomponentImpl implements
      InjectorsModule_GridWeekFragment$app_prodRelease.GridWeekFragmentSubcomponent {
    private final GridWeekFragmentSubcomponentImpl gridWeekFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private GridWeekFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GridWeekFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private GridWeekUseCase gridWeekUseCase() {
      // New GridWeekUseCase per call. ApiGridRepository is the root singleton that
      // GridTodayUseCase also reads.
      return new GridWeekUseCase(appComponentImpl.apiGridRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private GridWeekPresenter gridWeekPresenter() {
      // A fresh presenter per injection.
      return new GridWeekPresenter(gridWeekUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(GridWeekFragment fragment) {
      injectGridWeekFragment(fragment);
    }

    /**
     * Sets the base fragment members, then the presenter.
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

  /**
   * Factory for GridWeekFragment subcomponents.
   */
  private static final class GridWeekFragmentSubcomponentFactory implements
      InjectorsModule_GridWeekFragment$app_prodRelease.GridWeekFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GridWeekFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_GridWeekFragment$app_prodRelease.GridWeekFragmentSubcomponent create(
        GridWeekFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new GridWeekFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for GridTodayFragment. It builds GridTodayPresenter over GridTodayUseCase.
   */
  private static final class GridTodayFragmentSubcomponentImpl
      implements InjectorsModule_GridTodayFragment$app_prodRelease.GridTodayFragmentSubcomponent {
    private final GridTodayFragmentSubcomponentImpl gridTodayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private GridTodayFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, GridTodayFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }

    private GridTodayUseCase gridTodayUseCase() {
      // New GridTodayUseCase per call over the shared ApiGridRepository, which is built from
      // RestApi and PrefUtils.
      return new GridTodayUseCase(
          appComponentImpl.apiGridRepositoryProvider.get(),
          appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private GridTodayPresenter gridTodayPresenter() {
      // A fresh presenter per injection.
      return new GridTodayPresenter(gridTodayUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(GridTodayFragment fragment) {
      injectGridTodayFragment(fragment);
    }

    /**
     * Sets the base fragment members, then the presenter.
     */
    private GridTodayFragment injectGridTodayFragment(GridTodayFragment instance) {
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
   * Factory for GridTodayFragment subcomponents.
   */
  private static final class GridTodayFragmentSubcomponentFactory
      implements InjectorsModule_GridTodayFragment$app_prodRelease.GridTodayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GridTodayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_GridTodayFragment$app_prodRelease.GridTodayFragmentSubcomponent create(GridTodayFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new GridTodayFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for GridFragment. It has no presenter, only base fragment members.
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

    /**
     * Sets the six base fragment members.
     */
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
   * Factory for GridFragment subcomponents.
   */
  private static final class GridFragmentSubcomponentFactory
      implements InjectorsModule_GridFragment$app_prodRelease.GridFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GridFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_GridFragment$app_prodRelease.GridFragmentSubcomponent create(GridFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new GridFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for GDPRActivity. It sets base activity members only.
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

    /**
     * Sets the seven base activity members.
     */
    private GDPRActivity injectGDPRActivity(GDPRActivity instance) {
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
   * Factory for GDPRActivity subcomponents.
   */
  private static final class GDPRActivitySubcomponentFactory
      implements InjectorsModule_GDPRActivity$app_prodRelease.GDPRActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GDPRActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_GDPRActivity$app_prodRelease.GDPRActivitySubcomponent create(GDPRActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new GDPRActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for ForgotPasswordActivity, bound under InjectorsModule_ForgetPasswordActivity.
   * It builds ForgotPasswordPresenter over ForgotUseCase.
   */
  private static final class ForgotPasswordActivitySubcomponentImpl
      implements InjectorsModule_ForgetPasswordActivity$app_prodRelease.ForgotPasswordActivitySubcomponent {
    private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ForgotPasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ForgotPasswordActivity activity) {

      this.appComponentImpl = appComponentImpl;
    }

    private ForgotUseCase forgotUseCase() {
      // New ForgotUseCase per call over SVODRestApi and the session repository, without PrefUtils.
      return new ForgotUseCase(
          appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(),
          appComponentImpl.prefSessionRepositoryProvider.get(),
          appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private ForgotPasswordPresenter forgotPasswordPresenter() {
      // A fresh presenter per injection.
      return new ForgotPasswordPresenter(forgotUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    /**
     * Sets the base activity members, then the presenter.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      ForgotPasswordActivity_MembersInjector.injectPresenter(instance, forgotPasswordPresenter());
      return instance;
    }
  }

  /**
   * Factory for ForgotPasswordActivity subcomponents.
   */
  private static final class ForgotPasswordActivitySubcomponentFactory
      implements InjectorsModule_ForgetPasswordActivity$app_prodRelease.ForgotPasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForgotPasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ForgetPasswordActivity$app_prodRelease.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ForgotPasswordActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for FavoritesFragment. It builds FavoritesPresenter over GetFavoritesUseCase.
   */
  private static final class FavoritesFragmentSubcomponentImpl
      implements InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent {
    private final FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FavoritesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }

    private GetFavoritesUseCase getFavoritesUseCase() {
      // New GetFavoritesUseCase per call, with SVODRestApi, session repository, PrefUtils and both
      // schedulers.
      return new GetFavoritesUseCase(
          appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(),
          appComponentImpl.prefSessionRepositoryProvider.get(),
          appComponentImpl.prefUtilsProvider.get(),
          appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private FavoritesPresenter favoritesPresenter() {
      // A fresh presenter per injection.
      return new FavoritesPresenter(getFavoritesUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(FavoritesFragment fragment) {
      injectFavoritesFragment(fragment);
    }

    /**
     * Sets the base fragment members, then the presenter.
     */
    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseFragment_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      FavoritesFragment_MembersInjector.injectPresenter(instance, favoritesPresenter());
      return instance;
    }
  }

  /**
   * Factory for FavoritesFragment subcomponents.
   */
  private static final class FavoritesFragmentSubcomponentFactory
      implements InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoritesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent create(FavoritesFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FavoritesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for EpisodesActivity. EpisodesPresenter takes four use cases, and one of them,
   * ToggleToMyFavoritesUseCase, contains a fifth, GetSVODUserUseCase, built only for it.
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
      // New GetEpisodesUseCase per call over SVODRestApi, session repository and PrefUtils.
      return new GetEpisodesUseCase(
          appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(),
          appComponentImpl.prefSessionRepositoryProvider.get(),
          appComponentImpl.prefUtilsProvider.get(),
          appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private GetEpisodesBySeasonUseCase getEpisodesBySeasonUseCase() {
      // Has the same dependencies as GetEpisodesUseCase but is a separate class and a separate
      // instance.
      return new GetEpisodesBySeasonUseCase(
          appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(),
          appComponentImpl.prefSessionRepositoryProvider.get(),
          appComponentImpl.prefUtilsProvider.get(),
          appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private GetAppLinksUseCase getAppLinksUseCase() {
      // New GetAppLinksUseCase per call, reading through the SVOD-backed ApiAppLinksRepository.
      return new GetAppLinksUseCase(
          appComponentImpl.apiAppLinksRepositoryProvider.get(),
          appComponentImpl.prefUtilsProvider.get(),
          appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private GetSVODUserUseCase getSVODUserUseCase() {
      // Used only as an input to toggleToMyFavoritesUseCase. The presenter never receives it
      // directly.
      return new GetSVODUserUseCase(
          appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(),
          appComponentImpl.prefSessionRepositoryProvider.get(),
          appComponentImpl.prefUtilsProvider.get(),
          appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private ToggleToMyFavoritesUseCase toggleToMyFavoritesUseCase() {
      // Places its own GetSVODUserUseCase third, between the session repository and PrefUtils,
      // matching ToggleToMyFavoritesUseCase's constructor.
      return new ToggleToMyFavoritesUseCase(
          appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(),
          appComponentImpl.prefSessionRepositoryProvider.get(),
          getSVODUserUseCase(),
          appComponentImpl.prefUtilsProvider.get(),
          appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private EpisodesPresenter episodesPresenter() {
      // Worked count for one injection: five use case objects are created, four held by the
      // presenter and one inside the toggle use case. All of them share the single SVODRestApi,
      // session repository, PrefUtils and schedulers.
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

    /**
     * Sets the base activity members, then the presenter.
     */
    private EpisodesActivity injectEpisodesActivity(EpisodesActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(instance, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(instance, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      EpisodesActivity_MembersInjector.injectPresenter(instance, episodesPresenter());
      return instance;
    }
  }

  /**
   * Factory for EpisodesActivity subcomponents.
   */
  private static final class EpisodesActivitySubcomponentFactory
      implements InjectorsModule_EpisodesActivity$app_prodRelease.EpisodesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EpisodesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EpisodesActivity$app_prodRelease.EpisodesActivitySubcomponent create(EpisodesActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new EpisodesActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Factory for EpisodeDetailsActivity subcomponents.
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
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new EpisodeDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for EpisodeDetailsActivity. Its presenter runs GetEpisodeDetailsUseCase, the same
   * use case class ChaptersActivity uses.
   */
  private static final class EpisodeDetailsActivitySubcomponentImpl implements InjectorsModule_EpisodeDetailsActivity$app_prodRelease.EpisodeDetailsActivitySubcomponent {
    private final EpisodeDetailsActivitySubcomponentImpl episodeDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EpisodeDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EpisodeDetailsActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private GetEpisodeDetailsUseCase getEpisodeDetailsUseCase() {
      // New GetEpisodeDetailsUseCase per call, separate from the one ChaptersActivity builds.
      return new GetEpisodeDetailsUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private EpisodeDetailsPresenter episodeDetailsPresenter() {
      // A fresh EpisodeDetailsPresenter per injection.
      return new EpisodeDetailsPresenter(getEpisodeDetailsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(EpisodeDetailsActivity activity) {
      injectEpisodeDetailsActivity(activity);
    }

    /**
     * Sets the base activity members, then the presenter. Here the parameter is named activity and
     * is returned as-is.
     */
    private EpisodeDetailsActivity injectEpisodeDetailsActivity(EpisodeDetailsActivity activity) {
      BaseActivity_MembersInjector.injectRestApi(activity, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(activity, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(activity, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(activity, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(activity, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(activity, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(activity, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      EpisodeDetailsActivity_MembersInjector.injectPresenter(activity, episodeDetailsPresenter());
      return activity;
    }
  }

  /**
   * Factory for ChaptersActivity subcomponents, bound under InjectorsModule_ChapterActivity.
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
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ChaptersActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for ChaptersActivity. ChaptersPresenter is built over GetEpisodeDetailsUseCase.
   */
  private static final class ChaptersActivitySubcomponentImpl implements InjectorsModule_ChapterActivity$app_prodRelease.ChaptersActivitySubcomponent {
    private final ChaptersActivitySubcomponentImpl chaptersActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChaptersActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ChaptersActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private GetEpisodeDetailsUseCase getEpisodeDetailsUseCase() {
      // New GetEpisodeDetailsUseCase per call with the same arguments as EpisodeDetailsActivity's.
      return new GetEpisodeDetailsUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.prefUtilsProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private ChaptersPresenter chaptersPresenter() {
      // A fresh ChaptersPresenter per injection.
      return new ChaptersPresenter(getEpisodeDetailsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ChaptersActivity activity) {
      injectChaptersActivity(activity);
    }

    /**
     * Sets the base activity members, then the presenter.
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
   * Factory for EpisodesOldActivity subcomponents.
   */
  private static final class EpisodesOldActivitySubcomponentFactory implements InjectorsModule_EpisodesOldActivity$app_prodRelease.EpisodesOldActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EpisodesOldActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EpisodesOldActivity$app_prodRelease.EpisodesOldActivitySubcomponent create(
        EpisodesOldActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new EpisodesOldActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for EpisodesOldActivity. Its presenter runs GetEpisodesOldUseCase over
   * ApiEpisodeChapterRepository.
   */
  private static final class EpisodesOldActivitySubcomponentImpl implements InjectorsModule_EpisodesOldActivity$app_prodRelease.EpisodesOldActivitySubcomponent {
    private final EpisodesOldActivitySubcomponentImpl episodesOldActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EpisodesOldActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EpisodesOldActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private GetEpisodesOldUseCase getEpisodesOldUseCase() {
      // New use case per call. ApiEpisodeChapterRepository is a root singleton built from RestApi
      // alone, without PrefUtils.
      return new GetEpisodesOldUseCase(appComponentImpl.apiEpisodeChapterRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private EpisodesOldPresenter episodesOldPresenter() {
      // A fresh EpisodesOldPresenter per injection.
      return new EpisodesOldPresenter(getEpisodesOldUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(EpisodesOldActivity activity) {
      injectEpisodesOldActivity(activity);
    }

    /**
     * Sets the base activity members, then the presenter.
     */
    private EpisodesOldActivity injectEpisodesOldActivity(EpisodesOldActivity activity) {
      BaseActivity_MembersInjector.injectRestApi(activity, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(activity, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(activity, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(activity, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(activity, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(activity, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(activity, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      EpisodesOldActivity_MembersInjector.injectPresenter(activity, episodesOldPresenter());
      return activity;
    }
  }

  /**
   * Factory for ExoPlayerOldActivity subcomponents.
   */
  private static final class ExoPlayerOldActivitySubcomponentFactory implements InjectorsModule_ExoPlayerOldActivity$app_prodRelease.ExoPlayerOldActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExoPlayerOldActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ExoPlayerOldActivity$app_prodRelease.ExoPlayerOldActivitySubcomponent create(
        ExoPlayerOldActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ExoPlayerOldActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for ExoPlayerOldActivity. Unlike Media3PlayerActivity, it gets no ViewModel
   * factory, only base activity members.
   */
  private static final class ExoPlayerOldActivitySubcomponentImpl implements InjectorsModule_ExoPlayerOldActivity$app_prodRelease.ExoPlayerOldActivitySubcomponent {
    private final ExoPlayerOldActivitySubcomponentImpl exoPlayerOldActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ExoPlayerOldActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ExoPlayerOldActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ExoPlayerOldActivity activity) {
      injectExoPlayerOldActivity(activity);
    }

    /**
     * Sets the seven base activity members.
     */
    private ExoPlayerOldActivity injectExoPlayerOldActivity(ExoPlayerOldActivity activity) {
      BaseActivity_MembersInjector.injectRestApi(activity, appComponentImpl.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(activity, appComponentImpl.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(activity, appComponentImpl.appExceptionFactoryProvider.get());
      BaseActivity_MembersInjector.injectRelay(activity, appComponentImpl.provideRxRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPublishRelay(activity, appComponentImpl.providePublishRelay$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSessionRepository(activity, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectTracker(activity, appComponentImpl.provideGetDefaultTracker$app_prodReleaseProvider.get());
      return activity;
    }
  }

  /**
   * Factory for CastService subcomponents.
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
      // A null service throws NullPointerException.
      Preconditions.checkNotNull(service);
      return new CastServiceSubcomponentImpl(appComponentImpl, service);
    }
  }

  /**
   * Subcomponent for CastService. It has no base-class injector, so only CastServicePresenter is
   * set.
   */
  private static final class CastServiceSubcomponentImpl implements InjectorsModule_CastService$app_prodRelease.CastServiceSubcomponent {
    private final CastServiceSubcomponentImpl castServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CastServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        CastService service) {
      this.appComponentImpl = appComponentImpl;
    }

    private UpdateVideoUseCase updateVideoUseCase() {
      // New UpdateVideoUseCase per call over SVODRestApi and the session repository.
      return new UpdateVideoUseCase(appComponentImpl.provideSVODRestApi$app_prodReleaseProvider.get(), appComponentImpl.prefSessionRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private CastServicePresenter castServicePresenter() {
      // A fresh presenter per injection.
      return new CastServicePresenter(updateVideoUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(CastService service) {
      injectCastService(service);
    }

    /**
     * Sets the presenter alone. The service gets none of the relays, preferences or tracker that
     * screens receive.
     */
    private CastService injectCastService(CastService service) {
      CastService_MembersInjector.injectPresenter(service, castServicePresenter());
      return service;
    }
  }

  /**
   * Factory for BulletinsFragment subcomponents.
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
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new BulletinsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for BulletinsFragment. It builds BulletinsPresenter over GetBulletinsUseCase, the
   * same presenter class BulletinDetailsActivity gets.
   */
  private static final class BulletinsFragmentSubcomponentImpl implements InjectorsModule_BulletinsFragment$app_prodRelease.BulletinsFragmentSubcomponent {
    private final BulletinsFragmentSubcomponentImpl bulletinsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BulletinsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BulletinsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private GetBulletinsUseCase getBulletinsUseCase() {
      // New GetBulletinsUseCase per call over the root ApiBulletinsRepository, built from RestApi
      // and PrefUtils.
      return new GetBulletinsUseCase(appComponentImpl.apiBulletinsRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private BulletinsPresenter bulletinsPresenter() {
      // A fresh presenter per injection, separate from the one BulletinDetailsActivity receives.
      return new BulletinsPresenter(getBulletinsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(BulletinsFragment fragment) {
      injectBulletinsFragment(fragment);
    }

    /**
     * Sets the base fragment members, then the presenter.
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
   * Factory for BulletinDetailsActivity subcomponents, bound under
   * InjectorsModule_BulletinActivity.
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
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new BulletinDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for BulletinDetailsActivity. It uses the same use case and presenter classes as
   * BulletinsFragment, built anew here.
   */
  private static final class BulletinDetailsActivitySubcomponentImpl implements InjectorsModule_BulletinActivity$app_prodRelease.BulletinDetailsActivitySubcomponent {
    private final BulletinDetailsActivitySubcomponentImpl bulletinDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BulletinDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BulletinDetailsActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private GetBulletinsUseCase getBulletinsUseCase() {
      // New GetBulletinsUseCase per call. Its repository is the shared ApiBulletinsRepository.
      return new GetBulletinsUseCase(appComponentImpl.apiBulletinsRepositoryProvider.get(), appComponentImpl.provideSubscribeSceduler$app_prodReleaseProvider.get(), appComponentImpl.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private BulletinsPresenter bulletinsPresenter() {
      // A fresh BulletinsPresenter per injection.
      return new BulletinsPresenter(getBulletinsUseCase(), appComponentImpl.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(BulletinDetailsActivity activity) {
      injectBulletinDetailsActivity(activity);
    }

    /**
     * Sets the base activity members, then the presenter.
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
   * Root component. Its fields are providers assigned once during construction. Scoped providers
   * cache their first result for this component's lifetime, and unscoped ones build anew on each
   * get. Subcomponents read these fields directly through their appComponentImpl reference.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self reference used inside the anonymous factory providers, where this would name the
     * Provider. Through it, each subcomponent factory receives the root component.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Wraps the App given to the factory. It is the base of the Application and Context providers.
     */
    private Provider<App> instanceProvider;

    private Provider<Application> provideApplication$app_prodReleaseProvider;

    /**
     * Base OkHttpClient built over the shared disk cache. It is passed into both API client
     * factories, and the App also receives it.
     */
    private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;

    /**
     * Retrofit for RestApi, built from provideApiClient and the ApiModule Gson.
     */
    private Provider<Retrofit> provideRetrofit$app_prodReleaseProvider;

    /**
     * The shared RestApi, used by the base injectors and by the non-SVOD use cases and
     * repositories.
     */
    private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

    private Provider<ApiNewsRepository> apiNewsRepositoryProvider;

    private Provider<ApiUserRepository> apiUserRepositoryProvider;

    /**
     * Root-scoped PublishRelay of RelayType, injected into the App, every activity, NewsFragment
     * and NewsMainFragment.
     */
    private Provider<PublishRelay<RelayType>> providePublishRelay$app_prodReleaseProvider;

    /**
     * Root-scoped BehaviorRelay of RelayType, injected into every activity and fragment through
     * the base injectors.
     */
    private Provider<BehaviorRelay<RelayType>> provideRxRelay$app_prodReleaseProvider;

    /**
     * Unscoped AppNavigator provider. It is read only through provideNavigationRepositoryProvider,
     * which caches one instance.
     */
    private Provider<AppNavigator> appNavigatorProvider;

    /**
     * Banner article list, root-scoped and shared by NewsMainFragment, its presenter,
     * ImageParallaxFragment and NewsDetailsPagerActivity.
     */
    private Provider<List<ArticleBean>> provideBannerNewsList$app_prodReleaseProvider;

    /**
     * General news list, root-scoped and shared by the news, star and people fragments and
     * NewsDetailsPagerActivity.
     */
    private Provider<List<ArticleBean>> provideNewsList$app_prodReleaseProvider;

    private Provider<ApiBulletinsRepository> apiBulletinsRepositoryProvider;

    private Provider<ApiReplayRepository> apiReplayRepositoryProvider;

    private Provider<ApiEpisodeChapterRepository> apiEpisodeChapterRepositoryProvider;

    private Provider<ApiGridRepository> apiGridRepositoryProvider;

    private Provider<ApiHoleRepository> apiHoleRepositoryProvider;

    private Provider<ApiVideoRepository> apiVideoRepositoryProvider;

    /**
     * SharedPreferences from the Application. The Rx wrapper, PrefUtils and the session repository
     * are layered on it in that order.
     */
    private Provider<SharedPreferences> providesSharedPreferences$app_prodReleaseProvider;

    private Provider<RxSharedPreferences> provideRxSharedPreferences$app_prodReleaseProvider;

    /**
     * DataModule Gson, used by PrefSessionRepository, AppExceptionFactory and SendReportUseCase.
     * provideGson$app_prodReleaseProvider2 is the separate ApiModule Gson for Retrofit.
     */
    private Provider<Gson> provideGson$app_prodReleaseProvider;

    /**
     * Session repository built from PrefUtils and the DataModule Gson, one instance per component.
     */
    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    private Provider<PrefUtils> prefUtilsProvider;

    /**
     * Cached Navigator, produced by wrapping appNavigatorProvider in DoubleCheck.
     */
    private Provider<Navigator> provideNavigationRepositoryProvider;

    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    /**
     * Second REST interface with its own Retrofit and client. The SVOD use cases and
     * ApiAppLinksRepository use it.
     */
    private Provider<SVODRestApi> provideSVODRestApi$app_prodReleaseProvider;

    private Provider<ApiAppLinksRepository> apiAppLinksRepositoryProvider;

    /**
     * Scheduler passed to every use case alongside the observe scheduler. AppModule supplies both.
     */
    private Provider<Scheduler> provideSubscribeSceduler$app_prodReleaseProvider;

    private Provider<Scheduler> provideObserveScheduler$app_prodReleaseProvider;

    /**
     * HTTP cache built by DataModule from the Application. The base client depends on it.
     */
    private Provider<Cache> provideOkHttpCache$app_prodReleaseProvider;

    /**
     * Client for RestApi, built by ApiModule from the base client and Context.
     */
    private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;

    /**
     * Client for SVODRestApi, built from the same base client and Context but through a different
     * ApiModule method.
     */
    private Provider<OkHttpClient> provideSVODApiClient$app_prodReleaseProvider;

    /**
     * ApiModule Gson, shared by both Retrofit instances.
     */
    private Provider<Gson> provideGson$app_prodReleaseProvider2;

    private Provider<Retrofit> provideSVODRetrofit$app_prodReleaseProvider;

    /**
     * Context from AppModule, derived from the App instance.
     */
    private Provider<Context> provideContext$app_prodReleaseProvider;

    private Provider<Tracker> provideGetDefaultTracker$app_prodReleaseProvider;

    /**
     * Unscoped. Each get builds a new VideoUseCase, which is used only as an input to
     * videoViewModelProvider, as are the three use case providers below.
     */
    private Provider<VideoUseCase> videoUseCaseProvider;

    private Provider<LiveUseCase> liveUseCaseProvider;

    private Provider<OneLiveUseCase> oneLiveUseCaseProvider;

    private Provider<OneFMUseCase> oneFMUseCaseProvider;

    private Provider<VideoViewModel> videoViewModelProvider;

    /**
     * Raw-typed provider of a map from ViewModel class to provider. It has one entry,
     * VideoViewModel.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Root-scoped ViewModel factory, injected into Media3PlayerActivity.
     */
    private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    /**
     * The subcomponent factory providers follow, one per injectable class. None is
     * DoubleCheck-wrapped, so each get creates a new factory.
     */
    private Provider<InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_SvodLoginActivity$app_prodRelease.SVODLoginActivitySubcomponent.Factory> sVODLoginActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_SvodRegistrationActivity$app_prodRelease.SVODRegistrationActivitySubcomponent.Factory> sVODRegistrationActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ImageParallaxFragment$app_prodRelease.ImageParallaxFragmentSubcomponent.Factory> imageParallaxFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_NewsMainFragment$app_prodRelease.NewsMainFragmentSubcomponent.Factory> newsMainFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BulletinsFragment$app_prodRelease.BulletinsFragmentSubcomponent.Factory> bulletinsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_OtherNewsFragment$app_prodRelease.OtherNewsFragmentSubcomponent.Factory> otherNewsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BulletinActivity$app_prodRelease.BulletinDetailsActivitySubcomponent.Factory> bulletinDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ReplayViewPagerFragment$app_prodRelease.ReplayViewPagerFragmentSubcomponent.Factory> replayViewPagerFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ReplayFragmentWebView$app_prodRelease.ReplayFragmentWebViewSubcomponent.Factory> replayFragmentWebViewSubcomponentFactoryProvider;

    private Provider<InjectorsModule_GridFragment$app_prodRelease.GridFragmentSubcomponent.Factory> gridFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_GridTodayFragment$app_prodRelease.GridTodayFragmentSubcomponent.Factory> gridTodayFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_GridWeekFragment$app_prodRelease.GridWeekFragmentSubcomponent.Factory> gridWeekFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ChapterActivity$app_prodRelease.ChaptersActivitySubcomponent.Factory> chaptersActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_EpisodesOldActivity$app_prodRelease.EpisodesOldActivitySubcomponent.Factory> episodesOldActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ExoPlayerOldActivity$app_prodRelease.ExoPlayerOldActivitySubcomponent.Factory> exoPlayerOldActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_PeopleFragment$app_prodRelease.PeopleFragmentSubcomponent.Factory> peopleFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_StarsPagerFragment$app_prodRelease.StarsPagerFragmentSubcomponent.Factory> starsPagerFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_VideoStarFragment$app_prodRelease.VideoStarFragmentSubcomponent.Factory> videoStarFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_NewsDetailsPagerActivity$app_prodRelease.NewsDetailsPagerActivitySubcomponent.Factory> newsDetailsPagerActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent.Factory> newsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ImagesVideoActivity$app_prodRelease.ImagesVideoActivitySubcomponent.Factory> imagesVideoActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ImageVideoFragment$app_prodRelease.ImageVideoFragmentSubcomponent.Factory> imageVideoFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_NavigationCarActivity$app_prodRelease.HoleActivitySubcomponent.Factory> holeActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ReportFragment$app_prodRelease.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent.Factory> pushActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_SendReportActivity$app_prodRelease.SendReportActivitySubcomponent.Factory> sendReportActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_Media3PlayerActivity$app_prodRelease.Media3PlayerActivitySubcomponent.Factory> media3PlayerActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent.Factory> messagingServiceSubcomponentFactoryProvider;

    private Provider<InjectorsModule_StarsEnglishFragment$app_prodRelease.StarsEnglishFragmentSubcomponent.Factory> starsEnglishFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ReplayFragment$app_prodRelease.ReplayFragmentSubcomponent.Factory> replayFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_GDPRActivity$app_prodRelease.GDPRActivitySubcomponent.Factory> gDPRActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_HomeFragment$app_prodRelease.ProgramsFragmentSubcomponent.Factory> programsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_HomeImageParallaxFragment$app_prodRelease.ProgramImageParallaxFragmentSubcomponent.Factory> programImageParallaxFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EpisodesActivity$app_prodRelease.EpisodesActivitySubcomponent.Factory> episodesActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_SearchActivity$app_prodRelease.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_EpisodeDetailsActivity$app_prodRelease.EpisodeDetailsActivitySubcomponent.Factory> episodeDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_SearchResultsActivity$app_prodRelease.ResultsFoundActivitySubcomponent.Factory> resultsFoundActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_NewsDetailsWebFragment$app_prodRelease.NewsDetailsWebFragmentSubcomponent.Factory> newsDetailsWebFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ProgramCategoryActivity$app_prodRelease.ProgramCategoryActivitySubcomponent.Factory> programCategoryActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ProgramSubcategoryFragment$app_prodRelease.ProgramSubcategoryFragmentSubcomponent.Factory> programSubcategoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ForgetPasswordActivity$app_prodRelease.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ResetPasswordActivity$app_prodRelease.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_SettingsWebActivity$app_prodRelease.SettingsWebActivitySubcomponent.Factory> settingsWebActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_CastService$app_prodRelease.CastServiceSubcomponent.Factory> castServiceSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MinAddakActivity$app_prodRelease.MinAddakActivitySubcomponent.Factory> minAddakActivitySubcomponentFactoryProvider;

    /**
     * Runs the four initialize steps in order. initialize and initialize2 only create factory
     * providers. initialize3 must precede initialize4, because initialize4 passes fields set in
     * initialize3, such as RestApi, PrefUtils, the schedulers and the SVOD client, into new
     * factories.
     */
    private AppComponentImpl(AppModule appModuleParam, ApiModule apiModuleParam,
        DataModule dataModuleParam, App appParam) {

      initialize(appModuleParam, apiModuleParam, dataModuleParam, appParam);
      initialize2(appModuleParam, apiModuleParam, dataModuleParam, appParam);
      // Swapping this with the next call would pass still-null fields such as
      // provideSVODApiClient$app_prodReleaseProvider into factories that keep the reference, so
      // the failure would appear on first get.
      initialize3(appModuleParam, apiModuleParam, dataModuleParam, appParam);
      initialize4(appModuleParam, apiModuleParam, dataModuleParam, appParam);


    }

    /**
     * Builds the class-keyed map of subcomponent factory providers. Each call makes a new
     * ImmutableMap, but its values are the same provider fields, so lookups end at the same
     * providers.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size 53 equals the number of put calls. ImmutableMap.Builder.build throws
      // IllegalArgumentException if a class appears twice, so each class is registered once, and a
      // class left out of this chain cannot be injected through the dispatching injector.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(53).put(LauncherActivity.class, (javax.inject.Provider) launcherActivitySubcomponentFactoryProvider).put(SplashActivity.class, (javax.inject.Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (javax.inject.Provider) loginActivitySubcomponentFactoryProvider).put(SVODLoginActivity.class, (javax.inject.Provider) sVODLoginActivitySubcomponentFactoryProvider).put(SVODRegistrationActivity.class, (javax.inject.Provider) sVODRegistrationActivitySubcomponentFactoryProvider).put(MainActivity.class, (javax.inject.Provider) mainActivitySubcomponentFactoryProvider).put(SettingsFragment.class, (javax.inject.Provider) settingsFragmentSubcomponentFactoryProvider).put(ImageParallaxFragment.class, (javax.inject.Provider) imageParallaxFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (javax.inject.Provider) newsFragmentSubcomponentFactoryProvider).put(NewsMainFragment.class, (javax.inject.Provider) newsMainFragmentSubcomponentFactoryProvider).put(BulletinsFragment.class, (javax.inject.Provider) bulletinsFragmentSubcomponentFactoryProvider).put(OtherNewsFragment.class, (javax.inject.Provider) otherNewsFragmentSubcomponentFactoryProvider).put(BulletinDetailsActivity.class, (javax.inject.Provider) bulletinDetailsActivitySubcomponentFactoryProvider).put(ReplayViewPagerFragment.class, (javax.inject.Provider) replayViewPagerFragmentSubcomponentFactoryProvider).put(ReplayFragmentWebView.class, (javax.inject.Provider) replayFragmentWebViewSubcomponentFactoryProvider).put(GridFragment.class, (javax.inject.Provider) gridFragmentSubcomponentFactoryProvider).put(GridTodayFragment.class, (javax.inject.Provider) gridTodayFragmentSubcomponentFactoryProvider).put(GridWeekFragment.class, (javax.inject.Provider) gridWeekFragmentSubcomponentFactoryProvider).put(ChaptersActivity.class, (javax.inject.Provider) chaptersActivitySubcomponentFactoryProvider).put(EpisodesOldActivity.class, (javax.inject.Provider) episodesOldActivitySubcomponentFactoryProvider).put(PeopleFragment.class, (javax.inject.Provider) peopleFragmentSubcomponentFactoryProvider).put(StarsPagerFragment.class, (javax.inject.Provider) starsPagerFragmentSubcomponentFactoryProvider).put(VideoStarFragment.class, (javax.inject.Provider) videoStarFragmentSubcomponentFactoryProvider).put(NewsDetailsPagerActivity.class, (javax.inject.Provider) newsDetailsPagerActivitySubcomponentFactoryProvider).put(NewsDetailsFragment.class, (javax.inject.Provider) newsDetailsFragmentSubcomponentFactoryProvider).put(ImagesVideoActivity.class, (javax.inject.Provider) imagesVideoActivitySubcomponentFactoryProvider).put(ImageVideoFragment.class, (javax.inject.Provider) imageVideoFragmentSubcomponentFactoryProvider).put(HoleActivity.class, (javax.inject.Provider) holeActivitySubcomponentFactoryProvider).put(ReportFragment.class, (javax.inject.Provider) reportFragmentSubcomponentFactoryProvider).put(PushActivity.class, (javax.inject.Provider) pushActivitySubcomponentFactoryProvider).put(SendReportActivity.class, (javax.inject.Provider) sendReportActivitySubcomponentFactoryProvider).put(Media3PlayerActivity.class, (javax.inject.Provider) media3PlayerActivitySubcomponentFactoryProvider).put(ExoPlayerOldActivity.class, (javax.inject.Provider) exoPlayerOldActivitySubcomponentFactoryProvider).put(MessagingService.class, (javax.inject.Provider) messagingServiceSubcomponentFactoryProvider).put(StarsEnglishFragment.class, (javax.inject.Provider) starsEnglishFragmentSubcomponentFactoryProvider).put(ReplayFragment.class, (javax.inject.Provider) replayFragmentSubcomponentFactoryProvider).put(GDPRActivity.class, (javax.inject.Provider) gDPRActivitySubcomponentFactoryProvider).put(ProgramsFragment.class, (javax.inject.Provider) programsFragmentSubcomponentFactoryProvider).put(ProgramImageParallaxFragment.class, (javax.inject.Provider) programImageParallaxFragmentSubcomponentFactoryProvider).put(EpisodesActivity.class, (javax.inject.Provider) episodesActivitySubcomponentFactoryProvider).put(SearchActivity.class, (javax.inject.Provider) searchActivitySubcomponentFactoryProvider).put(EpisodeDetailsActivity.class, (javax.inject.Provider) episodeDetailsActivitySubcomponentFactoryProvider).put(ResultsFoundActivity.class, (javax.inject.Provider) resultsFoundActivitySubcomponentFactoryProvider).put(NewsDetailsWebFragment.class, (javax.inject.Provider) newsDetailsWebFragmentSubcomponentFactoryProvider).put(ProgramCategoryActivity.class, (javax.inject.Provider) programCategoryActivitySubcomponentFactoryProvider).put(ProgramSubcategoryFragment.class, (javax.inject.Provider) programSubcategoryFragmentSubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (javax.inject.Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (javax.inject.Provider) resetPasswordActivitySubcomponentFactoryProvider).put(FavoritesFragment.class, (javax.inject.Provider) favoritesFragmentSubcomponentFactoryProvider).put(PaymentActivity.class, (javax.inject.Provider) paymentActivitySubcomponentFactoryProvider).put(SettingsWebActivity.class, (javax.inject.Provider) settingsWebActivitySubcomponentFactoryProvider).put(CastService.class, (javax.inject.Provider) castServiceSubcomponentFactoryProvider).put(MinAddakActivity.class, (javax.inject.Provider) minAddakActivitySubcomponentFactoryProvider).build();
    }

    /**
     * Creates a new DispatchingAndroidInjector on each call. The second map, for string keys, is
     * empty, so lookup relies on the class map alone. injectApp is the only caller.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory
          .newInstance(
              mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Builds a new AppLifecycleObserver per call from the root Context and PrefUtils. Only
     * injectApp calls it.
     */
    private AppLifecycleObserver appLifecycleObserver() {
      return new AppLifecycleObserver(provideContext$app_prodReleaseProvider.get(), prefUtilsProvider.get());
    }

    // Wires each subcomponent factory provider to a fresh factory bound to this component.
    private void initialize(
        final AppModule appModuleParam,
        final ApiModule apiModuleParam,
        final DataModule dataModuleParam,
        final App appParam) {

      // Nothing is created until the dispatching injector asks for LauncherActivity. That get
      // returns a new factory holding appComponentImpl, so assigning a provider here costs one
      // small object.
      this.launcherActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent.Factory get() {
          return new LauncherActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.splashActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.sVODLoginActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_SvodLoginActivity$app_prodRelease.SVODLoginActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_SvodLoginActivity$app_prodRelease.SVODLoginActivitySubcomponent.Factory get() {
          return new SVODLoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.sVODRegistrationActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_SvodRegistrationActivity$app_prodRelease.SVODRegistrationActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_SvodRegistrationActivity$app_prodRelease.SVODRegistrationActivitySubcomponent.Factory get() {
          return new SVODRegistrationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // As with every entry in this method, the returned MainActivitySubcomponentFactory is not
      // cached. Two lookups give two factories, both bound to the same root.
      this.mainActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.imageParallaxFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ImageParallaxFragment$app_prodRelease.ImageParallaxFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ImageParallaxFragment$app_prodRelease.ImageParallaxFragmentSubcomponent.Factory get() {
          return new ImageParallaxFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.newsMainFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NewsMainFragment$app_prodRelease.NewsMainFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_NewsMainFragment$app_prodRelease.NewsMainFragmentSubcomponent.Factory get() {
          return new NewsMainFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bulletinsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_BulletinsFragment$app_prodRelease.BulletinsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_BulletinsFragment$app_prodRelease.BulletinsFragmentSubcomponent.Factory get() {
          return new BulletinsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.otherNewsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_OtherNewsFragment$app_prodRelease.OtherNewsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_OtherNewsFragment$app_prodRelease.OtherNewsFragmentSubcomponent.Factory get() {
          return new OtherNewsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bulletinDetailsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_BulletinActivity$app_prodRelease.BulletinDetailsActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_BulletinActivity$app_prodRelease.BulletinDetailsActivitySubcomponent.Factory get() {
          return new BulletinDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.replayViewPagerFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ReplayViewPagerFragment$app_prodRelease.ReplayViewPagerFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ReplayViewPagerFragment$app_prodRelease.ReplayViewPagerFragmentSubcomponent.Factory get() {
          return new ReplayViewPagerFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.replayFragmentWebViewSubcomponentFactoryProvider = new Provider<InjectorsModule_ReplayFragmentWebView$app_prodRelease.ReplayFragmentWebViewSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ReplayFragmentWebView$app_prodRelease.ReplayFragmentWebViewSubcomponent.Factory get() {
          return new ReplayFragmentWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      this.gridFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_GridFragment$app_prodRelease.GridFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_GridFragment$app_prodRelease.GridFragmentSubcomponent.Factory get() {
          return new GridFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.gridTodayFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_GridTodayFragment$app_prodRelease.GridTodayFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_GridTodayFragment$app_prodRelease.GridTodayFragmentSubcomponent.Factory get() {
          return new GridTodayFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.gridWeekFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_GridWeekFragment$app_prodRelease.GridWeekFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_GridWeekFragment$app_prodRelease.GridWeekFragmentSubcomponent.Factory get() {
          return new GridWeekFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.chaptersActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ChapterActivity$app_prodRelease.ChaptersActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_ChapterActivity$app_prodRelease.ChaptersActivitySubcomponent.Factory get() {
          return new ChaptersActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.episodesOldActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_EpisodesOldActivity$app_prodRelease.EpisodesOldActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_EpisodesOldActivity$app_prodRelease.EpisodesOldActivitySubcomponent.Factory get() {
          return new EpisodesOldActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // ExoPlayerOldActivity gets its own factory provider even though its subcomponent sets only
      // base activity members.
      this.exoPlayerOldActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ExoPlayerOldActivity$app_prodRelease.ExoPlayerOldActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_ExoPlayerOldActivity$app_prodRelease.ExoPlayerOldActivitySubcomponent.Factory get() {
          return new ExoPlayerOldActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.peopleFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PeopleFragment$app_prodRelease.PeopleFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_PeopleFragment$app_prodRelease.PeopleFragmentSubcomponent.Factory get() {
          return new PeopleFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.starsPagerFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_StarsPagerFragment$app_prodRelease.StarsPagerFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_StarsPagerFragment$app_prodRelease.StarsPagerFragmentSubcomponent.Factory get() {
          return new StarsPagerFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.videoStarFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_VideoStarFragment$app_prodRelease.VideoStarFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_VideoStarFragment$app_prodRelease.VideoStarFragmentSubcomponent.Factory get() {
          return new VideoStarFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.newsDetailsPagerActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_NewsDetailsPagerActivity$app_prodRelease.NewsDetailsPagerActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_NewsDetailsPagerActivity$app_prodRelease.NewsDetailsPagerActivitySubcomponent.Factory get() {
          return new NewsDetailsPagerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newsDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent.Factory get() {
          return new NewsDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.imagesVideoActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ImagesVideoActivity$app_prodRelease.ImagesVideoActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_ImagesVideoActivity$app_prodRelease.ImagesVideoActivitySubcomponent.Factory get() {
          return new ImagesVideoActivitySubcomponentFactory(appComponentImpl);
        }
      };
    }

    /**
     * Continues the factory-provider wiring. These assignments read no other provider field while
     * running, so their order relative to initialize and to each other does not matter.
     */
    private void initialize2(final AppModule appModuleParam, final ApiModule apiModuleParam,
        final DataModule dataModuleParam, final App appParam) {
      // Same pattern: a fresh ImageVideoFragmentSubcomponentFactory on each get.
      this.imageVideoFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ImageVideoFragment$app_prodRelease.ImageVideoFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ImageVideoFragment$app_prodRelease.ImageVideoFragmentSubcomponent.Factory get() {
          return new ImageVideoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.holeActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_NavigationCarActivity$app_prodRelease.HoleActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_NavigationCarActivity$app_prodRelease.HoleActivitySubcomponent.Factory get() {
          return new HoleActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.reportFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ReportFragment$app_prodRelease.ReportFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ReportFragment$app_prodRelease.ReportFragmentSubcomponent.Factory get() {
          return new ReportFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.pushActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent.Factory get() {
          return new PushActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.sendReportActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_SendReportActivity$app_prodRelease.SendReportActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_SendReportActivity$app_prodRelease.SendReportActivitySubcomponent.Factory get() {
          return new SendReportActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.media3PlayerActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_Media3PlayerActivity$app_prodRelease.Media3PlayerActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_Media3PlayerActivity$app_prodRelease.Media3PlayerActivitySubcomponent.Factory get() {
          return new Media3PlayerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The MessagingService factory is reached the same way as the screen factories, through the
      // class-keyed map.
      this.messagingServiceSubcomponentFactoryProvider = new Provider<InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent.Factory>() {
        @Override
        public InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent.Factory get() {
          return new MessagingServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.starsEnglishFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_StarsEnglishFragment$app_prodRelease.StarsEnglishFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_StarsEnglishFragment$app_prodRelease.StarsEnglishFragmentSubcomponent.Factory get() {
          return new StarsEnglishFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.replayFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ReplayFragment$app_prodRelease.ReplayFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ReplayFragment$app_prodRelease.ReplayFragmentSubcomponent.Factory get() {
          return new ReplayFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.gDPRActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_GDPRActivity$app_prodRelease.GDPRActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_GDPRActivity$app_prodRelease.GDPRActivitySubcomponent.Factory get() {
          return new GDPRActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.programsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HomeFragment$app_prodRelease.ProgramsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_HomeFragment$app_prodRelease.ProgramsFragmentSubcomponent.Factory get() {
          return new ProgramsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.programImageParallaxFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HomeImageParallaxFragment$app_prodRelease.ProgramImageParallaxFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_HomeImageParallaxFragment$app_prodRelease.ProgramImageParallaxFragmentSubcomponent.Factory get() {
          return new ProgramImageParallaxFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.episodesActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_EpisodesActivity$app_prodRelease.EpisodesActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_EpisodesActivity$app_prodRelease.EpisodesActivitySubcomponent.Factory get() {
          return new EpisodesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.searchActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_SearchActivity$app_prodRelease.SearchActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_SearchActivity$app_prodRelease.SearchActivitySubcomponent.Factory get() {
          return new SearchActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.episodeDetailsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_EpisodeDetailsActivity$app_prodRelease.EpisodeDetailsActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_EpisodeDetailsActivity$app_prodRelease.EpisodeDetailsActivitySubcomponent.Factory get() {
          return new EpisodeDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.resultsFoundActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_SearchResultsActivity$app_prodRelease.ResultsFoundActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_SearchResultsActivity$app_prodRelease.ResultsFoundActivitySubcomponent.Factory get() {
          return new ResultsFoundActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newsDetailsWebFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NewsDetailsWebFragment$app_prodRelease.NewsDetailsWebFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_NewsDetailsWebFragment$app_prodRelease.NewsDetailsWebFragmentSubcomponent.Factory get() {
          return new NewsDetailsWebFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.programCategoryActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ProgramCategoryActivity$app_prodRelease.ProgramCategoryActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_ProgramCategoryActivity$app_prodRelease.ProgramCategoryActivitySubcomponent.Factory get() {
          return new ProgramCategoryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.programSubcategoryFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ProgramSubcategoryFragment$app_prodRelease.ProgramSubcategoryFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ProgramSubcategoryFragment$app_prodRelease.ProgramSubcategoryFragmentSubcomponent.Factory get() {
          return new ProgramSubcategoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ForgetPasswordActivity$app_prodRelease.ForgotPasswordActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_ForgetPasswordActivity$app_prodRelease.ForgotPasswordActivitySubcomponent.Factory get() {
          return new ForgotPasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.resetPasswordActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ResetPasswordActivity$app_prodRelease.ResetPasswordActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_ResetPasswordActivity$app_prodRelease.ResetPasswordActivitySubcomponent.Factory get() {
          return new ResetPasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.favoritesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent.Factory get() {
          return new FavoritesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.paymentActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent.Factory get() {
          return new PaymentActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsWebActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_SettingsWebActivity$app_prodRelease.SettingsWebActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_SettingsWebActivity$app_prodRelease.SettingsWebActivitySubcomponent.Factory get() {
          return new SettingsWebActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The CastService factory, like MessagingService's, belongs to a service and not a screen,
      // but it is dispatched identically.
      this.castServiceSubcomponentFactoryProvider = new Provider<InjectorsModule_CastService$app_prodRelease.CastServiceSubcomponent.Factory>() {
        @Override
        public InjectorsModule_CastService$app_prodRelease.CastServiceSubcomponent.Factory get() {
          return new CastServiceSubcomponentFactory(appComponentImpl);
        }
      };
    }

    /**
     * Suppresses the unchecked warnings from the raw (Provider) casts below, where a provider of a
     * concrete type is passed where another generic type is declared.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final AppModule appModuleParam,
        final ApiModule apiModuleParam, final DataModule dataModuleParam, final App appParam) {
      // Creates a new subcomponent factory on every request
      this.minAddakActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MinAddakActivity$app_prodRelease.MinAddakActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_MinAddakActivity$app_prodRelease.MinAddakActivitySubcomponent.Factory get() {
          return new MinAddakActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The PublishRelay has no dependencies, so it can be assigned first. DoubleCheck makes the
      // App and all activities share it.
      this.providePublishRelay$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvidePublishRelay$app_prodReleaseFactory.create(dataModuleParam));
      // Must come before provideApplication and provideContext, which receive this provider as
      // input.
      this.instanceProvider = InstanceFactory.create(appParam);
      // Application singleton from AppModule. The cache, SharedPreferences and Tracker all depend
      // on it.
      this.provideApplication$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideApplication$app_prodReleaseFactory.create(appModuleParam, instanceProvider));
      // The cache depends on the Application, so it follows provideApplication.
      this.provideOkHttpCache$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpCache$app_prodReleaseFactory.create(dataModuleParam, provideApplication$app_prodReleaseProvider));
      // Base client over the cache. It must be assigned before both API client factories below
      // read this field.
      this.provideOkHttpClient$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpClient$app_prodReleaseFactory.create(dataModuleParam, provideOkHttpCache$app_prodReleaseProvider));
      // SharedPreferences from the Application, cached once.
      this.providesSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvidesSharedPreferences$app_prodReleaseFactory.create(dataModuleParam, provideApplication$app_prodReleaseProvider));
      // The Rx wrapper reads the SharedPreferences provider assigned on the line above.
      this.provideRxSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory.create(dataModuleParam, providesSharedPreferences$app_prodReleaseProvider));
      // Trace for the first get: prefUtilsProvider asks provideRxSharedPreferences, which asks
      // providesSharedPreferences, which asks provideApplication, which reads instanceProvider.
      // Every later get returns the cached PrefUtils.
      this.prefUtilsProvider = DoubleCheck.provider(PrefUtils_Factory.create(provideRxSharedPreferences$app_prodReleaseProvider));
      // Context singleton, also taken from the App instance.
      this.provideContext$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_prodReleaseFactory.create(appModuleParam, instanceProvider));
      // DataModule Gson with no inputs. It must exist before the session repository and exception
      // factory are wired.
      this.provideGson$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideGson$app_prodReleaseFactory.create(dataModuleParam));
      // Needs both PrefUtils and the DataModule Gson, assigned on the lines above.
      this.prefSessionRepositoryProvider = DoubleCheck.provider(PrefSessionRepository_Factory.create(prefUtilsProvider, provideGson$app_prodReleaseProvider));
      // RestApi client built from the base client and Context.
      this.provideApiClient$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideApiClient$app_prodReleaseFactory.create(apiModuleParam, provideOkHttpClient$app_prodReleaseProvider, provideContext$app_prodReleaseProvider));
      // ApiModule Gson. Both Retrofit instances read this field, including the SVOD one in
      // initialize4.
      this.provideGson$app_prodReleaseProvider2 = DoubleCheck.provider(ApiModule_ProvideGson$app_prodReleaseFactory.create(apiModuleParam));
      // Retrofit for RestApi, built from the client and Gson assigned just above.
      this.provideRetrofit$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRetrofit$app_prodReleaseFactory.create(apiModuleParam, provideApiClient$app_prodReleaseProvider, provideGson$app_prodReleaseProvider2));
      // The first get walks the chain: RestApi from Retrofit, Retrofit from provideApiClient and
      // Gson2, the client from the base OkHttpClient and Context, the base client from the cache,
      // and the cache from the Application. Each link is cached after creation.
      this.provideRestApi$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRestApi$app_prodReleaseFactory.create(apiModuleParam, provideRetrofit$app_prodReleaseProvider));
      // Unscoped AppNavigator factory over the Application, the session repository and PrefUtils.
      // The raw cast passes the session repository provider where AppNavigator_Factory declares a
      // different generic type.
      this.appNavigatorProvider = AppNavigator_Factory.create(provideApplication$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, prefUtilsProvider);
      // Wraps the AppNavigator provider in DoubleCheck and exposes it as a Navigator provider. The
      // raw cast bridges the two generic types, and from here on one AppNavigator is shared.
      this.provideNavigationRepositoryProvider = DoubleCheck.provider((Provider) appNavigatorProvider);
      // Exception factory over Context, the cached Navigator and the DataModule Gson. It must come
      // after provideNavigationRepositoryProvider.
      this.appExceptionFactoryProvider = DoubleCheck.provider(AppExceptionFactory_Factory.create(provideContext$app_prodReleaseProvider, provideNavigationRepositoryProvider, provideGson$app_prodReleaseProvider));
      // BehaviorRelay singleton with no inputs.
      this.provideRxRelay$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideRxRelay$app_prodReleaseFactory.create(dataModuleParam));
      // Tracker singleton built from the Application.
      this.provideGetDefaultTracker$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideGetDefaultTracker$app_prodReleaseFactory.create(dataModuleParam, provideApplication$app_prodReleaseProvider));
      // Subscribe scheduler, cached once and handed to every use case.
      this.provideSubscribeSceduler$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideSubscribeSceduler$app_prodReleaseFactory.create(appModuleParam));
      // Observe scheduler, cached once and paired with the one above.
      this.provideObserveScheduler$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideObserveScheduler$app_prodReleaseFactory.create(appModuleParam));
      // User repository over RestApi, shared by LoginUseCase and SVODRegisterUseCase.
      this.apiUserRepositoryProvider = DoubleCheck.provider(ApiUserRepository_Factory.create(provideRestApi$app_prodReleaseProvider));
      // SVOD client from the same base client and Context as the RestApi client. initialize4
      // builds its Retrofit from this field.
      this.provideSVODApiClient$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideSVODApiClient$app_prodReleaseFactory.create(apiModuleParam, provideOkHttpClient$app_prodReleaseProvider, provideContext$app_prodReleaseProvider));
    }

    /**
     * Wires the SVOD API, the repositories and the video ViewModel graph. It depends on fields set
     * in initialize3, so it must run last.
     */
    @SuppressWarnings("unchecked")
    private void initialize4(final AppModule appModuleParam,
        final ApiModule apiModuleParam, final DataModule dataModuleParam, final App appParam) {
      // SVOD Retrofit from the SVOD client and the same ApiModule Gson used by the RestApi
      // Retrofit.
      this.provideSVODRetrofit$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideSVODRetrofit$app_prodReleaseFactory.create(apiModuleParam, provideSVODApiClient$app_prodReleaseProvider, provideGson$app_prodReleaseProvider2));
      // SVODRestApi singleton. The app-links repository, the live use cases and every SVOD screen
      // use case read it.
      this.provideSVODRestApi$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideSVODRestApi$app_prodReleaseFactory.create(apiModuleParam, provideSVODRetrofit$app_prodReleaseProvider));
      // App-links repository over SVODRestApi, so it must follow the line above.
      this.apiAppLinksRepositoryProvider = DoubleCheck.provider(ApiAppLinksRepository_Factory.create(provideSVODRestApi$app_prodReleaseProvider));
      // Banner list singleton, with no inputs.
      this.provideBannerNewsList$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideBannerNewsList$app_prodReleaseFactory.create(dataModuleParam));
      // News repository over RestApi and PrefUtils, shared by GetNewsUseCase and OtherNewsUseCase.
      this.apiNewsRepositoryProvider = DoubleCheck.provider(ApiNewsRepository_Factory.create(provideRestApi$app_prodReleaseProvider, prefUtilsProvider));
      // News list singleton, with no inputs and separate from the banner list.
      this.provideNewsList$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideNewsList$app_prodReleaseFactory.create(dataModuleParam));
      // Bulletins, replay, grid, hole and video repositories all take RestApi and PrefUtils and
      // are each cached once. The episode-chapter repository takes RestApi only.
      this.apiBulletinsRepositoryProvider = DoubleCheck.provider(ApiBulletinsRepository_Factory.create(provideRestApi$app_prodReleaseProvider, prefUtilsProvider));
      this.apiReplayRepositoryProvider = DoubleCheck.provider(ApiReplayRepository_Factory.create(provideRestApi$app_prodReleaseProvider, prefUtilsProvider));
      this.apiEpisodeChapterRepositoryProvider = DoubleCheck.provider(ApiEpisodeChapterRepository_Factory.create(provideRestApi$app_prodReleaseProvider));
      this.apiGridRepositoryProvider = DoubleCheck.provider(ApiGridRepository_Factory.create(provideRestApi$app_prodReleaseProvider, prefUtilsProvider));
      this.apiHoleRepositoryProvider = DoubleCheck.provider(ApiHoleRepository_Factory.create(provideRestApi$app_prodReleaseProvider, prefUtilsProvider));
      this.apiVideoRepositoryProvider = DoubleCheck.provider(ApiVideoRepository_Factory.create(provideRestApi$app_prodReleaseProvider, prefUtilsProvider));
      // Unscoped, so each get builds a new VideoUseCase. The raw cast passes the
      // ApiVideoRepository provider where VideoUseCase_Factory declares another generic type.
      this.videoUseCaseProvider = VideoUseCase_Factory.create((Provider) apiVideoRepositoryProvider, provideSubscribeSceduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      // The live, one-live and FM use cases each take SVODRestApi, both schedulers and the session
      // repository, in that order, and each is unscoped.
      this.liveUseCaseProvider = LiveUseCase_Factory.create(provideSVODRestApi$app_prodReleaseProvider, provideSubscribeSceduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider);
      this.oneLiveUseCaseProvider = OneLiveUseCase_Factory.create(provideSVODRestApi$app_prodReleaseProvider, provideSubscribeSceduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider);
      this.oneFMUseCaseProvider = OneFMUseCase_Factory.create(provideSVODRestApi$app_prodReleaseProvider, provideSubscribeSceduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider);
      // Unscoped: each get builds a new VideoViewModel with new video, live, one-live and FM use
      // cases and the shared exception factory.
      this.videoViewModelProvider = VideoViewModel_Factory.create(videoUseCaseProvider, liveUseCaseProvider, oneLiveUseCaseProvider, oneFMUseCaseProvider, appExceptionFactoryProvider);
      // A one-entry map keyed by VideoViewModel.class. Another view model needs its own put here
      // for the factory to find it.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(1).put(VideoViewModel.class, (Provider) videoViewModelProvider).build();
      // Root-scoped factory over that map. Media3PlayerActivity receives it.
      this.daggerViewModelFactoryProvider = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Entry point called with the App. It fills the App's fields through injectApp.
     */
    @Override
    public void inject(App app) {
      injectApp(app);
    }

    /**
     * Sets the App's members. The dispatching injector goes in first, and the remaining calls make
     * the first gets of several singletons. Building the base OkHttpClient, preferences and
     * session repository happens here if nothing has asked for them before.
     */
    private App injectApp(App instance) {
      // Hands the App the class-keyed injector. Later screen injections are routed through the map
      // built in mapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The same PublishRelay object that each activity later receives.
      App_MembersInjector.injectPublishRelay(instance, providePublishRelay$app_prodReleaseProvider.get());
      // The base client, the same object handed to both API client factories.
      App_MembersInjector.injectOkHttpClient(instance, provideOkHttpClient$app_prodReleaseProvider.get());
      // Cached PrefUtils. Its first get here builds the whole preference chain.
      App_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      // A new observer built from Context and PrefUtils. Its PrefUtils is the instance injected on
      // the line above.
      App_MembersInjector.injectAppLifecycleObserver(instance, appLifecycleObserver());
      // The same session repository every screen and MessagingService receive.
      App_MembersInjector.injectSession(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }
}

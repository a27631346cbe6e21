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
import com.telsaria.data.DataModule;
import com.telsaria.data.api.ApiModule;
import com.telsaria.data.api.RestApi;
import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.entity.ArticleBean;
import com.telsaria.data.entity.RelayType;
import com.telsaria.data.repository.PrefSessionRepository;
import com.telsaria.fcm.MessagingService;
import com.telsaria.features.bulletins.BulletinDetailsActivity;
import com.telsaria.features.bulletins.BulletinsFragment;
import com.telsaria.features.chapters.ChaptersActivity;
import com.telsaria.features.episodes.EpisodeDetailsActivity;
import com.telsaria.features.episodes.EpisodesActivity;
import com.telsaria.features.favorites.FavoritesFragment;
import com.telsaria.features.grid.GridFragment;
import com.telsaria.features.grid.GridTodayFragment;
import com.telsaria.features.grid.GridWeekFragment;
import com.telsaria.features.hole.HoleActivity;
import com.telsaria.features.imagesVideoView.ImageVideoFragment;
import com.telsaria.features.imagesVideoView.ImagesVideoActivity;
import com.telsaria.features.launch.GDPRActivity;
import com.telsaria.features.launch.LauncherActivity;
import com.telsaria.features.launch.PushActivity;
import com.telsaria.features.launch.SplashActivity;
import com.telsaria.features.login.LoginActivity;
import com.telsaria.features.login.SVODLoginActivity;
import com.telsaria.features.login.SVODRegistrationActivity;
import com.telsaria.features.main.ImageParallaxFragment;
import com.telsaria.features.main.MainActivity;
import com.telsaria.features.news.MinAddakActivity;
import com.telsaria.features.news.NewsDetailsFragment;
import com.telsaria.features.news.NewsDetailsPagerActivity;
import com.telsaria.features.news.NewsDetailsWebFragment;
import com.telsaria.features.news.NewsFragment;
import com.telsaria.features.news.NewsMainFragment;
import com.telsaria.features.news.OtherNewsFragment;
import com.telsaria.features.payment.PaymentActivity;
import com.telsaria.features.program.ProgramImageParallaxFragment;
import com.telsaria.features.program.ProgramsFragment;
import com.telsaria.features.replayOld.ReplayFragment;
import com.telsaria.features.replayOld.ReplayFragmentWebView;
import com.telsaria.features.replayOld.ReplayViewPagerFragment;
import com.telsaria.features.report.ReportFragment;
import com.telsaria.features.report.SendReportActivity;
import com.telsaria.features.search.ProgramCategoryActivity;
import com.telsaria.features.search.ProgramSubcategoryFragment;
import com.telsaria.features.search.ResultsFoundActivity;
import com.telsaria.features.search.SearchActivity;
import com.telsaria.features.settings.SettingsFragment;
import com.telsaria.features.settings.SettingsWebActivity;
import com.telsaria.features.stars.PeopleFragment;
import com.telsaria.features.stars.StarsEnglishFragment;
import com.telsaria.features.stars.StarsPagerFragment;
import com.telsaria.features.stars.VideoStarFragment;
import com.telsaria.features.svodForgetPassword.ForgotPasswordActivity;
import com.telsaria.features.svodForgetPassword.ResetPasswordActivity;
import com.telsaria.features.videoplayer.CastService;
import com.telsaria.features.videoplayer.Media3PlayerActivity;
import com.telsaria.features.videoplayer.VideoViewModel;
import com.telsaria.features.videoplayer.domain.OneFMUseCase;
import com.telsaria.features.videoplayer.domain.OneLiveUseCase;
import com.telsaria.features.videoplayer.domain.VideoUseCase;
import com.telsaria.util.PrefUtils;

import dagger.android.AndroidInjector;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

import java.util.List;
import java.util.Map;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the application component implementation. Its only member is private, so the component is
 * reached only through what this outer class exposes.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent by keeping one Provider field per binding. Each field is read where it
   * is used, so a field must be assigned before anything that reads it runs.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * Gives the component a named reference to itself. It always holds the same instance as this.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<Application> provideApplication$app_prodReleaseProvider;

    /**
     * One of three OkHttpClient providers, together with the API and SVOD client fields further
     * down. They share a type and differ only by field, so replacing one does not change the other
     * two.
     */
    private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;

    private Provider<Retrofit> provideRetrofit$app_prodReleaseProvider;

    private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

    /**
     * PublishRelay passes on only the RelayType values emitted after a subscriber joins. The
     * BehaviorRelay below also replays the latest value to each new subscriber. Swapping the two
     * changes what late subscribers see.
     */
    private Provider<PublishRelay<RelayType>> providePublishRelay$app_prodReleaseProvider;

    private Provider<BehaviorRelay<RelayType>> provideRxRelay$app_prodReleaseProvider;

    /**
     * Banner news and the plain news list have the same type, List<ArticleBean>. Only the field
     * keeps them apart, so mixing up the two fields would compile without any error.
     */
    private Provider<List<ArticleBean>> provideBannerNewsList$app_prodReleaseProvider;

    private Provider<List<ArticleBean>> provideNewsList$app_prodReleaseProvider;

    private Provider<SharedPreferences> providesSharedPreferences$app_prodReleaseProvider;

    private Provider<RxSharedPreferences> provideRxSharedPreferences$app_prodReleaseProvider;

    /**
     * Two Gson providers exist; the second one is provideGson$app_prodReleaseProvider2. They are
     * separate fields, so one may configure Gson differently from the other.
     */
    private Provider<Gson> provideGson$app_prodReleaseProvider;

    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    private Provider<PrefUtils> prefUtilsProvider;

    private Provider<Navigator> provideNavigationRepositoryProvider;

    private Provider<SVODRestApi> provideSVODRestApi$app_prodReleaseProvider;

    /**
     * The subscribe and observe schedulers have the same type and are told apart only by field
     * name. The name is spelled "Sceduler" here.
     */
    private Provider<Scheduler> provideSubscribeSceduler$app_prodReleaseProvider;

    private Provider<Scheduler> provideObserveScheduler$app_prodReleaseProvider;

    private Provider<Cache> provideOkHttpCache$app_prodReleaseProvider;

    private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;

    private Provider<OkHttpClient> provideSVODApiClient$app_prodReleaseProvider;

    private Provider<Gson> provideGson$app_prodReleaseProvider2;

    private Provider<Retrofit> provideSVODRetrofit$app_prodReleaseProvider;

    private Provider<Context> provideContext$app_prodReleaseProvider;

    private Provider<Tracker> provideGetDefaultTracker$app_prodReleaseProvider;

    private Provider<VideoUseCase> videoUseCaseProvider;

    private Provider<OneLiveUseCase> oneLiveUseCaseProvider;

    private Provider<OneFMUseCase> oneFMUseCaseProvider;

    private Provider<VideoViewModel> videoViewModelProvider;

    /**
     * From here to the end of the field list there is one factory provider per Android class. Each
     * one is listed once in the map built below, and the total there is 51.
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
     * Private, so only code inside DaggerAppComponent can create the component. All four
     * initialize steps receive the same modules and App instance.
     */
    private AppComponentImpl(AppModule appModuleParam, ApiModule apiModuleParam,
        DataModule dataModuleParam, App appParam) {

      // The four steps run in this fixed order inside the constructor. After the constructor
      // returns, every field set by these steps is in place. The map method reads the factory
      // fields only when it is called, and a field still unset at that time would be passed to the
      // map as null.
      initialize(appModuleParam, apiModuleParam, dataModuleParam, appParam);
      initialize2(appModuleParam, apiModuleParam, dataModuleParam, appParam);
      initialize3(appModuleParam, apiModuleParam, dataModuleParam, appParam);
      initialize4(appModuleParam, apiModuleParam, dataModuleParam, appParam);


    }

    /**
     * Maps each Android class to the provider of its injector factory. Keys are exact Class
     * objects, so a subclass of a listed class is a different key and has no entry of its own. The
     * key is the component class, not the module method name. HoleActivity, for example, is keyed
     * by its own class even though its factory type is named after NavigationCarActivity.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Only the Provider objects are stored here; no factory is created until get() is called on
      // one of them. The raw cast is needed because Provider<X.Factory> is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The compiler
      // therefore does not check that each factory matches its key, and a mismatch shows up only
      // when the entry is used. The size hint of 51 equals the number of put calls; adding entries
      // still works, but the hint then no longer matches. ImmutableMap.Builder.build throws on a
      // duplicate key and put throws on a null value, so each class must appear once and each
      // field must be set. Every call returns a new map that cannot be modified.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(51).put(LauncherActivity.class, (javax.inject.Provider) launcherActivitySubcomponentFactoryProvider).put(SplashActivity.class, (javax.inject.Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (javax.inject.Provider) loginActivitySubcomponentFactoryProvider).put(SVODLoginActivity.class, (javax.inject.Provider) sVODLoginActivitySubcomponentFactoryProvider).put(SVODRegistrationActivity.class, (javax.inject.Provider) sVODRegistrationActivitySubcomponentFactoryProvider).put(MainActivity.class, (javax.inject.Provider) mainActivitySubcomponentFactoryProvider).put(SettingsFragment.class, (javax.inject.Provider) settingsFragmentSubcomponentFactoryProvider).put(ImageParallaxFragment.class, (javax.inject.Provider) imageParallaxFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (javax.inject.Provider) newsFragmentSubcomponentFactoryProvider).put(NewsMainFragment.class, (javax.inject.Provider) newsMainFragmentSubcomponentFactoryProvider).put(BulletinsFragment.class, (javax.inject.Provider) bulletinsFragmentSubcomponentFactoryProvider).put(OtherNewsFragment.class, (javax.inject.Provider) otherNewsFragmentSubcomponentFactoryProvider).put(BulletinDetailsActivity.class, (javax.inject.Provider) bulletinDetailsActivitySubcomponentFactoryProvider).put(ReplayViewPagerFragment.class, (javax.inject.Provider) replayViewPagerFragmentSubcomponentFactoryProvider).put(ReplayFragmentWebView.class, (javax.inject.Provider) replayFragmentWebViewSubcomponentFactoryProvider).put(GridFragment.class, (javax.inject.Provider) gridFragmentSubcomponentFactoryProvider).put(GridTodayFragment.class, (javax.inject.Provider) gridTodayFragmentSubcomponentFactoryProvider).put(GridWeekFragment.class, (javax.inject.Provider) gridWeekFragmentSubcomponentFactoryProvider).put(ChaptersActivity.class, (javax.inject.Provider) chaptersActivitySubcomponentFactoryProvider).put(PeopleFragment.class, (javax.inject.Provider) peopleFragmentSubcomponentFactoryProvider).put(StarsPagerFragment.class, (javax.inject.Provider) starsPagerFragmentSubcomponentFactoryProvider).put(VideoStarFragment.class, (javax.inject.Provider) videoStarFragmentSubcomponentFactoryProvider).put(NewsDetailsPagerActivity.class, (javax.inject.Provider) newsDetailsPagerActivitySubcomponentFactoryProvider).put(NewsDetailsFragment.class, (javax.inject.Provider) newsDetailsFragmentSubcomponentFactoryProvider).put(ImagesVideoActivity.class, (javax.inject.Provider) imagesVideoActivitySubcomponentFactoryProvider).put(ImageVideoFragment.class, (javax.inject.Provider) imageVideoFragmentSubcomponentFactoryProvider).put(HoleActivity.class, (javax.inject.Provider) holeActivitySubcomponentFactoryProvider).put(ReportFragment.class, (javax.inject.Provider) reportFragmentSubcomponentFactoryProvider).put(PushActivity.class, (javax.inject.Provider) pushActivitySubcomponentFactoryProvider).put(SendReportActivity.class, (javax.inject.Provider) sendReportActivitySubcomponentFactoryProvider).put(Media3PlayerActivity.class, (javax.inject.Provider) media3PlayerActivitySubcomponentFactoryProvider).put(MessagingService.class, (javax.inject.Provider) messagingServiceSubcomponentFactoryProvider).put(StarsEnglishFragment.class, (javax.inject.Provider) starsEnglishFragmentSubcomponentFactoryProvider).put(ReplayFragment.class, (javax.inject.Provider) replayFragmentSubcomponentFactoryProvider).put(GDPRActivity.class, (javax.inject.Provider) gDPRActivitySubcomponentFactoryProvider).put(ProgramsFragment.class, (javax.inject.Provider) programsFragmentSubcomponentFactoryProvider).put(ProgramImageParallaxFragment.class, (javax.inject.Provider) programImageParallaxFragmentSubcomponentFactoryProvider).put(EpisodesActivity.class, (javax.inject.Provider) episodesActivitySubcomponentFactoryProvider).put(SearchActivity.class, (javax.inject.Provider) searchActivitySubcomponentFactoryProvider).put(EpisodeDetailsActivity.class, (javax.inject.Provider) episodeDetailsActivitySubcomponentFactoryProvider).put(ResultsFoundActivity.class, (javax.inject.Provider) resultsFoundActivitySubcomponentFactoryProvider).put(NewsDetailsWebFragment.class, (javax.inject.Provider) newsDetailsWebFragmentSubcomponentFactoryProvider).put(ProgramCategoryActivity.class, (javax.inject.Provider) programCategoryActivitySubcomponentFactoryProvider).put(ProgramSubcategoryFragment.class, (javax.inject.Provider) programSubcategoryFragmentSubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (javax.inject.Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (javax.inject.Provider) resetPasswordActivitySubcomponentFactoryProvider).put(FavoritesFragment.class, (javax.inject.Provider) favoritesFragmentSubcomponentFactoryProvider).put(PaymentActivity.class, (javax.inject.Provider) paymentActivitySubcomponentFactoryProvider).put(SettingsWebActivity.class, (javax.inject.Provider) settingsWebActivitySubcomponentFactoryProvider).put(CastService.class, (javax.inject.Provider) castServiceSubcomponentFactoryProvider).put(MinAddakActivity.class, (javax.inject.Provider) minAddakActivitySubcomponentFactoryProvider).build();
    }

  }
}

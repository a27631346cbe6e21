package com.telsaria;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.android.gms.analytics.Tracker;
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
import com.telsaria.features.news.MinAddakActivity;
import com.telsaria.features.videoplayer.VideoViewModel;
import com.telsaria.features.videoplayer.VideoViewModel_Factory;
import com.telsaria.features.videoplayer.domain.LiveUseCase;
import com.telsaria.features.videoplayer.domain.LiveUseCase_Factory;
import com.telsaria.features.videoplayer.domain.OneFMUseCase;
import com.telsaria.features.videoplayer.domain.OneFMUseCase_Factory;
import com.telsaria.features.videoplayer.domain.OneLiveUseCase;
import com.telsaria.features.videoplayer.domain.OneLiveUseCase_Factory;
import com.telsaria.features.videoplayer.domain.VideoUseCase;
import com.telsaria.features.videoplayer.domain.VideoUseCase_Factory;
import com.telsaria.util.PrefUtils;
import com.telsaria.util.PrefUtils_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

import java.util.List;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root Dagger component. All scoped bindings live as fields here, so one AppComponentImpl holds
 * one instance of each for its whole lifetime.
 */
public final class DaggerAppComponent {

  /**
   * Every create call builds fresh AppModule, ApiModule and DataModule objects, so two components
   * never share scoped instances.
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App app) {
      // A null App fails here with a NullPointerException, before any provider is wired.
      Preconditions.checkNotNull(app);
      return new AppComponentImpl(new AppModule(), new ApiModule(), new DataModule(), app);
    }
  }

  /**
   * Each create call returns a new subcomponent bound to the given activity, while scoped bindings
   * still come from the parent appComponentImpl.
   */
  private static final class MinAddakActivitySubcomponentFactory
      implements InjectorsModule_MinAddakActivity$app_prodRelease.MinAddakActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MinAddakActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MinAddakActivity$app_prodRelease.MinAddakActivitySubcomponent create(MinAddakActivity instance) {
      // A null activity is rejected before a subcomponent can capture it.
      Preconditions.checkNotNull(instance);
      return new MinAddakActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    /**
     * Lets anonymous Provider classes below reach this component without relying on an implicit
     * outer-instance reference.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<App> instanceProvider;

    private Provider<InjectorsModule_MinAddakActivity$app_prodRelease.MinAddakActivitySubcomponent.Factory> minAddakActivitySubcomponentFactoryProvider;

    private Provider<Application> provideApplication$app_prodReleaseProvider;

    private Provider<Context> provideContext$app_prodReleaseProvider;

    private Provider<Scheduler> provideSubscribeSceduler$app_prodReleaseProvider;

    private Provider<Scheduler> provideObserveScheduler$app_prodReleaseProvider;

    private Provider<Gson> provideGson$app_prodReleaseProvider;

    private Provider<Cache> provideOkHttpCache$app_prodReleaseProvider;

    private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;

    private Provider<SharedPreferences> providesSharedPreferences$app_prodReleaseProvider;

    private Provider<RxSharedPreferences> provideRxSharedPreferences$app_prodReleaseProvider;

    private Provider<PrefUtils> prefUtilsProvider;

    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    private Provider<Tracker> provideGetDefaultTracker$app_prodReleaseProvider;

    private Provider<PublishRelay<RelayType>> providePublishRelay$app_prodReleaseProvider;

    private Provider<BehaviorRelay<RelayType>> provideRxRelay$app_prodReleaseProvider;

    private Provider<AppNavigator> appNavigatorProvider;

    private Provider<Navigator> provideNavigationRepositoryProvider;

    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    private Provider<Gson> provideGson$app_prodReleaseProvider2;

    private Provider<OkHttpClient> provideSVODApiClient$app_prodReleaseProvider;

    private Provider<Retrofit> provideSVODRetrofit$app_prodReleaseProvider;

    private Provider<SVODRestApi> provideSVODRestApi$app_prodReleaseProvider;

    private Provider<ApiAppLinksRepository> apiAppLinksRepositoryProvider;

    private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;

    private Provider<Retrofit> provideRetrofit$app_prodReleaseProvider;

    private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

    private Provider<ApiNewsRepository> apiNewsRepositoryProvider;

    private Provider<ApiUserRepository> apiUserRepositoryProvider;

    private Provider<List<ArticleBean>> provideBannerNewsList$app_prodReleaseProvider;

    private Provider<List<ArticleBean>> provideNewsList$app_prodReleaseProvider;

    private Provider<ApiBulletinsRepository> apiBulletinsRepositoryProvider;

    private Provider<ApiReplayRepository> apiReplayRepositoryProvider;

    private Provider<ApiGridRepository> apiGridRepositoryProvider;

    private Provider<ApiHoleRepository> apiHoleRepositoryProvider;

    private Provider<ApiVideoRepository> apiVideoRepositoryProvider;

    private Provider<VideoUseCase> videoUseCaseProvider;

    private Provider<LiveUseCase> liveUseCaseProvider;

    private Provider<OneLiveUseCase> oneLiveUseCaseProvider;

    private Provider<OneFMUseCase> oneFMUseCaseProvider;

    private Provider<VideoViewModel> videoViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    /**
     * Fields are wired in dependency order: a factory keeps the provider reference it is given, so
     * passing a field that is still null leaves that factory holding null and failing at get().
     * initialize4 reads providers set here, such as the SVOD client, the ApiModule Gson, the
     * RestApi and PrefUtils, so this method must run first.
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
      // DoubleCheck memoizes with thread-safe lazy creation. Nothing is built until the first
      // get(), and every later get() returns that same object.
      this.providePublishRelay$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvidePublishRelay$app_prodReleaseFactory.create(dataModuleParam));
      // The App passed to Factory.create; every Application and Context binding below is derived
      // from it.
      this.instanceProvider = InstanceFactory.create(appParam);
      this.provideApplication$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideApplication$app_prodReleaseFactory.create(appModuleParam, instanceProvider));
      // The HTTP cache needs the Application, so the Application provider is wired first. The base
      // OkHttpClient on the next line uses this cache.
      this.provideOkHttpCache$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpCache$app_prodReleaseFactory.create(dataModuleParam, provideApplication$app_prodReleaseProvider));
      this.provideOkHttpClient$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpClient$app_prodReleaseFactory.create(dataModuleParam, provideOkHttpCache$app_prodReleaseProvider));
      this.providesSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvidesSharedPreferences$app_prodReleaseFactory.create(dataModuleParam, provideApplication$app_prodReleaseProvider));
      this.provideRxSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory.create(dataModuleParam, providesSharedPreferences$app_prodReleaseProvider));
      this.prefUtilsProvider = DoubleCheck.provider(PrefUtils_Factory.create(provideRxSharedPreferences$app_prodReleaseProvider));
      this.provideContext$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_prodReleaseFactory.create(appModuleParam, instanceProvider));
      // DataModule Gson, used by PrefSessionRepository and AppExceptionFactory. It is separate
      // from the ApiModule Gson used by both Retrofits, so a change to one does not reach the
      // other.
      this.provideGson$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideGson$app_prodReleaseFactory.create(dataModuleParam));
      this.prefSessionRepositoryProvider = DoubleCheck.provider(PrefSessionRepository_Factory.create(prefUtilsProvider, provideGson$app_prodReleaseProvider));
      // The main API client and the SVOD client are both built from the same cached base
      // OkHttpClient plus a Context.
      this.provideApiClient$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideApiClient$app_prodReleaseFactory.create(apiModuleParam, provideOkHttpClient$app_prodReleaseProvider, provideContext$app_prodReleaseProvider));
      this.provideGson$app_prodReleaseProvider2 = DoubleCheck.provider(ApiModule_ProvideGson$app_prodReleaseFactory.create(apiModuleParam));
      this.provideRetrofit$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRetrofit$app_prodReleaseFactory.create(apiModuleParam, provideApiClient$app_prodReleaseProvider, provideGson$app_prodReleaseProvider2));
      this.provideRestApi$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRestApi$app_prodReleaseFactory.create(apiModuleParam, provideRetrofit$app_prodReleaseProvider));
      // Unscoped, so each get() on this provider builds a new AppNavigator. The raw cast skips the
      // generic check; if the object cannot act as the type the factory expects, the failure only
      // shows up at runtime as a ClassCastException.
      this.appNavigatorProvider = AppNavigator_Factory.create(provideApplication$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, prefUtilsProvider);
      // Only the Navigator binding is memoized, so consumers of Navigator share one AppNavigator,
      // whereas direct use of appNavigatorProvider does not.
      this.provideNavigationRepositoryProvider = DoubleCheck.provider((Provider) appNavigatorProvider);
      this.appExceptionFactoryProvider = DoubleCheck.provider(AppExceptionFactory_Factory.create(provideContext$app_prodReleaseProvider, provideNavigationRepositoryProvider, provideGson$app_prodReleaseProvider));
      this.provideRxRelay$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideRxRelay$app_prodReleaseFactory.create(dataModuleParam));
      this.provideGetDefaultTracker$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideGetDefaultTracker$app_prodReleaseFactory.create(dataModuleParam, provideApplication$app_prodReleaseProvider));
      this.provideSubscribeSceduler$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideSubscribeSceduler$app_prodReleaseFactory.create(appModuleParam));
      this.provideObserveScheduler$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideObserveScheduler$app_prodReleaseFactory.create(appModuleParam));
      this.apiUserRepositoryProvider = DoubleCheck.provider(ApiUserRepository_Factory.create(provideRestApi$app_prodReleaseProvider));
      this.provideSVODApiClient$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideSVODApiClient$app_prodReleaseFactory.create(apiModuleParam, provideOkHttpClient$app_prodReleaseProvider, provideContext$app_prodReleaseProvider));
    }

    /**
     * Second half of the wiring. It depends on fields assigned in initialize3 and must be called
     * after it.
     */
    @SuppressWarnings("unchecked")
    private void initialize4(final AppModule appModuleParam,
        final ApiModule apiModuleParam, final DataModule dataModuleParam, final App appParam) {
      this.provideSVODRetrofit$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideSVODRetrofit$app_prodReleaseFactory.create(apiModuleParam, provideSVODApiClient$app_prodReleaseProvider, provideGson$app_prodReleaseProvider2));
      this.provideSVODRestApi$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideSVODRestApi$app_prodReleaseFactory.create(apiModuleParam, provideSVODRetrofit$app_prodReleaseProvider));
      this.apiAppLinksRepositoryProvider = DoubleCheck.provider(ApiAppLinksRepository_Factory.create(provideSVODRestApi$app_prodReleaseProvider));
      // Scoped, so every consumer of this list receives the same List object. The same holds for
      // the news list on the line below.
      this.provideBannerNewsList$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideBannerNewsList$app_prodReleaseFactory.create(dataModuleParam));
      this.apiNewsRepositoryProvider = DoubleCheck.provider(ApiNewsRepository_Factory.create(provideRestApi$app_prodReleaseProvider, prefUtilsProvider));
      this.provideNewsList$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideNewsList$app_prodReleaseFactory.create(dataModuleParam));
      this.apiBulletinsRepositoryProvider = DoubleCheck.provider(ApiBulletinsRepository_Factory.create(provideRestApi$app_prodReleaseProvider, prefUtilsProvider));
      this.apiReplayRepositoryProvider = DoubleCheck.provider(ApiReplayRepository_Factory.create(provideRestApi$app_prodReleaseProvider, prefUtilsProvider));
      this.apiGridRepositoryProvider = DoubleCheck.provider(ApiGridRepository_Factory.create(provideRestApi$app_prodReleaseProvider, prefUtilsProvider));
      this.apiHoleRepositoryProvider = DoubleCheck.provider(ApiHoleRepository_Factory.create(provideRestApi$app_prodReleaseProvider, prefUtilsProvider));
      this.apiVideoRepositoryProvider = DoubleCheck.provider(ApiVideoRepository_Factory.create(provideRestApi$app_prodReleaseProvider, prefUtilsProvider));
      // The use cases and VideoViewModel are unscoped. Each request builds a new instance, but
      // they all share the scoped repositories, schedulers and REST interfaces.
      this.videoUseCaseProvider = VideoUseCase_Factory.create(apiVideoRepositoryProvider, provideSubscribeSceduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      // Live, one-live and FM use cases call SVODRestApi directly, not through a repository, and
      // also read the session.
      this.liveUseCaseProvider = LiveUseCase_Factory.create(provideSVODRestApi$app_prodReleaseProvider, provideSubscribeSceduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider);
      this.oneLiveUseCaseProvider = OneLiveUseCase_Factory.create(provideSVODRestApi$app_prodReleaseProvider, provideSubscribeSceduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider);
      this.oneFMUseCaseProvider = OneFMUseCase_Factory.create(provideSVODRestApi$app_prodReleaseProvider, provideSubscribeSceduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider);
      this.videoViewModelProvider = VideoViewModel_Factory.create(videoUseCaseProvider, liveUseCaseProvider, oneLiveUseCaseProvider, oneFMUseCaseProvider, appExceptionFactoryProvider);
      // The map is sized for exactly one entry. Exposing another ViewModel needs another put and a
      // larger size.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(1).put(VideoViewModel.class, (Provider) videoViewModelProvider).build();
      // The factory itself is a singleton, but the provider it holds for VideoViewModel is
      // unscoped, so each lookup through it yields a new ViewModel.
      this.daggerViewModelFactoryProvider = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(App app) {
      injectApp(app);
    }

    /**
     * The android injector goes in first. Each get() below may create its object on first use, so
     * the base OkHttpClient creation here also builds the HTTP cache and resolves the Application.
     */
    private App injectApp(App instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The App receives the same relay instance that any other consumer of this binding gets,
      // because the provider is memoized.
      App_MembersInjector.injectPublishRelay(instance, providePublishRelay$app_prodReleaseProvider.get());
      App_MembersInjector.injectOkHttpClient(instance, provideOkHttpClient$app_prodReleaseProvider.get());
      App_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      App_MembersInjector.injectAppLifecycleObserver(instance, appLifecycleObserver());
      App_MembersInjector.injectSession(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }
}

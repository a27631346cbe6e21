package com.telsaria;

import android.content.Context;
import com.google.common.collect.ImmutableMap;
import com.telsaria.data.DataModule;
import com.telsaria.data.api.ApiModule;
import com.telsaria.util.AppLifecycleObserver;
import com.telsaria.util.PrefUtils;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

/**
 * Outer holder for the component implementation; all state lives in the nested AppComponentImpl
 * instance, so the outer class only scopes it.
 */
public final class DaggerAppComponent {

  /**
   * One instance is the root object graph. Every provider field stays null until initialize runs,
   * so nothing may call get() on them before that.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Kept as a field so the anonymous providers below pass the outer instance to each
     * subcomponent factory. A bare this inside them would refer to the anonymous provider instead.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Read by appLifecycleObserver(). It must be non-null before that method runs, or the get()
     * call throws NullPointerException.
     */
    private Provider<Context> provideContext$app_prodReleaseProvider;

    /**
     * Same rule as the context provider: appLifecycleObserver() dereferences it on every call, so
     * it must be assigned first.
     */
    private Provider<PrefUtils> prefUtilsProvider;

    /**
     * Each field below holds one screen's subcomponent factory behind a provider. The factory is
     * built only when get() is called, not when the component is set up.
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

    /**
     * Builds a new injector on every call; nothing here caches it. Callers that need the same
     * instance must keep their own reference.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The class-keyed map decides which factory handles a given instance. The second map is
      // empty, so it adds no extra bindings.
      return DispatchingAndroidInjector_Factory
          .newInstance(
              mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Returns a new observer per call, not a shared one. Two calls give two observers that both
     * read the same context and preferences providers.
     */
    private AppLifecycleObserver appLifecycleObserver() {
      // Both get() calls run at construction time, so the observer holds whatever those providers
      // return at that moment.
      return new AppLifecycleObserver(provideContext$app_prodReleaseProvider.get(), prefUtilsProvider.get());
    }

    // Wires each subcomponent factory provider to a fresh factory bound to this component.
    private void initialize(
        final AppModule appModuleParam,
        final ApiModule apiModuleParam,
        final DataModule dataModuleParam,
        final App appParam) {

      // Anonymous providers defer creating the factory until first use. Every get() returns a new
      // factory rather than a cached one, so two lookups for the same screen never share factory
      // state.
      this.launcherActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent.Factory get() {
          // Passing the root component lets the factory's subcomponents reach bindings held here.
          // The factory is only valid while this component is the graph in use.
          return new LauncherActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // All remaining assignments follow the same pattern. A screen is injectable only if its
      // provider is assigned here; a field left null would throw NullPointerException the first
      // time its map entry is resolved.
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
      // Last assignment in initialize. Any new screen needs a field above, an assignment here, and
      // an entry in the class-keyed map, or injecting that screen will not find a factory.
      this.imagesVideoActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ImagesVideoActivity$app_prodRelease.ImagesVideoActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_ImagesVideoActivity$app_prodRelease.ImagesVideoActivitySubcomponent.Factory get() {
          return new ImagesVideoActivitySubcomponentFactory(appComponentImpl);
        }
      };
    }

  }
}

package com.telsaria;

import com.telsaria.data.DataModule;
import com.telsaria.data.api.ApiModule;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

// This file shows part of the DaggerAppComponent class. This part holds the app component's
// factory and its implementation, which wires the providers for the injected subcomponent factories.
// Members of the rest of the class that this part uses:
//   private static final class ImageVideoFragmentSubcomponentFactory implements InjectorsModule_ImageVideoFragment$app_prodRelease.ImageVideoFragmentSubcomponent.Factory
//   private static final class HoleActivitySubcomponentFactory implements InjectorsModule_NavigationCarActivity$app_prodRelease.HoleActivitySubcomponent.Factory
//   private static final class ReportFragmentSubcomponentFactory implements InjectorsModule_ReportFragment$app_prodRelease.ReportFragmentSubcomponent.Factory
//   private static final class PushActivitySubcomponentFactory implements InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent.Factory
//   private static final class SendReportActivitySubcomponentFactory implements InjectorsModule_SendReportActivity$app_prodRelease.SendReportActivitySubcomponent.Factory
//   private static final class Media3PlayerActivitySubcomponentFactory implements InjectorsModule_Media3PlayerActivity$app_prodRelease.Media3PlayerActivitySubcomponent.Factory
//   private static final class MessagingServiceSubcomponentFactory implements InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent.Factory
//   private static final class StarsEnglishFragmentSubcomponentFactory implements InjectorsModule_StarsEnglishFragment$app_prodRelease.StarsEnglishFragmentSubcomponent.Factory
//   private static final class ReplayFragmentSubcomponentFactory implements InjectorsModule_ReplayFragment$app_prodRelease.ReplayFragmentSubcomponent.Factory
//   private static final class GDPRActivitySubcomponentFactory implements InjectorsModule_GDPRActivity$app_prodRelease.GDPRActivitySubcomponent.Factory
//   private static final class ProgramsFragmentSubcomponentFactory implements InjectorsModule_HomeFragment$app_prodRelease.ProgramsFragmentSubcomponent.Factory
//   private static final class ProgramImageParallaxFragmentSubcomponentFactory implements InjectorsModule_HomeImageParallaxFragment$app_prodRelease.ProgramImageParallaxFragmentSubcomponent.Factory
//   private static final class EpisodesActivitySubcomponentFactory implements InjectorsModule_EpisodesActivity$app_prodRelease.EpisodesActivitySubcomponent.Factory
//   private static final class SearchActivitySubcomponentFactory implements InjectorsModule_SearchActivity$app_prodRelease.SearchActivitySubcomponent.Factory
//   private static final class EpisodeDetailsActivitySubcomponentFactory implements InjectorsModule_EpisodeDetailsActivity$app_prodRelease.EpisodeDetailsActivitySubcomponent.Factory
//   private static final class ResultsFoundActivitySubcomponentFactory implements InjectorsModule_SearchResultsActivity$app_prodRelease.ResultsFoundActivitySubcomponent.Factory
//   private static final class NewsDetailsWebFragmentSubcomponentFactory implements InjectorsModule_NewsDetailsWebFragment$app_prodRelease.NewsDetailsWebFragmentSubcomponent.Factory
//   private static final class ProgramCategoryActivitySubcomponentFactory implements InjectorsModule_ProgramCategoryActivity$app_prodRelease.ProgramCategoryActivitySubcomponent.Factory
//   private static final class ProgramSubcategoryFragmentSubcomponentFactory implements InjectorsModule_ProgramSubcategoryFragment$app_prodRelease.ProgramSubcategoryFragmentSubcomponent.Factory
//   private static final class ForgotPasswordActivitySubcomponentFactory implements InjectorsModule_ForgetPasswordActivity$app_prodRelease.ForgotPasswordActivitySubcomponent.Factory
//   private static final class ResetPasswordActivitySubcomponentFactory implements InjectorsModule_ResetPasswordActivity$app_prodRelease.ResetPasswordActivitySubcomponent.Factory
//   private static final class FavoritesFragmentSubcomponentFactory implements InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent.Factory
//   private static final class PaymentActivitySubcomponentFactory implements InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent.Factory
//   private static final class SettingsWebActivitySubcomponentFactory implements InjectorsModule_SettingsWebActivity$app_prodRelease.SettingsWebActivitySubcomponent.Factory
//   private static final class CastServiceSubcomponentFactory implements InjectorsModule_CastService$app_prodRelease.CastServiceSubcomponent.Factory
public final class DaggerAppComponent {

  /**
   * Builds the root component through AppComponent.Factory. The app passed in is the only input;
   * the three modules are always created here rather than supplied by the caller.
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App app) {
      // A null app fails here with a NullPointerException before any module or component is
      // constructed.
      Preconditions.checkNotNull(app);
      // Every call builds new module instances and a new component, so two calls give two
      // independent graphs. The modules here are built with no arguments, so only the app differs
      // between graphs.
      return new AppComponentImpl(new AppModule(), new ApiModule(), new DataModule(), app);
    }
  }

  /**
   * Root component. It owns one provider per subcomponent factory, and each provider is typed by
   * the nested Factory inside an InjectorsModule_...$app_prodRelease class.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Holds this component so the anonymous providers below can pass the root graph to each
     * subcomponent factory. Inside an anonymous Provider, a bare this would mean the provider
     * itself, so this field is used instead.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Each field here needs a matching assignment in initialize2. A field added without one stays
     * null, and the first lookup of that factory throws a NullPointerException when get() is
     * called on it.
     */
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

    /**
     * Assigns every subcomponent factory provider. The fields are not final and stay null until
     * this runs, so it must finish before any injection asks for one of these factories.
     */
    private void initialize2(final AppModule appModuleParam, final ApiModule apiModuleParam,
        final DataModule dataModuleParam, final App appParam) {
      // Creation is deferred. No factory object exists until something calls get(), so building
      // the component does not construct any of the listed subcomponent factories.
      this.imageVideoFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ImageVideoFragment$app_prodRelease.ImageVideoFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ImageVideoFragment$app_prodRelease.ImageVideoFragmentSubcomponent.Factory get() {
          // Each get() builds a fresh factory bound to this component. Nothing is cached, so two
          // calls return two distinct factory objects that share the same root graph.
          return new ImageVideoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Provider fields are named after the subcomponent type, not after the InjectorsModule
      // class. Here NavigationCarActivity in the module name pairs with HoleActivitySubcomponent,
      // so search by type when tracing a binding.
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
      // Services go through the same scheme as activities and fragments. A new injected service
      // needs the same three pieces: a provider field, an assignment here, and a factory class
      // taking the component.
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
      // This pairing follows the same naming split: the HomeFragment module class supplies
      // ProgramsFragmentSubcomponent, and the field follows the subcomponent name.
      this.programsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HomeFragment$app_prodRelease.ProgramsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_HomeFragment$app_prodRelease.ProgramsFragmentSubcomponent.Factory get() {
          return new ProgramsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // HomeImageParallaxFragment in the module name pairs with
      // ProgramImageParallaxFragmentSubcomponent; the field follows the subcomponent name.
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
      // SearchResultsActivity in the module name pairs with ResultsFoundActivitySubcomponent, so
      // the field is named resultsFound rather than searchResults.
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
      // ForgetPasswordActivity in the module name pairs with ForgotPasswordActivitySubcomponent.
      // The spellings differ, so a text search for one form misses the other.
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
      // Last assignment in this method. A provider added after it must still sit inside
      // initialize2, or its field stays null.
      this.castServiceSubcomponentFactoryProvider = new Provider<InjectorsModule_CastService$app_prodRelease.CastServiceSubcomponent.Factory>() {
        @Override
        public InjectorsModule_CastService$app_prodRelease.CastServiceSubcomponent.Factory get() {
          return new CastServiceSubcomponentFactory(appComponentImpl);
        }
      };
    }
  }
}

/*
 * Registers which Android activities, fragments and services can receive member injection through
 * dagger.android. Each abstract function carries @ContributesAndroidInjector, so Dagger's
 * annotation processor generates a subcomponent for the returned type. It then binds that
 * subcomponent's injector factory into a map keyed by the class. At runtime the injection entry
 * points look up an instance's class in that map to fill its fields. Nothing here is called
 * directly, and none of the functions has a body.
 */
package com.telsaria

import com.telsaria.fcm.MessagingService
import com.telsaria.features.bulletins.BulletinDetailsActivity
import com.telsaria.features.bulletins.BulletinsFragment
import com.telsaria.features.chapters.ChaptersActivity
import com.telsaria.features.episodes.EpisodeDetailsActivity
import com.telsaria.features.episodes.EpisodesActivity
import com.telsaria.features.favorites.FavoritesFragment
import com.telsaria.features.gridReplay.EpisodesOldActivity
import com.telsaria.features.grid.GridFragment
import com.telsaria.features.grid.GridTodayFragment
import com.telsaria.features.grid.GridWeekFragment
import com.telsaria.features.hole.HoleActivity
import com.telsaria.features.imagesVideoView.ImageVideoFragment
import com.telsaria.features.imagesVideoView.ImagesVideoActivity
import com.telsaria.features.launch.GDPRActivity
import com.telsaria.features.launch.LauncherActivity
import com.telsaria.features.launch.PushActivity
import com.telsaria.features.launch.SplashActivity
import com.telsaria.features.login.LoginActivity
import com.telsaria.features.login.SVODLoginActivity
import com.telsaria.features.login.SVODRegistrationActivity
import com.telsaria.features.main.ImageParallaxFragment
import com.telsaria.features.main.MainActivity
import com.telsaria.features.news.MinAddakActivity
import com.telsaria.features.news.NewsDetailsFragment
import com.telsaria.features.news.NewsDetailsPagerActivity
import com.telsaria.features.news.NewsDetailsWebFragment
import com.telsaria.features.news.NewsFragment
import com.telsaria.features.news.NewsMainFragment
import com.telsaria.features.news.OtherNewsFragment
import com.telsaria.features.payment.PaymentActivity
import com.telsaria.features.program.ProgramImageParallaxFragment
import com.telsaria.features.program.ProgramsFragment
import com.telsaria.features.replayOld.ReplayFragment
import com.telsaria.features.replayOld.ReplayFragmentWebView
import com.telsaria.features.replayOld.ReplayViewPagerFragment
import com.telsaria.features.report.ReportFragment
import com.telsaria.features.report.SendReportActivity
import com.telsaria.features.search.ProgramCategoryActivity
import com.telsaria.features.search.ProgramSubcategoryFragment
import com.telsaria.features.search.ResultsFoundActivity
import com.telsaria.features.search.SearchActivity
import com.telsaria.features.settings.SettingsFragment
import com.telsaria.features.settings.SettingsWebActivity
import com.telsaria.features.stars.PeopleFragment
import com.telsaria.features.stars.StarsEnglishFragment
import com.telsaria.features.stars.StarsPagerFragment
import com.telsaria.features.stars.VideoStarFragment
import com.telsaria.features.svodForgetPassword.ForgotPasswordActivity
import com.telsaria.features.svodForgetPassword.ResetPasswordActivity
import com.telsaria.features.videoplayer.CastService
import com.telsaria.features.videoplayer.ExoPlayerOldActivity
import com.telsaria.features.videoplayer.Media3PlayerActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The unused warning is suppressed because only the annotation processor reads these declarations.
 * Each return type may appear once: a second function returning the same class would put two
 * entries under one map key, and Dagger would fail the build. None of the annotations lists
 * modules, so each generated subcomponent sees only the bindings of the component that installs
 * this module, plus the injected instance itself.
 */
@Suppress("unused")
@Module
abstract class InjectorsModule {

    /**
     * Dagger keys each generated injector by the return type alone, and the function name only
     * names generated code. Renaming a function therefore changes nothing at runtime, while
     * changing the return type moves the injection to another class.
     */
    @ContributesAndroidInjector
    internal abstract fun launcherActivity(): LauncherActivity

    @ContributesAndroidInjector
    internal abstract fun splashActivity(): SplashActivity

    @ContributesAndroidInjector
    internal abstract fun pushActivity(): PushActivity

    @ContributesAndroidInjector
    internal abstract fun mainActivity(): MainActivity

    @ContributesAndroidInjector
    internal abstract fun gDPRActivity(): GDPRActivity

    /**
     * The name says sign-in/up, but the binding is for LoginActivity, the return type.
     */
    @ContributesAndroidInjector
    internal abstract fun signInUpActivity(): LoginActivity

    @ContributesAndroidInjector
    internal abstract fun svodLoginActivity(): SVODLoginActivity

    @ContributesAndroidInjector
    internal abstract fun svodRegistrationActivity(): SVODRegistrationActivity

    /**
     * MessagingService is a service rather than a screen, and dagger.android handles it through
     * the same class-keyed map as the activities and fragments.
     */
    @ContributesAndroidInjector
    internal abstract fun messagingService(): MessagingService

    /**
     * Injection goes to HoleActivity, whatever the function name suggests.
     */
    @ContributesAndroidInjector
    internal abstract fun navigationCarActivity(): HoleActivity

    @ContributesAndroidInjector
    internal abstract fun sendReportActivity(): SendReportActivity

    @ContributesAndroidInjector
    internal abstract fun chapterActivity(): ChaptersActivity

    @ContributesAndroidInjector
    internal abstract fun settingsWebActivity(): SettingsWebActivity

    @ContributesAndroidInjector
    internal abstract fun forgetPasswordActivity(): ForgotPasswordActivity

    @ContributesAndroidInjector
    internal abstract fun resetPasswordActivity(): ResetPasswordActivity

    @ContributesAndroidInjector
    internal abstract fun paymentActivity(): PaymentActivity

    /**
     * The two player activities are separate classes, so each needs its own entry; injecting one
     * never covers the other.
     */
    @ContributesAndroidInjector
    internal abstract fun media3PlayerActivity(): Media3PlayerActivity

    @ContributesAndroidInjector
    internal abstract fun exoPlayerOldActivity(): ExoPlayerOldActivity

    /**
     * CastService is a second service entry, handled the same way as MessagingService.
     */
    @ContributesAndroidInjector
    internal abstract fun castService(): CastService

    /**
     * An activity and a fragment are injected separately: ImagesVideoActivity's entry does not
     * reach ImageVideoFragment, which has its own entry below.
     */
    @ContributesAndroidInjector
    internal abstract fun imagesVideoActivity(): ImagesVideoActivity

    @ContributesAndroidInjector
    internal abstract fun imageVideoFragment(): ImageVideoFragment

    /**
     * The star-banner section headers below are plain comments. The grouping and order of these
     * functions have no effect on what Dagger generates, so this search fragment sitting outside
     * any section changes nothing.
     */
    @ContributesAndroidInjector
    internal abstract fun programSubcategoryFragment(): ProgramSubcategoryFragment

    @ContributesAndroidInjector
    internal abstract fun searchActivity(): SearchActivity

    @ContributesAndroidInjector
    internal abstract fun minAddakActivity(): MinAddakActivity

    // **************************
    // * Programs                *
    // **************************

    @ContributesAndroidInjector
    internal abstract fun homeFragment(): ProgramsFragment

    /**
     * ProgramImageParallaxFragment and ImageParallaxFragment in the Main section are different
     * classes, so both need an entry.
     */
    @ContributesAndroidInjector
    internal abstract fun homeImageParallaxFragment(): ProgramImageParallaxFragment


    // **************************
    // * Grid                *
    // **************************

    @ContributesAndroidInjector
    internal abstract fun gridFragment(): GridFragment

    /**
     * The today and week grid fragments are distinct types with separate entries. Any subclass
     * needs its own entry, because the lookup uses the exact runtime class, not a parent's.
     */
    @ContributesAndroidInjector
    internal abstract fun gridTodayFragment(): GridTodayFragment

    @ContributesAndroidInjector
    internal abstract fun gridWeekFragment(): GridWeekFragment

    // **************************
    // * Bulletins                *
    // **************************

    @ContributesAndroidInjector
    internal abstract fun bulletinsFragment(): BulletinsFragment

    /**
     * bulletinActivity binds the details screen, BulletinDetailsActivity.
     */
    @ContributesAndroidInjector
    internal abstract fun bulletinActivity(): BulletinDetailsActivity

    // **************************
    // * Stars                *
    // **************************

    @ContributesAndroidInjector
    internal abstract fun peopleFragment(): PeopleFragment

    @ContributesAndroidInjector
    internal abstract fun videoStarFragment(): VideoStarFragment

    // **************************
    // * News                *
    // **************************

    @ContributesAndroidInjector
    internal abstract fun newsFragment(): NewsFragment

    @ContributesAndroidInjector
    internal abstract fun newsDetailsFragment(): NewsDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun newsDetailsPagerActivity(): NewsDetailsPagerActivity

    @ContributesAndroidInjector
    internal abstract fun newsDetailsWebFragment(): NewsDetailsWebFragment

    @ContributesAndroidInjector
    internal abstract fun newsMainFragment(): NewsMainFragment

    @ContributesAndroidInjector
    internal abstract fun otherNewsFragment(): OtherNewsFragment

    // **************************
    // * Episodes                *
    // **************************

    @ContributesAndroidInjector
    internal abstract fun episodesActivity(): EpisodesActivity

    @ContributesAndroidInjector
    internal abstract fun episodeDetailsActivity(): EpisodeDetailsActivity

    // **************************
    // * Main                *
    // **************************

    @ContributesAndroidInjector
    internal abstract fun imageParallaxFragment(): ImageParallaxFragment

    // **************************
    // * Settings                *
    // **************************

    @ContributesAndroidInjector
    internal abstract fun settingsFragment(): SettingsFragment

    // **************************
    // * Favorites                *
    // **************************

    @ContributesAndroidInjector
    internal abstract fun favoritesFragment(): FavoritesFragment

    // **************************
    // * The Show                *
    // **************************

    @ContributesAndroidInjector
    internal abstract fun starsPagerFragment(): StarsPagerFragment

    @ContributesAndroidInjector
    internal abstract fun starsEnglishFragment(): StarsEnglishFragment

    // **************************
    // * Program *
    // **************************

    @ContributesAndroidInjector
    internal abstract fun programCategoryActivity(): ProgramCategoryActivity

    /**
     * searchResultsActivity binds ResultsFoundActivity.
     */
    @ContributesAndroidInjector
    internal abstract fun searchResultsActivity(): ResultsFoundActivity

    // **************************
    // * Replay  *
    // **************************

    @ContributesAndroidInjector
    internal abstract fun replayFragment(): ReplayFragment

    /**
     * ReplayFragmentWebView is a separate class from ReplayFragment and needs its own entry.
     */
    @ContributesAndroidInjector
    internal abstract fun replayFragmentWebView(): ReplayFragmentWebView


    @ContributesAndroidInjector
    internal abstract fun replayViewPagerFragment(): ReplayViewPagerFragment

    /**
     * EpisodesOldActivity comes from the gridReplay package though it sits under the Replay
     * header; only the type matters to Dagger.
     */
    @ContributesAndroidInjector
    internal abstract fun episodesOldActivity(): EpisodesOldActivity
    // **************************
    // * Report  *
    // **************************

    @ContributesAndroidInjector
    internal abstract fun reportFragment(): ReportFragment
}

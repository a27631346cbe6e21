/*
 * Runs the main screen's side menu and its four user-driven requests: fetching app links, checking
 * the user's country before live playback, choosing how to open replay, and logging out. A quiet
 * refresh of the SVOD user also runs on resume. Each request shows the view's progress dialog,
 * then runs a use case with a DefaultObserver, and both onNext and onError hide the dialog before
 * passing a result or message back to the view. setView must be called before addMenu or any
 * request, because view is lateinit. destroy disposes all five use cases that the class holds.
 */
package com.telsaria.features.main

import android.content.Context

import com.belvarex.murrtvlebanon.R
import com.telsaria.DefaultObserver
import com.telsaria.data.Values
import com.telsaria.data.api.dto.AppLinksDTO
import com.telsaria.data.api.dto.ReplayWebOrApiDTO
import com.telsaria.data.api.dto.UserCountryDTO
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.favorites.domain.GetSVODUserUseCase
import com.telsaria.features.main.MainContract.MenuItems
import com.telsaria.features.main.domain.GetUserCountryUseCase
import com.telsaria.features.main.domain.LogoutUseCase
import com.telsaria.features.replayOld.domain.CheckReplayWebOrApiUseCase
import com.telsaria.features.settings.domain.GetAppLinksUseCase
import com.telsaria.ui.residemenu.ResideMenuItemMain
import com.telsaria.util.PrefUtils

import javax.inject.Inject

/**
 * Dagger supplies every dependency. session is only read in resume, to decide whether the SVOD
 * user refresh runs.
 */
class MainPresenter @Inject constructor(
    private val prefUtils: PrefUtils,
    private val getAppLinksUseCase: GetAppLinksUseCase,
    private val getUserCountryUseCase: GetUserCountryUseCase,
    private val getSVODUserUseCase: GetSVODUserUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val checkReplayWebOrApiUseCase: CheckReplayWebOrApiUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val session: SessionRepository

) : MainContract.Presenter {

    /**
     * Set only by setView. Any method that touches view before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var view: MainContract.View

    /**
     * Starts the refresh only when svodUser, its token and that token's accessToken are all
     * non-null. A logged-out session does nothing here.
     */
    override fun resume() {
        val user = session.svodUser
        // Refresh the SVOD user only when a session token exists
        user?.token?.accessToken?.let {
            getSVODUserUseCase.execute(
                Unit,
                object : DefaultObserver<Unit>(appExceptionFactory, AppExceptionFactory.SVOD_API) {

                    // The refreshed value is not used in this class, so onNext is empty.
                    override fun onNext(t: Unit) {}

                    // Errors are ignored, so resume never shows a message or dialog.
                    override fun onError(e: AppException) {}
                }
            )
        }
    }

    /**
     * No work happens on pause, and running use cases are not disposed here.
     */
    override fun pause() {

    }

    /**
     * Disposes every use case this presenter executes, so no observer calls back into view after
     * the screen is destroyed.
     */
    override fun destroy() {
        checkReplayWebOrApiUseCase.dispose()
        getAppLinksUseCase.dispose()
        getUserCountryUseCase.dispose()
        logoutUseCase.dispose()
        getSVODUserUseCase.dispose()
    }

    fun setView(mainView: MainContract.View) {
        view = mainView
    }

    /**
     * Reads the language preference twice: once to pick the item list and once for the second
     * argument of inflateMenuItems. For example, Values.arabicCode gives getRightMenuItems and 1,
     * and any other code gives getLeftMenuItems and 0.
     */
    override fun addMenu(context: Context, onMenuItemClicked: (Int) -> Unit) {

        val list = if (prefUtils.language.get() == Values.arabicCode) {
            // Arabic: right-to-left menu
            getRightMenuItems(context, onMenuItemClicked)
        } else {
            // Other languages: left-to-right menu
            getLeftMenuItems(context, onMenuItemClicked)
        }
        view.inflateMenuItems(list, if (prefUtils.language.get() == Values.arabicCode) 1 else 0)
    }

    /**
     * Builds the same ten items in the same order as getLeftMenuItems. The only difference is the
     * extra icon on the LANGUAGE item, which here is ic_sidemenu_lang_en. Each click lambda passes
     * that item's own MenuItems constant to onMenuItemClicked, so the caller tells items apart by
     * constant and not by position. LOGIN_LOGOUT always starts with the login label, and
     * updateLoginLogoutResideMenu on the view is what changes it after logout.
     */
    private fun getRightMenuItems(context: Context, onMenuItemClicked: (Int) -> Unit): List<ResideMenuItemMain> {
        return listOf(
            ResideMenuItemMain(
                MenuItems.REPLAY,
                context,
                R.mipmap.ic_sidemenu_replay,
                R.string.replay,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.REPLAY) }
            ),
            ResideMenuItemMain(
                MenuItems.BULLETINS,
                context,
                R.mipmap.ic_sidemenu_bulletins,
                R.string.bulletins,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.BULLETINS) }
            ),
            ResideMenuItemMain(
                MenuItems.GRID,
                context,
                R.mipmap.ic_sidemenu_grid,
                R.string.grid,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.GRID) }
            ),
            ResideMenuItemMain(
                MenuItems.NEWS,
                context,
                R.mipmap.ic_sidemenu_news,
                R.string.news,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.NEWS) }
            ),
            ResideMenuItemMain(
                MenuItems.OTHER_NEWS,
                context,
                R.mipmap.ic_sidemenu_other_news,
                R.string.other_news,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.OTHER_NEWS) }
            ),
            ResideMenuItemMain(
                MenuItems.STARS,
                context,
                R.mipmap.ic_sidemenu_stars,
                R.string.stars,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.STARS) }
            ),
            ResideMenuItemMain(
                MenuItems.FAVORITES,
                context,
                R.mipmap.ic_sidemenu_fav,
                R.string.favorites,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.FAVORITES) }
            ),
            ResideMenuItemMain(
                MenuItems.SETTINGS,
                context,
                R.mipmap.ic_sidemenu_settings,
                R.string.settings,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.SETTINGS) }
            ),
            ResideMenuItemMain(
                MenuItems.LANGUAGE,
                context,
                R.mipmap.ic_sidemenu_lang,
                R.string.language,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.LANGUAGE) },
                R.mipmap.ic_sidemenu_lang_en
            ),
            ResideMenuItemMain(
                MenuItems.LOGIN_LOGOUT,
                context,
                R.mipmap.ic_side_menu_logout,
                R.string.login,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.LOGIN_LOGOUT) }
            )
        )
    }

    /**
     * Mirror of getRightMenuItems, used for every language other than Arabic. Its LANGUAGE item
     * carries ic_sidemenu_lang_ar as the extra icon. If an item is added to or reordered in one
     * list, the other list has to match, or the two languages will show different menus.
     */
    private fun getLeftMenuItems(context: Context, onMenuItemClicked: (Int) -> Unit): List<ResideMenuItemMain> {
        return listOf(
            ResideMenuItemMain(
                MenuItems.REPLAY,
                context,
                R.mipmap.ic_sidemenu_replay,
                R.string.replay,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.REPLAY) }
            ),
            ResideMenuItemMain(
                MenuItems.BULLETINS,
                context,
                R.mipmap.ic_sidemenu_bulletins,
                R.string.bulletins,
                R.layout.row_sidemenu_item,
                {
                    // The item constant is passed on the same way as in the other entries, only
                    // spread over more lines.
                    onMenuItemClicked(MenuItems.BULLETINS)
                }
            ),
            ResideMenuItemMain(
                MenuItems.GRID,
                context,
                R.mipmap.ic_sidemenu_grid,
                R.string.grid,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.GRID) }
            ),
            ResideMenuItemMain(
                MenuItems.NEWS,
                context,
                R.mipmap.ic_sidemenu_news,
                R.string.news,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.NEWS) }
            ),
            ResideMenuItemMain(
                MenuItems.OTHER_NEWS,
                context,
                R.mipmap.ic_sidemenu_other_news,
                R.string.other_news,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.OTHER_NEWS) }
            ),
            ResideMenuItemMain(
                MenuItems.STARS,
                context,
                R.mipmap.ic_sidemenu_stars,
                R.string.stars,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.STARS) }
            ),
            ResideMenuItemMain(
                MenuItems.FAVORITES,
                context,
                R.mipmap.ic_sidemenu_fav,
                R.string.favorites,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.FAVORITES) }
            ),
            ResideMenuItemMain(
                MenuItems.SETTINGS,
                context,
                R.mipmap.ic_sidemenu_settings,
                R.string.settings,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.SETTINGS) }
            ),
            ResideMenuItemMain(
                MenuItems.LANGUAGE,
                context,
                R.mipmap.ic_sidemenu_lang,
                R.string.language,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.LANGUAGE) },
                R.mipmap.ic_sidemenu_lang_ar
            ),
            ResideMenuItemMain(
                MenuItems.LOGIN_LOGOUT,
                context,
                R.mipmap.ic_side_menu_logout,
                R.string.login,
                R.layout.row_sidemenu_item,
                { onMenuItemClicked(MenuItems.LOGIN_LOGOUT) }
            )
        )
    }


    /**
     * Fetches the app links and hands them to redirectToPayment. Errors are mapped with the
     * SVOD_API tag.
     */
    override fun getAppLinks() {
        view.showProgressDialog()
        getAppLinksUseCase.execute(
            Unit,
            object : DefaultObserver<AppLinksDTO>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
                // Hides the dialog before redirecting, so it is not left showing while payment
                // opens.
                override fun onNext(appLinks: AppLinksDTO) {
                    view.hideProgressDialog()
                    view.redirectToPayment(appLinks)
                }

                override fun onError(e: AppException) {
                    view.hideProgressDialog()
                    // The retry action calls getAppLinks again, which shows the progress dialog
                    // once more and starts a new request on the same use case.
                    view.showInlineMessageWithAction(e.userMessage) {
                        getAppLinks()
                    }
                }
            }

        )
    }

    /**
     * videoType is not sent with the request. It is held by the observer and only passed on to
     * watchLive when playback is allowed.
     */
    override fun getUserCountry(videoType: String) {
        view.showProgressDialog()
        getUserCountryUseCase.execute(
            Unit,
            object : DefaultObserver<UserCountryDTO>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
                override fun onNext(userCountry: UserCountryDTO) {
                    view.hideProgressDialog()
                    // Live is blocked only when userCountryInfo exists and liveStreamEnabeled is
                    // exactly false. If the info is null, or the flag is null or true, watchLive
                    // runs. For example, info with the flag null goes to watchLive, while info
                    // with the flag false and message null shows the fallback text.
                    if (userCountry.userCountryInfo != null && userCountry.userCountryInfo!!.liveStreamEnabeled == false) {
                        view.showMessage(userCountry.userCountryInfo?.message ?: "Not available in your country")

                    } else {
                        view.watchLive(videoType)

                    }
                }

                // Unlike getAppLinks and logout, a failure here shows a plain message with no
                // retry action.
                override fun onError(e: AppException) {
                    view.hideProgressDialog()
                    view.showMessage(e.userMessage)
                }
            }
        )

    }

    /**
     * Not part of the contract overrides. It is called on MainPresenter directly, and its observer
     * gets no SVOD_API tag, unlike the other requests.
     */
    fun checkReplayWebOrApi() {
        view.showProgressDialog()
        checkReplayWebOrApiUseCase.execute(Unit, object : DefaultObserver<ReplayWebOrApiDTO>(appExceptionFactory) {
            // openReplay receives the DTO unchanged, and the view decides from it how to open
            // replay.
            override fun onNext(replay: ReplayWebOrApiDTO) {
                view.hideProgressDialog()
                view.openReplay(replay)
            }

            override fun onError(e: AppException) {
                view.hideProgressDialog()
                view.showMessage(e.userMessage)
            }
        })
    }

    /**
     * On success the view refreshes the login/logout menu entry. The session is not touched here.
     */
    override fun logout() {
        view.showProgressDialog()
        logoutUseCase.execute(
            Unit,
            object : DefaultObserver<Unit>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
                override fun onNext(unit: Unit) {
                    view.hideProgressDialog()
                    view.updateLoginLogoutResideMenu()
                }

                override fun onError(e: AppException) {
                    view.hideProgressDialog()
                    // The retry runs logout again from the start, including a new progress dialog.
                    view.showInlineMessageWithAction(e.userMessage) {
                        logout()
                    }
                }
            }
        )
    }

}

/*
 * Turns side-menu taps, toolbar buttons and presenter callbacks into fragment swaps in the main
 * frame or launches of other screens. onCreate sets the content, gives the view to the presenter
 * and asks it to build the menu. The presenter hands the rows back through inflateMenuItems. Login
 * state is read from sessionRepository.svodUser on each tap and on each title update, so the
 * favourites branch and the login/logout row follow the current session. The presenter is told
 * when the activity resumes, pauses and is destroyed.
 */
package com.telsaria.features.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.ActivityMainBinding
import com.belvarex.murrtvlebanon.databinding.PopupLiveBinding
import com.belvarex.murrtvlebanon.databinding.ResidemenuLeftMainBinding
import com.belvarex.murrtvlebanon.databinding.ResidemenuRightMainBinding
import com.telsaria.app.BaseVBActivity
import com.telsaria.data.Values
import com.telsaria.data.api.dto.AppLinksDTO
import com.telsaria.data.api.dto.ReplayWebOrApiDTO
import com.telsaria.data.entity.SVODProgress
import com.telsaria.features.bulletins.BulletinsFragment
import com.telsaria.features.favorites.FavoritesFragment
import com.telsaria.features.grid.GridFragment
import com.telsaria.features.login.SVODLoginActivity
import com.telsaria.features.news.MinAddakActivity
import com.telsaria.features.news.NewsMainFragment
import com.telsaria.features.news.OtherNewsFragment
import com.telsaria.features.payment.PaymentActivity
import com.telsaria.features.program.ProgramsFragment
import com.telsaria.features.replayOld.ReplayFragmentWebView
import com.telsaria.features.replayOld.ReplayViewPagerFragment
import com.telsaria.features.report.ReportFragment
import com.telsaria.features.search.SearchActivity
import com.telsaria.features.settings.SettingsFragment
import com.telsaria.features.stars.StarsPagerFragment
import com.telsaria.features.videoplayer.CheckTypeOfVideo
import com.telsaria.ui.residemenu.ResideMenuItemMain
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Main screen: the toolbar, the side menu built by the presenter and the fragment of the chosen
 * menu entry in frame_layout, starting on the programs home.
 */
class MainActivity : BaseVBActivity<ActivityMainBinding>(), MainContract.View {

    /**
     * onCreate calls the presenter, so inject must have filled this field by then.
     */
    @Inject
    lateinit var presenter: MainPresenter

    /**
     * Stays null until inflateMenuItems runs, so a toggle before then does nothing.
     */
    private var sideMenu: View? = null
    /**
     * Kept so that updateLoginLogoutResideMenu can find the login/logout row by its view id; while
     * this list is empty, that update finds nothing.
     */
    private var menuItems: List<ResideMenuItemMain> = emptyList()

    // Favourites open once the SVOD login asked for them succeeds.
    private val favoritesLogin =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) replaceFragment(FavoritesFragment())
        }

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityMainBinding::inflate, true)
        presenter.setView(this)

        binding?.toolbarMain?.apply {
            sideMenu.setOnClickListener { onclickSideMenu() }
            live.setOnClickListener { onClickLive() }
            navSearch.setOnClickListener { onClickSearch() }
            navSarWa2et.setOnClickListener { onClickNavSarWa2et() }
        }
        // Each row tap comes back as an Int, which onMenuItemClicked matches against the
        // MainContract.MenuItems constants.
        presenter.addMenu(this) { onMenuItemClicked(it) }

        // Only on first creation: after recreate(), for example after the language switch, the
        // fragment manager restores the fragment that was shown.
        if (savedInstanceState == null) replaceFragment(ProgramsFragment())
    }

    private fun onMenuItemClicked(position: Int) {
        // The menu is hidden before any action, so the chosen screen is not covered.
        sideMenu?.visibility = View.GONE
        // Read once per tap and used by both the favourites branch and the login/logout branch.
        val loggedIn = sessionRepository.svodUser != null
        when (position) {
            MainContract.MenuItems.LANGUAGE -> {
                // Any stored value other than arabicCode, EN included, becomes arabicCode, and
                // arabicCode becomes EN; recreate() then rebuilds the screen in the new language.
                prefUtils.language.set(if (prefUtils.language.get() == Values.arabicCode) Values.EN else Values.arabicCode)
                recreate()
            }
            MainContract.MenuItems.NEWS -> replaceFragment(NewsMainFragment())
            MainContract.MenuItems.BULLETINS -> replaceFragment(BulletinsFragment())
            MainContract.MenuItems.OTHER_NEWS -> replaceFragment(OtherNewsFragment())
            // The presenter answers through openReplay, which picks the web or the native replay
            // screen.
            MainContract.MenuItems.REPLAY -> presenter.checkReplayWebOrApi()
            MainContract.MenuItems.GRID -> replaceFragment(GridFragment())
            MainContract.MenuItems.YOU_REPORT -> replaceFragment(ReportFragment())
            MainContract.MenuItems.STARS -> replaceFragment(StarsPagerFragment())
            MainContract.MenuItems.SETTINGS -> replaceFragment(SettingsFragment())
            // Without a session, login comes first, and favoritesLogin opens favourites only when
            // the login ends with RESULT_OK.
            MainContract.MenuItems.FAVORITES ->
                if (loggedIn) replaceFragment(FavoritesFragment())
                else favoritesLogin.launch(SVODLoginActivity.newIntent(this, SVODLoginActivity.FAVORITES_ACTIVITY))
            // This login is started without a result handler; the row title is refreshed in
            // onResume when the user comes back.
            MainContract.MenuItems.LOGIN_LOGOUT ->
                if (loggedIn) presenter.logout()
                else startActivity(SVODLoginActivity.newIntent(this, SVODLoginActivity.MAIN_ACTIVITY))
        }
    }

    fun onclickSideMenu() {
        // Switches the menu between VISIBLE and GONE.
        sideMenu?.let { it.visibility = if (it.visibility == View.VISIBLE) View.GONE else View.VISIBLE }
    }

    fun onClickLive() {
        val popupBinding = PopupLiveBinding.inflate(layoutInflater)
        val popup = PopupWindow(popupBinding.root, WRAP_CONTENT, WRAP_CONTENT, true)
        // Each of the three options closes the popup first and then passes its stream type to
        // presenter.getUserCountry.
        fun watch(videoType: String) {
            popup.dismiss()
            presenter.getUserCountry(videoType)
        }
        popupBinding.mtvLive.setOnClickListener { watch(CheckTypeOfVideo.LIVE_STREAMING) }
        popupBinding.oneTv.setOnClickListener { watch(CheckTypeOfVideo.ONE_MTV) }
        popupBinding.oneFm.setOnClickListener { watch(CheckTypeOfVideo.ONE_FM) }
        // The popup is anchored under the toolbar's live button; if the binding is gone, it is not
        // shown.
        binding?.toolbarMain?.live?.let { popup.showAsDropDown(it) }
    }

    fun onClickSearch() {
        startActivity(Intent(this, SearchActivity::class.java))
    }

    fun onClickNavSarWa2et() {
        startActivity(MinAddakActivity.newIntent(this))
    }

    override fun watchLive(videoType: String) {
        // Passes no item and an empty SVOD progress, so only the stream type decides what plays.
        CheckTypeOfVideo.specifyVideoActivity(this, null, videoType, SVODProgress.none())
    }

    override fun redirectToPayment(appLinks: AppLinksDTO) {
        // Ends any loading state before leaving for the payment screen.
        showContent()
        startActivity(PaymentActivity.newIntent(this, appLinks.getLink(SettingsFragment.PAYMENT)))
    }

    /**
     * direction 1 (Arabic) puts the menu on the right, 0 on the left.
     */
    override fun inflateMenuItems(menuItems: List<ResideMenuItemMain>, direction: Int) {
        // Without a binding, nothing is inflated and sideMenu keeps its old value.
        val root = binding?.root ?: return
        this.menuItems = menuItems
        // The menu is attached straight to the root so it lies over the content, and the rows are
        // added in the order of the list.
        sideMenu = if (direction == 1) {
            ResidemenuRightMainBinding.inflate(layoutInflater, root, true)
                .apply { menuItems.forEach { layoutRightMenu.addView(it) } }.root
        } else {
            ResidemenuLeftMainBinding.inflate(layoutInflater, root, true)
                .apply { menuItems.forEach { layoutLeftMenu.addView(it) } }.root
        }
        // Sets the login/logout title as soon as the rows exist.
        updateLoginLogoutResideMenu()
    }

    override fun updateLoginLogoutResideMenu() {
        // Also ends any loading state whenever the title is refreshed.
        showContent()
        // Finds the row whose view id is LOGIN_LOGOUT; if there is no such row, nothing changes.
        menuItems.find { it.id == MainContract.MenuItems.LOGIN_LOGOUT }
            ?.findViewById<TextView>(R.id.tv_title)
            ?.setText(if (sessionRepository.svodUser == null) R.string.login else R.string.logout)
    }

    override fun openReplay(replay: ReplayWebOrApiDTO) {
        // The type is compared ignoring case, so "web", "Web" and "WEB" all open the web view, and
        // any other value opens the pager.
        if (replay.type.equals("web", true)) {
            val url = if (prefUtils.language.get() == Values.arabicCode) replay.urlAr else replay.urlEn
            replaceFragment(ReplayFragmentWebView.newInstance(this, url))
        } else {
            replaceFragment(ReplayViewPagerFragment())
        }
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
        // Refreshes the title after the user returns, for example from a login started without a
        // result handler.
        updateLoginLogoutResideMenu()
    }

    override fun onPause() {
        super.onPause()
        presenter.pause()
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }
}

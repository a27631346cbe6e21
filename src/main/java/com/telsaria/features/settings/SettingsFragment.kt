/*
 * Builds the settings screen: it restores saved night-mode, notification-language and
 * alert-priority choices into the controls, saves each change to prefUtils, and mirrors language,
 * region and priority into the Batch push profile. onViewCreated binds the presenter first, then
 * fills the controls, then asks the presenter for app links. When the links arrive,
 * addSettingsMenu inflates one row per menuList entry. A row opens SVOD login for My Account when
 * sessionRepository has no SVOD user; otherwise it opens a SettingsWebActivity with that entry's
 * link.
 */
package com.telsaria.features.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.FragmentSettingsBinding
import com.telsaria.app.BaseVBFragment
import com.telsaria.data.Values
import com.telsaria.data.api.dto.AppLinksDTO
import com.telsaria.data.entity.SettingsMenu
import com.telsaria.features.login.SVODLoginActivity
import com.telsaria.ui.RadioGroupPlus
import com.batch.android.Batch
import com.batch.android.PushNotificationType
import dagger.android.support.AndroidSupportInjection
import java.util.EnumSet
import javax.inject.Inject

class SettingsFragment : BaseVBFragment<FragmentSettingsBinding>(), SettingsContract.View {
    @Inject
    lateinit var presenter: SettingsPresenter

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(FragmentSettingsBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view must be set before getAppLinks, because the presenter calls back into it at
        // once to show loading.
        presenter.setView(this)
        binding?.setupUI()
        presenter.getAppLinks()
    }

    /**
     * Controls get their saved values before any listener is attached, so these first check calls
     * neither write preferences nor push a Batch profile update.
     */
    fun FragmentSettingsBinding.setupUI() {
        prefNightMode.isChecked = prefUtils.automaticNightMode.get()

        // Any stored language other than Values.AR, including an unset one, selects English.
        if (prefUtils.notificationLang.get() == Values.AR) prefLanguage.check(R.id.pref_arabic) else prefLanguage.check(
            R.id.pref_english
        )

        // A stored priority outside the four constants leaves no alert option checked.
        when (prefUtils.notificationPriority.get()) {
            TOP_PRIORITY -> prefAlerts.check(R.id.pref_top_news)
            NORMAL -> prefAlerts.check(R.id.pref_normal)
            NONE -> prefAlerts.check(R.id.pref_nothing)
            BREAKING_NEWS -> prefAlerts.check(R.id.pref_breaking_news)
        }

        prefNightMode.setOnCheckedChangeListener { _: CompoundButton, isChecked: Boolean ->
            prefUtils.automaticNightMode.set(isChecked)
        }
        // Tapping an alert option asks Batch for notification permission, separately from the
        // checked-change handling below.
        prefAlerts.setOnItemClickListener { Batch.Push.requestNotificationPermission(requireContext()) }
        prefAlerts.setOnCheckedChangeListener { _: RadioGroupPlus, checkedId: Int ->
            onNotificationStatusChange(checkedId)
        }
        prefLanguage.setOnCheckedChangeListener { _: RadioGroup, checkedId: Int ->
            if (checkedId == R.id.pref_arabic) {
                prefUtils.notificationLang.set(Values.AR)
                editBatch()
            } else if (checkedId == R.id.pref_english) {
                prefUtils.notificationLang.set(Values.EN)
                editBatch()
            }
        }
    }

    /**
     * Rows are appended to binding.layout in menuList order and nothing is removed first; if the
     * binding is gone, the links are dropped.
     */
    override fun addSettingsMenu(appLinks: AppLinksDTO) {
        binding?.let { binding ->
            menuList.forEachIndexed { index, settingsMenu ->
                createSettingsItems(binding, appLinks, settingsMenu, index)
            }
        }
    }

    private fun createSettingsItems(
        binding: FragmentSettingsBinding,
        appLinks: AppLinksDTO,
        settingsMenu: SettingsMenu,
        index: Int
    ) {
        val settingItem = layoutInflater.inflate(R.layout.row_settings, binding.layout, false)
        val titleTextView = settingItem?.findViewById<TextView>(R.id.title)
        val imageView = settingItem?.findViewById<ImageView>(R.id.image)
        titleTextView?.text = settingsMenu.value
        imageView?.setImageResource(settingsMenu.image)
        // Only the last row hides its divider: with six entries, index 5 equals size minus 1 and
        // gets INVISIBLE, while indexes 0 to 4 stay VISIBLE.
        settingItem?.findViewById<View>(R.id.lineView)?.visibility =
            if (index == menuList.size - 1) View.INVISIBLE else View.VISIBLE
        settingItem?.setOnClickListener {
            if (settingsMenu.id == MY_ACCOUNT && sessionRepository.svodUser == null) {
                val intent = Intent(context, SVODLoginActivity::class.java)
                startActivity(intent)
            } else {
                redirectToWebView(settingsMenu.id, appLinks)
            }
        }
        binding.layout.addView(settingItem)
    }

    fun redirectToWebView(settingsMenuID: String, appLinks: AppLinksDTO) {
        val link = appLinks.getLink(settingsMenuID)
        // Nothing opens when the fragment is detached and context is null.
        context?.let {
            val intent = SettingsWebActivity.newIntent(it, link, settingsMenuID)
            startActivity(intent)
        }
    }

    private fun editBatch() {
        // Arabic maps to region LB and every other language to US; language, region and the
        // current priority are sent together on each save.
        val region = if (prefUtils.notificationLang.get() == Values.AR) "LB" else "US"
        Batch.Profile.editor()
            .setLanguage(prefUtils.notificationLang.get())
            .setRegion(region)
            .setAttribute("push_priority", prefUtils.notificationPriority.get())
            .save()
    }

    /**
     * Each branch refreshes the Batch notification types, stores the new priority and only then
     * calls editBatch, so push_priority carries the new value; an unknown id changes nothing.
     */
    private fun onNotificationStatusChange(id: Int) {
        when (id) {
            R.id.pref_nothing -> {
                setupNormalNotification()
                prefUtils.notificationPriority.set(NONE)
                editBatch()
            }
            R.id.pref_breaking_news -> {
                setupNormalNotification()
                prefUtils.notificationPriority.set(BREAKING_NEWS)
                editBatch()
            }
            R.id.pref_normal -> {
                setupNormalNotification()
                prefUtils.notificationPriority.set(NORMAL)
                editBatch()
            }
            R.id.pref_top_news -> {
                setupNormalNotification()
                prefUtils.notificationPriority.set(TOP_PRIORITY)
                editBatch()
            }
        }
    }

    /**
     * Starts from the types Batch already holds, or an empty set when it returns null, and adds
     * alert, lights and sound; it then applies an empty set, followed by the merged set.
     */
    private fun setupNormalNotification() {
        val notificationTypes =
            Batch.Push.getNotificationsType(context) ?: EnumSet.noneOf(PushNotificationType::class.java)
        notificationTypes.add(PushNotificationType.ALERT)
        notificationTypes.add(PushNotificationType.LIGHTS)
        notificationTypes.add(PushNotificationType.SOUND)
        Batch.Push.setNotificationsType(EnumSet.noneOf(PushNotificationType::class.java))
        Batch.Push.setNotificationsType(notificationTypes)
    }

    companion object {
        /**
         * Shared by all instances through the companion; its order sets the row order and decides
         * which row counts as last.
         */
        var menuList: List<SettingsMenu> = mutableListOf<SettingsMenu>(
            SettingsMenu(id = MY_ACCOUNT, image = R.mipmap.settings_my_account, value = "My Account"),
            SettingsMenu(id = TERMS, image = R.mipmap.settings_terms, value = "Terms Of Use"),
            SettingsMenu(id = FREQUENCIES, image = R.mipmap.settings_frequencies, value = "Frequencies"),
            SettingsMenu(id = PRIVACY_POLICY, image = R.mipmap.settings_privacy, value = "Privacy Policy"),
            SettingsMenu(id = FAQ, image = R.mipmap.settings_faq, value = "FAQ"),
            SettingsMenu(id = CONTACT_Us, image = R.mipmap.settings_contact_us, value = "Contact Us")
        )
        const val TOP_PRIORITY = "top_priority"
        const val NORMAL = "normal"
        const val NONE = "none"
        const val BREAKING_NEWS = "breaking_news"
        const val PAYMENT = "payment"
        const val MY_ACCOUNT = "MyAccount"
        const val TERMS = "Termsofuse"
        const val FREQUENCIES = "Frequencies"
        const val PRIVACY_POLICY = "PrivacyPolicy"
        const val FAQ = "FAQ"
        const val CONTACT_Us = "ContactUS"
    }
}

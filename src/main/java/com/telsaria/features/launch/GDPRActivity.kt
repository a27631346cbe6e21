/*
 * Shows a consent screen in Arabic or English and lets the user move past it only after ticking
 * the agree box. `lang` holds the current language; the options menu item switches it, and
 * `setupUI` rewrites every text and the checkbox direction to match. Texts are first applied when
 * the options menu is created, not in `onCreate`. Accepting stores `gdprAgreed`, which
 * `SplashActivity.navigateToMainScreen` later reads to skip this screen.
 */
package com.telsaria.features.launch

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.ActivityGdprBinding
import com.belvarex.murrtvlebanon.databinding.ToolbarDefaultBinding
import com.telsaria.app.BaseVBActivity
import com.telsaria.features.main.MainActivity
import dagger.android.AndroidInjection

class GDPRActivity : BaseVBActivity<ActivityGdprBinding>() {

    companion object {
        const val AR = "AR"
        const val EN = "EN"
    }

    /**
     * Starts as `AR`, is reset to `AR` each time the options menu is created, and afterwards
     * changes only through the language menu item.
     */
    var lang = AR

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gdpr, false, true, R.layout.toolbar_default)
        setContent(ActivityGdprBinding::inflate, toolbarProvider = ToolbarDefaultBinding::inflate)

        binding?.let { binding ->
            binding.acceptButton.setOnClickListener {
                onclickAcceptBtn()
            }
        }
    }

    /**
     * Uses the checkbox state to decide the outcome. When it is unchecked, the warning is shown in
     * the current `lang`, so the user gets the message in the language on screen.
     */
    fun onclickAcceptBtn() {
        binding?.let { binding ->
            if (binding.checkboxAgree.isChecked) {
                prefUtils.gdprAgreed.set(true)
                startActivity(Intent(this, MainActivity::class.java))
                // Removes this screen from the back stack, so Back from `MainActivity` does not
                // return to the consent form.
                finish()

            } else if (lang == AR) {
                showMessage(getString(R.string.need_to_accept_ar))

            } else {
                showMessage(getString(R.string.need_to_accept_en))
            }
        }
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_gdpr_lang, menu)

        // The item's title always names the other language, the one a tap switches to, so starting
        // in Arabic shows "EN".
        val menuItem = menu?.findItem(R.id.menu_lang)
        lang = AR
        menuItem?.title = EN

        binding?.let { setupUI(it) }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.menu_lang) {
            // Takes the target language from the tapped title and then flips the title. For
            // example, a title of "EN" sets `lang` to `EN`, relabels the item "AR" and switches
            // the texts to English.
            lang = item.title.toString()
            if (lang == AR) {
                item.title = EN
            } else {
                item.title = AR
            }

            binding?.let { setupUI(it) }
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Changes only the texts and the checkbox direction, to right-to-left for Arabic and
     * left-to-right for English; the rest of the layout is left alone.
     */
    private fun setupUI(binding: ActivityGdprBinding) {
        if (lang == AR) {
            binding.checkboxAgree.text = getString(R.string.agree_ar)
            binding.gdprTitle.text = getString(R.string.gdpr_title_ar)
            binding.gdprDescription.text = getString(R.string.gdpr_description_ar)
            binding.acceptButton.text = getString(R.string.proceed_ar)
            binding.checkboxAgree.layoutDirection = View.LAYOUT_DIRECTION_RTL

        } else {
            binding.checkboxAgree.text = getString(R.string.agree_en)
            binding.gdprTitle.text = getString(R.string.gdpr_title_en)
            binding.gdprDescription.text = getString(R.string.gdpr_description_en)
            binding.acceptButton.text = getString(R.string.proceed_en)
            binding.checkboxAgree.layoutDirection = View.LAYOUT_DIRECTION_LTR
        }
    }
}

/*
 * Shows the account registration form and sends what the user fills in to
 * SVODRegistrationPresenter. onCreate inflates the layout, hands the activity to the presenter as
 * its view, prepares the underlined texts and gender spinner, asks the presenter for app
 * parameters and attaches click listeners. The presenter answers through displayAges, which fills
 * the age spinner, and alertMessageDialog, which confirms by email and closes the screen.
 * Lifecycle callbacks pass pause, resume and destroy on to the presenter.
 */
package com.telsaria.features.login

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.belvarex.murrtvlebanon.databinding.ActivitySvodRegistrationBinding
import com.belvarex.murrtvlebanon.databinding.ToolbarDefaultBinding
import com.telsaria.app.BaseVBActivity
import com.telsaria.data.api.dto.AppParameterDTO
import com.telsaria.data.entity.Gender
import com.telsaria.ui.openWebsite
import com.telsaria.util.customAdapter
import com.telsaria.util.getText
import dagger.android.AndroidInjection
import javax.inject.Inject

class SVODRegistrationActivity :
    BaseVBActivity<ActivitySvodRegistrationBinding>(),
    SVODRegistrationContract.View {

    companion object {
        /**
         * Spinner entries whose ids are the strings "true" and "false"; choosing Female sends
         * "false" as the gender id to register.
         */
        val gender =
            mutableListOf(
                Gender(
                    "true",
                    "Male"
                ),
                Gender(
                    "false",
                    "Female"
                )
            )
    }

    @Inject
    lateinit var presenter: SVODRegistrationPresenter

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(
            ActivitySvodRegistrationBinding::inflate,
            true,
            ToolbarDefaultBinding::inflate
        )
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        presenter.setView(this)
        // Skipped entirely when binding is null, so no listeners or spinners are set up.
        binding?.apply {
            setupUI()
            presenter.getAppParameter()
            onCLickListener(this)
        }
    }

    private fun ActivitySvodRegistrationBinding.setupUI() {
        val content = "Sign In"
        val textUnderline = SpannableString(content).apply {
            // Covers 0 to 7, which is the whole seven-character "Sign In".
            setSpan(UnderlineSpan(), 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        signInTxt.text = textUnderline

        setupTermsClickable(this)
        spinnerGender.customAdapter(this@SVODRegistrationActivity, gender, "Gender", false)
    }

    /**
     * A null list gives an empty spinner instead of failing.
     */
    override fun displayAges(ages: List<AppParameterDTO.AgeDTO>?) {
        binding?.apply {
            spinnerAges.customAdapter(this@SVODRegistrationActivity, ages ?: arrayListOf(), "Ages", false)
        }
    }

    private fun setupTermsClickable(binding: ActivitySvodRegistrationBinding) {
        val content = "By registration you agree to our Terms of use and Privacy Policy"
        val textUnderline = SpannableString(content).apply {
            // 33 to 45 is "Terms of use" and 50 to 64 is "Privacy Policy" in the 64-character
            // sentence.
            setSpan(UnderlineSpan(), 33, 45, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(UnderlineSpan(), 50, 64, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // LinkMovementMethod is what lets the TextView forward taps to the ClickableSpan.
        binding.agreeTermsTxt.movementMethod = LinkMovementMethod.getInstance()
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                openWebsite("")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }

        // One span covers 33 to 64, so both links and the " and " between them all open the same
        // page.
        textUnderline.setSpan(clickableSpan, 33, 64, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.agreeTermsTxt.text = textUnderline
    }

    override fun alertMessageDialog() {
        AlertDialog.Builder(this)
            .setTitle("")
            .setMessage("An email has been sent to your  email account")
            .setPositiveButton(
                "OK"
            ) { dialogInterface, i ->
                dialogInterface.dismiss()
                // Closing the activity after OK returns the user to the previous screen.
                this.finish()
            }
            .show()
    }

    private fun onCLickListener(binding: ActivitySvodRegistrationBinding) {
        binding.createAccountButton.setOnClickListener {
            // Safe casts give null when nothing is selected or the item has another type, so
            // register gets a null age or gender id.
            val age = binding.spinnerAges.selectedItem as? AppParameterDTO.AgeDTO
            val ageID = age?.id

            val gender = binding.spinnerGender.selectedItem as? Gender
            val genderID = gender?.id

            presenter.register(binding.emailLayout.getText(),
                binding.passwordLayout.getText(),
                ageID,
                binding.fullNameLayout.getText(),
                genderID)
        }

        binding.signInTxt.setOnClickListener {
            startActivity(Intent(this, SVODLoginActivity::class.java))
        }
    }

    override fun onPause() {
        super.onPause()
        presenter.pause()
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
    }

    /**
     * The presenter is torn down before the activity's own onDestroy runs.
     */
    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }
}

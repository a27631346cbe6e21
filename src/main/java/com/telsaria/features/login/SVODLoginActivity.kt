/*
 * Drives the SVOD login screen: it validates the email field, then passes email and password to
 * SVODLoginPresenter. For Facebook, the button shows progress and starts LoginManager; the result
 * returns through onActivityResult to callbackManager, which fires the callback registered in
 * onCreate, and its access token goes to the presenter. After a successful login,
 * navigateToMainScreen picks the exit path from the KEY_ACTIVITY int extra that newIntent stores.
 * Lifecycle callbacks are forwarded to the presenter, and onDestroy disposes it.
 */
package com.telsaria.features.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.ActivitySvodLoginBinding
import com.belvarex.murrtvlebanon.databinding.ToolbarDefaultBinding
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.telsaria.app.BaseVBActivity
import com.telsaria.data.entity.FacebookInfo
import com.telsaria.features.main.MainActivity
import com.telsaria.features.svodForgetPassword.ForgotPasswordActivity
import com.telsaria.ui.hideKeyboard
import com.telsaria.util.getText
import com.telsaria.util.setText
import com.ixvadex.libraries.validators.FormValidator
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.EmailRule
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import com.ixvadex.libraries.validators.rules.validIfEmpty
import dagger.android.AndroidInjection
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class SVODLoginActivity : BaseVBActivity<ActivitySvodLoginBinding>(), SVODLoginContract.View {
    /**
     * Created in onCreate; OnclickFbButton unwraps it with !!, so it must not run before onCreate.
     */
    var callbackManager: CallbackManager? = null
    var fbInfo: FacebookInfo? = null

    @Inject
    lateinit var presenter: SVODLoginPresenter
    private val dateFormat = SimpleDateFormat("MMMM dd yyyy", Locale.US)
    private val MALE = 1
    private val FEMALE = 2
    var gender = MALE

    override fun inject() {
        AndroidInjection.inject(this)
    }


    val calendar: Calendar = Calendar.getInstance()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is created here, so every later binding?.let block depends on this call
        // running first.
        setContent(ActivitySvodLoginBinding::inflate, false, ToolbarDefaultBinding::inflate)

        callbackManager = CallbackManager.Factory.create()
        // Registers on the LoginManager singleton, so this callback receives the result of
        // logInWithReadPermissions started in OnclickFbButton.
        LoginManager.getInstance().registerCallback(callbackManager, object :
            FacebookCallback<LoginResult> {
            override fun onCancel() {
                hideProgressDialog()
                showMessage("login canceled ")
            }
            override fun onError(error: FacebookException) {
                hideProgressDialog()
                showMessage(error.toString())
            }

            override fun onSuccess(result: LoginResult) {
                val accessToken: AccessToken? = result.accessToken
                // The token is null when the result has no access token; the presenter contract
                // accepts a nullable token. Progress is hidden right after the call is handed off,
                // not when the presenter's login finishes.
                presenter.loginByFacebook(accessToken?.token)
                hideProgressDialog()

            }
        })
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The view is attached before any click listener is set, so a login can never reach the
        // presenter without a view.
        presenter.setView(this)
        binding?.let {
              val validator = setupInputValidation(it)
            setupUI(it)
            it.createAccount.setOnClickListener {
                startActivity(Intent(this, SVODRegistrationActivity::class.java))
            }
            it.loginButton.setOnClickListener {
                // submit runs the rules, and only a valid form reaches performAction through the
                // setOnValid callback.
                validator.submit()
            }
            it.facebookButton.setOnClickListener {
                OnclickFbButton()
            }
        }

    }
    private fun setupUI(binding: ActivitySvodLoginBinding) {

        val forgotPassword= SpannableString(getString(R.string.click_here))
        // Without LinkMovementMethod the TextView would not dispatch taps to the ClickableSpan.
        binding.forgotPassword.movementMethod = LinkMovementMethod.getInstance()
        val forgotPasswordClickableSpan: ClickableSpan = object: ClickableSpan() {
            override fun onClick(textView: View) {
                startActivity(Intent(this@SVODLoginActivity, ForgotPasswordActivity::class.java))
            }
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                ds.color = ContextCompat.getColor(activity, R.color.lightGrey)
            }
        }

        // The span covers the whole string, from 0 to its length, so any tap on the text opens
        // ForgotPasswordActivity.
        forgotPassword.setSpan(forgotPasswordClickableSpan, 0, forgotPassword.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE )
        binding.forgotPassword.text =forgotPassword
    }

    private fun setupInputValidation(binding: ActivitySvodLoginBinding): FormValidator {

        val validatorBuilder = FormValidatorBuilder()
        // Only the email layout carries rules; the password is sent as typed.
        validatorBuilder.kotlinValidate(
            binding.emailLayout,
            NotEmptyRule(getString(R.string.mandatory_field)),
            validIfEmpty(EmailRule(getString(R.string.invalid_email)))

        )

             validatorBuilder.setOnValid {
            performAction()
         }
        val validator = validatorBuilder.build()
        validator.setLifecycleOwner(this)
        validator.setLifecycleOwner(this)
        return validator
    }

    fun OnclickFbButton() {
        showProgressDialog()
        LoginManager.getInstance()
            .logInWithReadPermissions(this, callbackManager!!, listOf("public_profile", "email", "user_birthday"))

    }
    fun ActivitySvodLoginBinding.fillFacebookData(fbInfo: FacebookInfo?) {
        emailLayout.setText(fbInfo?.email ?: "")
    }
    fun performAction() {

        binding?.let {
            // The keyboard is hidden before the request, so the progress and result UI are not
            // covered.
            hideKeyboard()
            presenter.loginByEmail(it.emailLayout.getText(), it.passwordLayout.getText())
        }
    }

    override fun navigateToMainScreen() {
        // A missing extra, or a null code passed to newIntent, reads back as the default 0 and
        // falls to the else branch. Codes 1–3 return RESULT_OK to the caller and finish; code 4
        // starts MainActivity while keeping this screen.
        when (intent.getIntExtra(SVODLoginActivity.KEY_ACTIVITY, 0)) {

            SVODLoginActivity.EPISODE_ACTIVITY -> {
                setResult(Activity.RESULT_OK)
                finish()
            }
            SVODLoginActivity.FAVORITES_ACTIVITY -> {
                setResult(Activity.RESULT_OK)
                finish()
            }
            SVODLoginActivity.MAIN_ACTIVITY -> {
                setResult(Activity.RESULT_OK)
                finish()
            }

            SVODLoginActivity.INVALIDATE_SESSION -> {
                startActivity(Intent(this, MainActivity::class.java))
            }
            else -> {
                showMessage("you need to login again")
                finish()
            }
        }}

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only Facebook request codes are forwarded, so other activity results never reach
        // callbackManager.
        if (FacebookSdk.isFacebookRequestCode(requestCode)) {
            callbackManager?.onActivityResult(requestCode, resultCode, data)
        }

    }
    /**
     * Also used for the toolbar home button, so the keyboard is hidden on every manual exit.
     */
    fun close() {
        hideKeyboard()
        finish()
    }

    override fun onBackPressed() {
        hideKeyboard()
        super.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            close()
            true
        } else {
            super.onOptionsItemSelected(item)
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

    override fun onDestroy() {
        hideKeyboard()
        // The presenter is destroyed before super.onDestroy, which disposes the use case while the
        // activity is still tearing down.
        presenter.destroy()
        super.onDestroy()
    }




    companion object {
        const val KEY_ACTIVITY = "key_activity"

        /**
         * The code is stored as a boxed Int under KEY_ACTIVITY, which navigateToMainScreen reads
         * with getIntExtra; for example, newIntent(ctx, FAVORITES_ACTIVITY) makes a successful
         * login return RESULT_OK.
         */
        fun newIntent(context: Context, code: Int?): Intent {
            val intent = Intent(context, SVODLoginActivity::class.java)
            intent.putExtra(SVODLoginActivity.KEY_ACTIVITY, code as Serializable?)
            return intent
        }

        /**
         * Values matched in navigateToMainScreen; any other value ends in the re-login message.
         */
        const val EPISODE_ACTIVITY = 1
        const val FAVORITES_ACTIVITY = 2
        const val MAIN_ACTIVITY = 3
        const val INVALIDATE_SESSION = 4

    }
}

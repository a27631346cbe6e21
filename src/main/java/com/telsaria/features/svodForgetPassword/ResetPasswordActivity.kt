/*
 * Takes the reset code and the new password, typed twice, for the email given through newIntent.
 * It checks that all three fields are filled and passes them to the presenter with that email.
 * When the presenter calls navigateToLogin, the screen finishes with RESULT_OK, and
 * ForgotPasswordActivity passes that on to its own caller. Lifecycle events are forwarded to the
 * presenter.
 */
package com.telsaria.features.svodForgetPassword

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.ActivityResetPasswordBinding
import com.belvarex.murrtvlebanon.databinding.ToolbarDefaultBinding
import com.telsaria.app.BaseVBActivity
import com.ixvadex.libraries.validators.FormValidator
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.android.AndroidInjection
import javax.inject.Inject

class ResetPasswordActivity : BaseVBActivity<ActivityResetPasswordBinding>(), ResetPasswordContract.View {

  @Inject
  lateinit var presenter: ResetPasswordPresenter
  
  /**
   * The email is read from the intent only on first access, which comes in performAction. If the
   * intent has no KEY_EMAIL, that first access throws IllegalArgumentException.
   */
  val email: String by lazy {
    intent.getStringExtra(KEY_EMAIL) ?: throw IllegalArgumentException("missing email")
  }

  override fun inject() {
    AndroidInjection.inject(this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContent(
      ActivityResetPasswordBinding::inflate,
      toolbarProvider = ToolbarDefaultBinding::inflate
    )

    presenter.setView(this)

    binding?.let { binding ->
      val formValidator = setupInputValidation(binding)
      binding.confirmButton.setOnClickListener { formValidator.submit() }
    }
  }

  private fun setupInputValidation(binding: ActivityResetPasswordBinding): FormValidator {
    // A single NotEmptyRule instance is shared by all three fields. The only check here is that
    // each field has text, so both passwords reach the presenter as typed.
    val nonEmpty = NotEmptyRule(getString(R.string.mandatory_field))
    return FormValidatorBuilder().apply {
      //valid if has text
      kotlinValidate(binding.resetCodeLayout, nonEmpty)
      //valid if has text
      kotlinValidate(binding.newPasswordLayout, nonEmpty)
      //valid if has text
      kotlinValidate(binding.newPasswordConfirmLayout, nonEmpty)

      setOnValid(this@ResetPasswordActivity::performAction)
    }.build().apply {
      lifecycleOwner = this@ResetPasswordActivity
    }
  }

  fun performAction() {
    binding?.let { binding ->
      presenter.resetPassword(email,
          binding.resetCodeLayout.editText?.text.toString(),
          binding.newPasswordLayout.editText?.text.toString(),
          binding.newPasswordConfirmLayout.editText?.text.toString()
          )
    }
  }

  override fun navigateToLogin() {
    // RESULT_OK makes ForgotPasswordActivity finish as well, so the user leaves both screens.
    setResult(Activity.RESULT_OK)
    finish()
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
    presenter.destroy()
    super.onDestroy()
  }

  companion object {
    const val KEY_EMAIL = "email"

    /**
     * ForgotPasswordActivity uses this to open the screen. The email is stored under KEY_EMAIL,
     * where the email property reads it.
     */
    fun newIntent(context: Context, email: String): Intent =
        Intent(context, ResetPasswordActivity::class.java).apply {
          putExtra(KEY_EMAIL, email)
        }
  }
}

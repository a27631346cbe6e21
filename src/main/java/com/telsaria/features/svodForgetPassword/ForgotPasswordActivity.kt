/*
 * Lets the user enter an email, checks it, and asks the presenter to request a password reset.
 * When the request succeeds, it opens ResetPasswordActivity with the same email and waits for that
 * screen's result. The presenter gets this view in onCreate, and this screen passes pause, resume
 * and destroy on to it. A RESULT_OK from the reset screen is handed back to whoever started this
 * screen, and then this screen closes.
 */
package com.telsaria.features.svodForgetPassword

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.ActivityForgotPasswordBinding
import com.belvarex.murrtvlebanon.databinding.ToolbarDefaultBinding
import com.telsaria.app.BaseVBActivity
import com.telsaria.util.getText
import com.ixvadex.libraries.validators.FormValidator
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.EmailRule
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import com.ixvadex.libraries.validators.rules.validIfEmpty
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Forgot password Activity in which user can request for a reset token.
 */
class ForgotPasswordActivity : BaseVBActivity<ActivityForgotPasswordBinding>(), ForgotPasswordContract.View {
  
  @Inject
  lateinit var presenter: ForgotPasswordPresenter
  
  override fun inject() {
    AndroidInjection.inject(this)
  }
  
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    
    setContent(
      ActivityForgotPasswordBinding::inflate,
      toolbarProvider = ToolbarDefaultBinding::inflate
    )
    
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    
    presenter.setView(this)
    // The validator is built only when a binding exists. Tapping sendResetPin runs every rule, and
    // performAction is called only when all of them pass. With no binding, the button gets no
    // listener.
    binding?.let { binding ->
      val formValidator = setupInputValidation(binding)
      binding.sendResetPin.setOnClickListener { formValidator.submit() }
    }
  }
  
  private fun setupInputValidation(binding: ActivityForgotPasswordBinding): FormValidator {
    return FormValidatorBuilder().apply {
      // The email field has two checks. NotEmptyRule reports a blank field with the
      // mandatory-field message. The email-format rule is wrapped in validIfEmpty, and its error
      // uses the invalid-email message.
      kotlinValidate(binding.emailLayout,
        NotEmptyRule(getString(R.string.mandatory_field)), validIfEmpty(
          EmailRule(getString(R.string.invalid_email))
        ))
      setOnValid(this@ForgotPasswordActivity::performAction)
    }.build().apply {
      lifecycleOwner = this@ForgotPasswordActivity
    }
  }
  
  /**
   * The validator calls this after a successful submit. It reads the email text from the field at
   * that moment and passes it to the presenter.
   */
  fun performAction() {
    binding?.let { binding ->
      presenter.forgotPassword(binding.emailLayout.getText())
    }
  }
  
  /**
   * The presenter calls this after the request succeeds. The field's current text is passed as the
   * email for the reset screen. RESET_REQUEST_CODE lets onActivityResult recognise the reply.
   */
  override fun navigateToResetPassword() {
    binding?.let { binding ->
      startActivityForResult(
        ResetPasswordActivity.newIntent(this, binding.emailLayout.getText()),
        RESET_REQUEST_CODE
      )
    }
  }
  
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Only a successful return from the reset screen finishes this screen with RESULT_OK.
    if (requestCode == RESET_REQUEST_CODE) {
      if (resultCode == Activity.RESULT_OK) {
        setResult(Activity.RESULT_OK)
        finish()
      }
    }
    else {
      // Results for any other request code get the default handling.
      super.onActivityResult(requestCode, resultCode, data)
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
    super.onDestroy()
    presenter.destroy()
  }
  
  companion object {
    /**
     * Request code for ResetPasswordActivity, checked again in onActivityResult.
     */
    const val RESET_REQUEST_CODE = 300
  }
}

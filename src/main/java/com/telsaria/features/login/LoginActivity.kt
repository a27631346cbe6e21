/*
 * Login screen that collects an email and a gender choice, optionally prefilled from Facebook, and
 * hands them to the injected presenter, which answers through navigateToMainScreen or close. A
 * form validator guards the login button, and performAction runs only once the email passes its
 * rules. Facebook and Google sign-in both leave for another screen and come back through
 * onActivityResult, which routes the result by request code. gender, fbInfo and calendar are state
 * shared between the click handlers, the Facebook prefill and the requests sent to the presenter.
 */
package com.telsaria.features.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.ActivityLoginBinding
import com.belvarex.murrtvlebanon.databinding.ToolbarDefaultBinding
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.telsaria.app.BaseVBActivity
import com.telsaria.data.entity.FacebookInfo
import com.telsaria.features.hole.HoleActivity
import com.telsaria.features.report.SendReportActivity
import com.telsaria.ui.hideKeyboard
import com.telsaria.util.convertStringToDate
import com.telsaria.util.setText
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.EmailRule
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import com.ixvadex.libraries.validators.rules.validIfEmpty
import com.telsaria.ui.showDatePicker
import dagger.android.AndroidInjection
import java.io.Serializable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class LoginActivity : BaseVBActivity<ActivityLoginBinding>(), LoginContract.View {

    companion object {
        const val KEY_ACTIVITY = "key_activity"
        /**
         * The code is boxed and stored as a Serializable extra. navigateToMainScreen reads it with
         * getIntExtra, so a null or absent code reads back as 0.
         */
        fun newIntent(context: Context, code: Int?): Intent {
            val intent = Intent(context, LoginActivity::class.java)
            intent.putExtra(KEY_ACTIVITY, code as Serializable?)
            return intent
        }
    }

    @Inject
    lateinit var presenter: LoginPresenter

    private lateinit var googleSignInOptions: GoogleSignInOptions
    private lateinit var googleSignInClient: GoogleSignInClient
    /**
     * This request code separates the Google result from Facebook request codes in
     * onActivityResult.
     */
    private val Google_SIGN_IN = 200
    var callbackManager: CallbackManager? = null
    private val dateFormat = SimpleDateFormat("MMMM dd yyyy", Locale.US)
    /**
     * The gender codes are sent to the presenter as text, "1" or "2". A fresh screen starts as
     * MALE.
     */
    private val MALE = 1
    private val FEMALE = 2
    var gender = MALE
    /**
     * Set only by the Facebook Graph callback. Once it holds a userId, performAction sends
     * Facebook logins instead of email logins.
     */
    var fbInfo: FacebookInfo? = null
    /**
     * Shared by the date picker and the Facebook prefill, so the next picker opens on the last
     * date set by either.
     */
    val calendar: Calendar = Calendar.getInstance()
    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityLoginBinding::inflate, toolbarProvider = ToolbarDefaultBinding::inflate)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The view must be attached before any listener below can trigger a presenter login call.
        presenter.setView(this)
        setupGoogleSignIn()

        binding?.let { binding ->
            setupInputValidation(binding).let { validator ->
                binding.loginButton.setOnClickListener {
                    this.binding?.let {
                        // Runs the rules from setupInputValidation. The login request only goes
                        // out through setOnValid.
                        validator.submit()
                    }
                }
                binding.loginBirthday.setOnClickListener {
                    this.binding?.let {
                        showDatePicker(calendar) { _, year, month, day ->
                            calendar.set(year, month, day)
                            // For example, 5 March 2001 is shown as "March 05 2001", using US
                            // month names.
                            binding.loginBirthday.setText(dateFormat.format(calendar.time))
                        }
                    }
                }

                binding.loginFemale.setOnClickListener {
                    onClickFemaleImg()
                }


                binding.loginMale.setOnClickListener {
                    onClickMaleImg()
                }


                binding.facebookButton.setOnClickListener {
                    OnclickFbButton()
                }
                binding.googlePlusButton.setOnClickListener {
                    loginWithGmail()
                }
            }
        }
    }

    private fun setupGoogleSignIn() {
        // Email and profile are requested so that account.email and account.id can be read in
        // onActivityResult.
        googleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestProfile()
            .build()
        googleSignInClient = GoogleSignIn.getClient(this, googleSignInOptions)
    }

    private fun setupInputValidation(binding: ActivityLoginBinding) = FormValidatorBuilder().apply {
        // validIfEmpty lets an empty value pass the email rule, so an empty field gets only the
        // mandatory-field message.
        kotlinValidate(binding.emailLayout,
            NotEmptyRule(getString(R.string.mandatory_field)),
            validIfEmpty(EmailRule(getString(R.string.invalid_email)))
        )
        setOnValid {
            performAction()
        }
    }.build().apply {
        setLifecycleOwner(this@LoginActivity)
        setLifecycleOwner(this@LoginActivity)
    }


    fun onClickFemaleImg() {
        binding?.let {
            gender = FEMALE
            // The top compound drawable marks the choice: the selected icon goes on the chosen
            // option and the plain icon on the other.
            binding?.loginFemale?.setCompoundDrawablesWithIntrinsicBounds(0,R.mipmap.female_selected,0,0)
            binding?.loginMale?.setCompoundDrawablesWithIntrinsicBounds(0,R.mipmap.male,0,0)
        }
    }

    fun onClickMaleImg() {
        binding?.let {
            gender = MALE
            binding?.loginFemale?.setCompoundDrawablesWithIntrinsicBounds(0,R.mipmap.female,0,0)
            binding?.loginMale?.setCompoundDrawablesWithIntrinsicBounds(0,R.mipmap.male_selected,0,0)

        }
    }
    fun OnclickFbButton(){
        showProgressDialog()
        // A new CallbackManager is created on each click and registered on the shared
        // LoginManager. onActivityResult forwards Facebook results to the latest one.
        callbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance().registerCallback(callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    val accessToken = loginResult.accessToken
                    val request = GraphRequest.newMeRequest(
                        accessToken
                    ) { `object`, _ ->
                        // Each field is only read when the matching permission was granted
                        val email = if (accessToken?.permissions?.contains("email") == true && `object` != null && `object`.has("email")) `object`.getString(
                            "email"
                        ) else null
                        // This local gender shadows the activity field. "female" maps to FEMALE,
                        // any other value to MALE, and null means the value was not granted or not
                        // returned.
                        val gender =
                            if (accessToken?.permissions?.contains("user_gender") == true && `object` != null && `object`.has("gender")) if (`object`.getString("gender") == "female") FEMALE else MALE else null
                        val dob =
                            if (accessToken?.permissions?.contains("user_birthday") == true && `object` != null && `object`.has("birthday")) `object`.getString(
                                "birthday"
                            ) else null
                        // The field is filled in asynchronously. The user can still press login
                        // before this runs, and then an email login is sent.
                        this@LoginActivity.fbInfo = FacebookInfo(dob, email, gender, accessToken?.userId)
                        binding?.let { fillFacebookData(it, fbInfo) }
                        // Closes the dialog opened at the start of OnclickFbButton. onCancel and
                        // onError close it on the other paths.
                        hideProgressDialog()
                    }
                    val parameters = Bundle()
                    // Limits the Graph /me response to the fields read in the callback above.
                    parameters.putString("fields", "email,birthday,id,gender")
                    request.parameters = parameters
                    request.executeAsync()

                }
                override fun onCancel() {
                    hideProgressDialog()
                    showMessage("login canceled ")

                }

                override fun onError(error: FacebookException) {
                    hideProgressDialog()
                    showMessage(error.toString())
                }
            })

        // callbackManager was assigned a few lines earlier, so the assertion holds here.
        LoginManager.getInstance().logInWithReadPermissions(this, callbackManager!!, listOf("public_profile", "email", "user_birthday", "user_gender"))
    }

    @Throws(ParseException::class)
    fun fillFacebookData(binding: ActivityLoginBinding, fbInfo: FacebookInfo?) {
        binding.emailLayout.setText(fbInfo?.email ?: "")
        if (fbInfo?.gender == FEMALE) {
            // performClick goes through the click listeners, so the gender field and both icons
            // change together. A null fbInfo or gender falls back to male.
            binding.loginFemale.performClick()
        } else {

            binding.loginMale.performClick()
        }
        // The Facebook birthday arrives as, for example, "03/05/2001" and is shown as "March 05
        // 2001". When conversion returns null, the field keeps its previous text.
        fbInfo?.dob?.let { dob ->
            dob.convertStringToDate("MM/dd/yyyy")?.let { birthday ->
                calendar.time = birthday
                binding.loginBirthday.setText(dateFormat.format(calendar.time))
            }
        }
    }
    fun loginWithGmail(){

        val signInIntent = googleSignInClient.signInIntent
        startActivityForResult(signInIntent, Google_SIGN_IN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The two checks are independent rather than else-if, so each flow handles only its own
        // request codes.
        if (FacebookSdk.isFacebookRequestCode(requestCode)) {
            callbackManager?.onActivityResult(requestCode, resultCode, data)
        }
        if (requestCode == Google_SIGN_IN) {
            if (resultCode == Activity.RESULT_OK) {
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                val account = task.getResult(ApiException::class.java)
                account?.let {
                    val email = it.email
                    val googleId = it.id
                    // The Google login needs both email and id. It sends an empty dob and the
                    // gender currently selected on screen.
                    if (email != null && googleId != null){
                            presenter.loginByGoogle("",email, gender.toString(),googleId)

                    }
                }
            } else {
                showMessage("try again later")
            }
        }

    }

    /**
     * Reached only through the validator's setOnValid. Every request sends an empty dob and the
     * email field's text.
     */
    fun performAction() {
        binding?.let {
            fbInfo?.userId?.let { facebookID ->
            presenter.loginByFacebook("", it.emailLayout.editText?.text.toString(), gender.toString(), facebookID)
            }?:run {
            presenter.loginByEmail("", it.emailLayout.editText?.text.toString(), gender.toString())
            }

        }
    }

    override fun navigateToMainScreen() {

        // The extra tells which screen asked for the login
        when (intent.getIntExtra(KEY_ACTIVITY, 0)) {
            // For codes 2 and 4 the next screen is started and this activity stays open. Any other
            // value, including the default 0, shows a message and finishes.
            2 -> startActivity(Intent(this, SendReportActivity::class.java))
            4 -> startActivity(Intent(this, HoleActivity::class.java))
            else -> {
                showMessage("you need to login again")
                finish()
            }
        }

    }

    override fun close() {
        hideKeyboard()
        finish()
    }

    override fun onBackPressed() {
        hideKeyboard()
        super.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                close()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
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
        // The presenter is released before the superclass tears the activity down.
        presenter.destroy()
        super.onDestroy()
    }
}

/*
 * Exercises SVOD account flows through real screens against the local ApiServer: login from the
 * menu, an expired token, registration, password reset and paid episodes. Each test first
 * registers one account with a direct HTTP post. It then drives activities with the extension
 * helpers at the end of the file and waits on what the user would see, such as snackbar text,
 * toasts or a finishing activity. Activities the app starts are taken in order with AppRun.next.
 * Results between activities are delivered by hand with receiveResult.
 */
package com.telsaria.accounts

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.R
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.telsaria.AppRun
import com.telsaria.data.api.dto.SVODUserDTO
import com.telsaria.features.episodes.EpisodeDetailsActivity
import com.telsaria.features.episodes.EpisodesActivity
import com.telsaria.features.login.SVODLoginActivity
import com.telsaria.features.login.SVODRegistrationActivity
import com.telsaria.features.main.MainActivity
import com.telsaria.features.payment.PaymentActivity
import com.telsaria.features.svodForgetPassword.ForgotPasswordActivity
import com.telsaria.features.svodForgetPassword.ResetPasswordActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Email of the account that each test registers first through svodAccount.
 */
private const val RANA = "rana@mail.example"

/** SVOD accounts and AppNavigator's SVOD session gate, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountsJobsTest {

    @Test
    fun svodLoginFromTheMenuRefusesAWrongPasswordThenKeepsTheUser() = AppRun().use { run ->
        run.svodAccount()
        run.launch(MainActivity::class.java).tap(10)
        val login = run.next() as SVODLoginActivity
        // A wrong password is rejected with a snackbar and leaves session.svodUser null. The right
        // one must finish the login with RESULT_OK and store the user.
        login.logIn("wrong")
        run.waitUntil { login.snack() == "The user name or password is incorrect." }
        assertNull(run.app.session.svodUser)
        login.logIn("secret1")
        run.waitUntil { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertEquals(RANA, run.app.session.svodUser?.user?.userName)
    }

    @Test
    fun anExpiredSvodTokenClearsTheUserAndItsLoginReturnsToMain() = AppRun().use { run ->
        run.svodAccount()
        // Plants a session with a token the server does not accept, so the calls MainActivity
        // makes on start get 401 responses.
        run.app.session.svodUser = Gson().fromJson(
            """{"user":{"UserName":"$RANA"},"token":{"access_token":"expired","token_type":"bearer"}}""", SVODUserDTO::class.java)
        run.launch(MainActivity::class.java)
        // the user refresh and the continue-watching row both meet the 401; each asks for the login
        run.waitUntil { ShadowToast.shownToastCount() == 2 }
        // Each 401 queues a login activity, and the sequence starts every queued one. The last of
        // them is the one checked and used.
        val login = generateSequence { run.next() }.last() as SVODLoginActivity
        assertEquals(SVODLoginActivity.INVALIDATE_SESSION, login.intent.getIntExtra(SVODLoginActivity.KEY_ACTIVITY, 0))
        assertNull(run.app.session.svodUser)
        assertEquals("Session Expired", ShadowToast.getTextOfLatestToast())
        login.logIn("secret1")
        run.waitUntil { run.hasNext() }
        assertTrue(run.next() is MainActivity)
    }

    @Test
    fun registrationOffersTheAgesAndRefusesATakenEmail() = AppRun().use { run ->
        run.svodAccount()
        // Opens the login screen directly from its own intent, then asks it to create an account.
        run.open(SVODLoginActivity.newIntent(run.app, SVODLoginActivity.MAIN_ACTIVITY)).tap(R.id.createAccount)
        val form = run.next() as SVODRegistrationActivity
        val terms = form.findViewById<TextView>(R.id.agree_terms_txt)
        assertTrue(terms.movementMethod is LinkMovementMethod)
        // Exactly one clickable span must overlap characters 33 to 45 of the terms text.
        // LinkMovementMethod makes that span tappable.
        assertEquals(1, (terms.text as Spanned).getSpans(33, 45, ClickableSpan::class.java).size)
        val ages = form.findViewById<Spinner>(R.id.spinner_ages)
        // The age choices load asynchronously, and five entries must arrive before one is picked.
        run.waitUntil { ages.adapter?.count == 5 }
        ages.setSelection(2)
        form.type(R.id.full_name_layout, "Rana")
        form.type(R.id.password_layout, "secret2")
        form.type(R.id.email_layout, RANA)
        form.tap(R.id.create_account_button)
        // The already registered email must be refused with the server's message. Changing only
        // the email then lets registration succeed.
        run.waitUntil { form.snack() == "The user name $RANA is already taken." }
        form.type(R.id.email_layout, "new@mail.example")
        form.tap(R.id.create_account_button)
        // Matched as the app shows it, including the double space.
        run.waitUntil { run.dialogMessage() == "An email has been sent to your  email account" }
        run.answer(DialogInterface.BUTTON_POSITIVE)
        run.waitUntil { form.isFinishing }
        // Logging in through the API shows that the new account exists with the chosen password.
        assertEquals(200, run.post("/api/endusers/login", "UserName" to "new@mail.example", "Password" to "secret2"))
    }

    @Test
    fun aForgottenPasswordIsResetWithTheMailedCode() = AppRun().use { run ->
        run.svodAccount()
        // The forgot-password link is a ClickableSpan, so it is clicked through its span rather
        // than by performClick.
        val link = run.open(SVODLoginActivity.newIntent(run.app, 3)).findViewById<TextView>(R.id.forgotPassword)
        (link.text as Spanned).getSpans(0, link.text.length, ClickableSpan::class.java)[0].onClick(link)
        val forgot = run.next() as ForgotPasswordActivity
        forgot.type(R.id.email_layout, RANA)
        forgot.tap(R.id.send_reset_pin)
        run.waitUntil { run.hasNext() }
        val reset = run.next() as ResetPasswordActivity
        // Hands ResetPasswordActivity's result to ForgotPasswordActivity with receiveResult. A
        // cancelled reset must keep the forgot screen open.
        shadowOf(forgot).receiveResult(reset.intent, Activity.RESULT_CANCELED, null)
        assertFalse("a reset left unfinished keeps the screen", forgot.isFinishing)
        reset.type(R.id.reset_code_layout, "wrong")
        reset.type(R.id.new_password_layout, "secret2")
        reset.type(R.id.new_password_confirm_layout, "secret2")
        reset.tap(R.id.confirm_button)
        run.waitUntil { reset.snack() == "The verification code is not valid." }
        // The server exposes the code it mailed, which lets the reset complete.
        reset.type(R.id.reset_code_layout, run.server.verificationCode(RANA))
        reset.tap(R.id.confirm_button)
        run.waitUntil { reset.isFinishing }
        // Passing the reset's actual result code must finish the forgot screen as well.
        shadowOf(forgot).receiveResult(reset.intent, shadowOf(reset).resultCode, null)
        assertTrue(forgot.isFinishing)
        assertEquals(200, run.post("/api/endusers/login", "UserName" to RANA, "Password" to "secret2"))
    }

    @Test
    fun thePaymentPageReReadsTheUserWhoStaysUnpaidUntilSubscribed() = AppRun().use { run ->
        run.svodAccount()
        val login = run.open(SVODLoginActivity.newIntent(run.app, SVODLoginActivity.EPISODE_ACTIVITY))
        login.logIn("secret1")
        run.waitUntil { login.isFinishing }
        val list = run.open(EpisodesActivity.newIntent(run.app, 101)).findViewById<RecyclerView>(R.id.recycler_view)
        // Each call waits for four rows, taps the paid episode and returns the activity the app
        // starts. That is PaymentActivity while the user cannot watch paid items and
        // EpisodeDetailsActivity afterwards.
        fun openPaidEpisode(): Activity {
            run.waitUntil { list.adapter?.itemCount == 4 }
            list.findViewHolderForAdapterPosition(2)!!.itemView.performClick() // episode 5003, paid
            run.waitUntil { run.hasNext() }
            return run.next()!!
        }
        fun succeed(payment: Activity) {
            // The payment URL must carry the server base, the session's access token, locale ar
            // and opt=3.
            val web = shadowOf(payment.findViewById<WebView>(R.id.web_view))
            val token = run.app.session.svodUser!!.token!!.accessToken
            assertEquals("${run.server.baseUrl()}/files/page.html?page=payment&locale=ar&token=$token&opt=3", web.lastLoadedUrl)
            // Simulates the page navigating to the success URL, which the activity's WebViewClient
            // must handle by finishing the payment screen.
            web.webViewClient.shouldOverrideUrlLoading(null, "${run.server.baseUrl()}/payment/result?status=success")
            run.waitUntil { payment.isFinishing }
        }
        // A reported success alone does not make the user paid. The re-read user is still
        // unsubscribed on the server.
        succeed(openPaidEpisode() as PaymentActivity)
        assertEquals(false, run.app.session.svodUser?.user?.canWatchPaidItems)
        val payment = openPaidEpisode() as PaymentActivity
        // Only once the server marks the account subscribed does the next success let the paid
        // episode open.
        run.server.setSubscription(RANA, true)
        succeed(payment)
        assertTrue(openPaidEpisode() is EpisodeDetailsActivity)
    }
}

/**
 * Clicks the view found by id in this activity. The tests in this package share this helper and
 * the next ones.
 */
internal fun Activity.tap(id: Int) = findViewById<View>(id).performClick()

/**
 * Writes into the EditText inside the given TextInputLayout.
 */
internal fun Activity.type(layout: Int, text: String?) = findViewById<TextInputLayout>(layout).editText!!.setText(text)

private fun Activity.logIn(password: String) {
    type(R.id.email_layout, RANA)
    type(R.id.password_layout, password)
    tap(R.id.loginButton)
}

/**
 * Text of the snackbar shown in this window, or null when none is shown.
 */
internal fun Activity.snack() =
    window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

/**
 * Builds and fully starts the activity named in the intent's component, which must be set.
 * AppRun.open(String) instead resolves a link.
 */
internal fun AppRun.open(intent: Intent): Activity =
    Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()

/** Posts a form to the stand-in; returns the HTTP status. */
internal fun AppRun.post(path: String, vararg form: Pair<String, String>): Int {
    // Builds a URL-encoded form body from the pairs, in their given order.
    val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
    // Runs synchronously on the calling thread and closes the response after reading its status
    // code.
    return OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + path).post(body).build()).execute().use { it.code }
}

/**
 * Registration must return 200. Each AppRun starts its own server, so each test registers the
 * account again.
 */
private fun AppRun.svodAccount() = assertEquals(200, post("/api/endusers/register", "UserName" to RANA, "Password" to "secret1"))

/*
 * Drives the launch flow through AppRun, from SplashActivity and its dialogs to the consent screen
 * and MainActivity, against the local ApiServer.
 */
package com.telsaria

import android.content.DialogInterface
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.R
import com.telsaria.features.launch.GDPRActivity
import com.telsaria.features.launch.SplashActivity
import com.telsaria.features.main.MainActivity
import com.telsaria.features.program.ProgramsFragment
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start from its launcher activity against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun firstRunAsksForConsentThenShowsTheProgramsHome() = AppRun().use { run ->
        run.launch(SplashActivity::class.java)
        // The negative answer dismisses the dialog Splash shows before it moves on. The wait ends
        // once the next activity start is queued.
        run.waitUntil { run.answer(DialogInterface.BUTTON_NEGATIVE); run.hasNext() }
        val consent = run.next() as GDPRActivity

        consent.findViewById<android.view.View>(R.id.accept_button).performClick()
        // With a condition that is already true, waitUntil idles the main looper once for 100 ms.
        // That lets the click settle before the test checks that nothing started.
        run.waitUntil { true }
        assertNull("no consent without the tick", run.next())
        consent.findViewById<android.widget.CheckBox>(R.id.checkbox_agree).isChecked = true
        consent.findViewById<android.view.View>(R.id.accept_button).performClick()
        val main = run.next() as MainActivity

        // Both the programs fragment and at least four rows from the server's data must be
        // present.
        run.waitUntil {
            main.supportFragmentManager.findFragmentById(R.id.frame_layout) is ProgramsFragment &&
                (main.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount ?: 0) >= 4
        }
        // Accepting with the tick must store consent in prefUtils.
        assertTrue(run.app.prefUtils.gdprAgreed.get())
    }

    @Test
    fun theNotificationPromptStaysUntilItIsAnswered() = AppRun().use { run ->
        run.launch(SplashActivity::class.java)
        run.waitUntil { run.dialog() != null }
        // Back must not dismiss the prompt. answer only clicks a dialog that is still showing, so
        // the flow continues only if the dialog survived.
        run.dialog()!!.onBackPressed()
        run.answer(DialogInterface.BUTTON_NEGATIVE)
        run.waitUntil { run.hasNext() }
        assertTrue(run.next() is GDPRActivity)
    }

    @Test
    fun anOldVersionIsToldToUpdate() = AppRun().use { run ->
        run.server.setMinimumVersion(40300)
        run.launch(SplashActivity::class.java)
        val update = "A newer version of the app is available. Please update it to continue."
        // Earlier dialogs are answered with the negative button until the dialog on screen carries
        // the update message.
        run.waitUntil { run.answer(DialogInterface.BUTTON_NEGATIVE); run.dialogMessage() == update }
        assertNull("the app goes no further", run.next())
    }
}

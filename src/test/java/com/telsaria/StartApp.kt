/*
 * A runnable start rather than a check: under Robolectric with native graphics, it launches
 * SplashActivity against the local ApiServer, prints each activity the app starts, and writes a
 * PNG of the final screen. Each round dismisses dialogs with their negative button. On the consent
 * screen it ticks agreement and accepts, and the loop ends at the first other activity.
 */
package com.telsaria

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.CheckBox
import com.belvarex.murrtvlebanon.R
import com.telsaria.features.launch.GDPRActivity
import com.telsaria.features.launch.SplashActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start (README): the stand-in back end, then the app from its launcher activity,
 * printing each screen it reaches and saving a screenshot of the last one. Not part of the tests.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() = AppRun().use { run ->
        println("stand-in back end: ${run.server.baseUrl()}")
        var screen: android.app.Activity = run.launch(SplashActivity::class.java)
        println("screen: ${screen.javaClass.simpleName}")
        while (true) {
            // Answers whatever prompt is showing, then waits until an activity start is queued. A
            // run that never starts one fails on AppRun's 30-second timeout.
            run.waitUntil { run.answer(DialogInterface.BUTTON_NEGATIVE); run.hasNext() }
            screen = run.next()!!
            println("screen: ${screen.javaClass.simpleName}")
            if (screen !is GDPRActivity) break
            screen.findViewById<CheckBox>(R.id.checkbox_agree).isChecked = true
            screen.findViewById<android.view.View>(R.id.accept_button).performClick()
        }
        // Waits for list rows so the screenshot shows loaded content. A final screen without
        // recycler_view makes this time out.
        run.waitUntil { (screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)?.childCount ?: 0) > 0 }
        val view = screen.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // A relative path, so the image lands under the test's working directory.
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }
}

package com.telsaria

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import com.telsaria.data.api.ApiModule
import java.nio.file.Path
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.api.ApiServer

/**
 * Runs the app as Android would under Robolectric: the stand-in back end on this machine behind the
 * app's API setting, the manifest's content providers started, activities started from the intents
 * the app sends.
 */
class AppRun(data: Path? = null) : AutoCloseable {

    val app: App = RuntimeEnvironment.getApplication() as App
    val server: ApiServer = if (data == null) ApiServer.start(0) else ApiServer.start(0, data)

    private val setting: String? = System.setProperty(ApiModule.SERVER_SETTING, server.baseUrl())

    init {
        // Android starts these before the application; Robolectric leaves them to the first query.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
    }

    fun <T : Activity> launch(type: Class<T>): T = Robolectric.buildActivity(type).setup().get()

    /** Lets the main thread run until [done] holds, while the app's background calls complete. */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** The dialog on screen, if any. */
    fun dialog(): androidx.appcompat.app.AlertDialog? =
        (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.takeIf { it.isShowing }

    fun dialogMessage(): String? = dialog()?.findViewById<android.widget.TextView>(android.R.id.message)?.text?.toString()

    /** Taps a button of the dialog on screen, if it has that button. */
    fun answer(which: Int) {
        dialog()?.getButton(which)?.takeIf { it.visibility == android.view.View.VISIBLE }?.performClick()
    }

    fun hasNext() = shadowOf(app).peekNextStartedActivity() != null

    /** Starts the next activity that the app asked for and returns it, or null. */
    fun next(): Activity? {
        val intent = shadowOf(app).nextStartedActivity ?: return null
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    override fun close() {
        if (setting == null) System.clearProperty(ApiModule.SERVER_SETTING)
        else System.setProperty(ApiModule.SERVER_SETTING, setting)
        server.stop()
    }

    /** Opens a link as Android would: in the one activity whose intent filter takes it. */
    fun open(link: String): Activity {
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link))
            .addCategory(android.content.Intent.CATEGORY_BROWSABLE)
        val found = app.packageManager.queryIntentActivities(intent, 0).map { it.activityInfo.name }
        check(found.size == 1) { "$link opens $found" }
        intent.setClassName(app, found[0])
        return Robolectric.buildActivity(Class.forName(found[0]).asSubclass(Activity::class.java), intent).setup().get()
    }
}

/*
 * Sends the user to a login screen when a session expires and shows a "Session Expired" toast.
 * Both methods start the activity from the application context, which requires
 * FLAG_ACTIVITY_NEW_TASK. CLEAR_TASK then removes the existing back stack, so Back cannot return
 * to the expired screens.
 */
package com.telsaria

import android.app.Application
import android.content.Intent
import android.widget.Toast
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.features.login.LoginActivity
import com.telsaria.features.login.SVODLoginActivity
import com.telsaria.util.PrefUtils
import javax.inject.Inject

class AppNavigator @Inject constructor(
    private val application: Application,
    private val sessionRepository: SessionRepository,
    private val prefUtils: PrefUtils) : Navigator {

    override fun redirectToLogin() {
        application.startActivity(LoginActivity.newIntent(application, 101)
            .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK })
        Toast.makeText(application, "Session Expired", Toast.LENGTH_LONG).show()
    }

    override fun redirectToSVODLogin() {
        // The stored SVOD user is cleared before the login screen opens, so it starts without the
        // old session.
        sessionRepository.svodUser = null
        application.startActivity(SVODLoginActivity.newIntent(application, SVODLoginActivity.INVALIDATE_SESSION)
            .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK })
        Toast.makeText(application, "Session Expired", Toast.LENGTH_LONG).show()
    }
}

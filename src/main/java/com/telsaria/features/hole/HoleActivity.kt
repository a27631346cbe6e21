/*
 * Lets a user report a pothole position. Tapping the location control starts a GPS helper, and the
 * first fix with usable coordinates is sent through the presenter with the session token, after
 * which tracking stops. The login button shows only when the session lacks a non-empty token, and
 * the same check gates sending. Permission and settings results are passed on to the helper under
 * fixed request codes, and pause and resume are mirrored to the helper and the presenter, which
 * calls back to show a dismissable success overlay or to restart GPS.
 */
package com.telsaria.features.hole

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.ActivityHoleBinding
import com.google.android.gms.location.LocationRequest
import com.telsaria.app.BaseVBActivity
import com.telsaria.data.Values
import com.telsaria.features.login.LoginActivity
import com.telsaria.util.location.LocationActivityHelper
import com.telsaria.util.location.LocationHelper
import dagger.android.AndroidInjection
import javax.inject.Inject

class HoleActivity : BaseVBActivity<ActivityHoleBinding>(), HoleContract.View {


    @Inject
    lateinit var presenter: HolePresenter

    /**
     * Null until setupLocationHelper runs in onCreate, so every use goes through a safe call.
     */
    private var locationHelper : LocationActivityHelper? = null
    /**
     * Overwritten by every location update, including null ones and fixes that were not sent.
     */
    private var lastLocationFetched: Location? = null


    /**
     * These request codes are given to the helper so it can recognise its own permission and
     * settings results when they are passed on below.
     */
    private val REQUEST_PERMISSIONS_LOCATION = 100
    private val RESULT_LOCATION = 200

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityHoleBinding::inflate, wrapLoading = true)

        val binding = this.binding

        // Set initial layout behavior.
        val toolbar = binding?.toolbarLayout?.toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        setupLocationHelper()
        if (binding != null){
            showHideLoginButton(binding)
            binding.apply {

                potholeLocation.setOnClickListener {
                    locationHelper?.start()
                }
                login.setOnClickListener {
                    login()
                }

            }
        }


        // The presenter's view is a lateinit field and must be set before anything is sent; a send
        // needs a tap first, and a tap can only come after onCreate.
        presenter.setValue(this)
    }

    private fun showHideLoginButton(binding: ActivityHoleBinding){

        val user = sessionRepository.currentUser
        // A missing user, a null token or an empty token all count as logged out and show the
        // login button.
        if(user != null && user.token != null && user.token!!.isNotEmpty())
        {
            binding.login.visibility = View.GONE
        }
        else{
            binding.login.visibility = View.VISIBLE
        }
    }

    /**
     * Finishing here means Back after logging in does not return to this screen.
     */
    fun login(){
        startActivity(LoginActivity.newIntent(this, 4))

        finish()
    }

    /**
     * The helper pauses while the screen is in the background and asks for updates at the
     * interval, fastest interval and priority taken from Values.
     */
    private fun setupLocationHelper() {
        locationHelper = LocationActivityHelper.Builder(this)
            .pauseInBackground(true)
            .permissionsRequestCode(REQUEST_PERMISSIONS_LOCATION)
            .locationSettingsRequestCode(RESULT_LOCATION)
            .locationRequest(
                LocationRequest()
                    .setInterval(Values.GPS_INTERVAL)
                    .setFastestInterval(Values.GPS_FASTEST_INTERVAL)
                    .setPriority(Values.GPS_PRIORITY))
            .callback(object : LocationHelper.Callback {
                override fun onLocationChanged(location: Location?) {
                    lastLocationFetched = location

                    val user = sessionRepository.currentUser
                    val latitude = location?.latitude
                    val longitude = location?.longitude
                     // A send needs a non-empty token and both coordinates. Otherwise the helper
                     // keeps running and later updates try again. Coordinates go as decimal
                     // strings, so 33.9 becomes "33.9".
                     if(user != null && user.token != null && user.token!!.isNotEmpty() &&
                         latitude != null && longitude != null)
                         {
                             presenter.sendHoleLocation(user.token!!, latitude = latitude.toString(), longitude = longitude.toString())
                             // Stopping after the first send keeps later fixes from posting
                             // duplicate reports. restartGPS starts tracking again.
                             locationHelper?.stop()
                         }




                }

                override fun onLocationSettingsUnavailable() {
                    showMessage(getString(R.string.failed_gps_fetching))
                }

                override fun onPermissionDenied() {
                    showMessage(getString(R.string.location_permission_denied))
                }

                override fun onLocationSettingsDenied() {
                    showMessage(getString(R.string.location_permission_disabled))
                }
            }).build()

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passed on so the helper can act on the permission request it made with
        // REQUEST_PERMISSIONS_LOCATION.
        locationHelper?.handleRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passed on so the helper can act on the location-settings request it made with
        // RESULT_LOCATION.
        locationHelper?.handleActivityResult(requestCode, resultCode, data)
    }

    override fun showOverlaySuccess() {
        val binding = this.binding

        if (binding != null){
            // attachToRoot is false so the view can be added explicitly and later removed by
            // reference. Each success adds a new overlay.
            val  v : View = layoutInflater
                .inflate( R.layout.overlay_hole, binding.rootView, false)

            val relativeLayoutRoot: RelativeLayout? = v.findViewById(R.id.root_overlay_hole)
            binding.rootView.addView(v)

            // Tapping the overlay's root removes only this instance.
            relativeLayoutRoot?.setOnClickListener {
                binding.rootView.removeView(v)
            }
        }
    }

    override fun restartGPS() {
        locationHelper?.start()
    }


    /**
     * The helper is paused before the base class and the presenter here, and resumed after them in
     * onResume.
     */
    override fun onPause() {
        locationHelper?.onPause()
        super.onPause()
        presenter.pause()
    }
    
    override fun onResume() {
        super.onResume()
        presenter.resume()
        locationHelper?.onResume()
    }

    override fun onDestroy() {
        // presenter.destroy disposes the use case, so a pending send no longer reports back to
        // this finished screen.
        presenter.destroy()
        super.onDestroy()
    }

}

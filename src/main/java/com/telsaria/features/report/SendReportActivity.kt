/*
 * Collects a report title, description and attached media, then hands them to an injected
 * presenter. onCreate registers the activity as the presenter's view, builds the media list, a
 * default image-capture picker and a form validator. The upload button first checks the agreement
 * box and then submits the validator, whose success callback builds the report data and sends it
 * through the presenter. Media is added through a bottom-sheet menu that rebuilds the picker for
 * the chosen type and launches it. Picker results come back through the forwarded activity and
 * permission callbacks and are appended to the adapter.
 */
package com.telsaria.features.report

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.ActivitySendReportBinding
import com.flipboard.bottomsheet.commons.MenuSheetView
import com.telsaria.app.BaseVBActivity
import com.telsaria.data.entity.MediaItem
import com.telsaria.features.report.domain.SendReportUseCase
import com.telsaria.ui.hideKeyboard
import com.telsaria.util.media.MediaPicker
import com.ixvadex.libraries.validators.FormValidator
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Serves as the adapter's callback, the picker's result callback and the presenter's view, so
 * events from all three end up in this activity.
 */
class SendReportActivity : BaseVBActivity<ActivitySendReportBinding>(),
    MediaItemAdapter.Callback, MediaPicker.Callback, ReportContract.View {


    /**
     * Receives the report and the pause, resume and destroy events, and gets this activity as its
     * view in onCreate.
     */
    @Inject
    lateinit var presenter: ReportPresenter
    private lateinit var adapter: MediaItemAdapter
    /**
     * Replaced each time setupMediaPicker runs, so only the most recently built picker handles
     * saved state, permission results and activity results.
     */
    private lateinit var mediaPicker: MediaPicker
    /**
     * Images and videos use separate request codes, 101 and 102, when the picker is built.
     */
    private val REQUEST_IMAGE = 101
    private val REQUEST_VIDEO = 102
    private val DIRECTORY_NAME = "mtv"

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivitySendReportBinding::inflate)
        setSupportActionBar(binding?.toolbarLayout?.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The view is registered before any button can reach presenter.sendReport.
        presenter.setView(this)
        // Every view setup step runs only when the binding is present.
        binding?.let {
            // Set layout Manager for recyclerView and create the adapter
            setupRecyclerView(it)
            // setup the media picker
            setupMediaPicker(MediaPicker.Type.IMAGE_CAPTURE, REQUEST_IMAGE, savedInstanceState)
            // setup input validation with FormValidator
            val inputValidator = setupInputValidation(it)
            // Submit form for input validation
            it.reportUpload.setOnClickListener { sendReport(inputValidator) }
            //Cancel Report
            it.reportCancel.setOnClickListener { finish() }
        }
    }

    fun close() {
        hideKeyboard()
    }

    override fun onBackPressed() {
        close()
        super.onBackPressed()
    }

    //Override menu item so the back arrow can work
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow closes the screen, and every other item goes to the default
        // handling.
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                close()
                return true
            }

            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Both fields share one NotEmptyRule with the mandatory-field message, and the validator's
     * valid callback runs performAction.
     */
    private fun setupInputValidation(binding: ActivitySendReportBinding): FormValidator {
        val owner = this
        val rule = NotEmptyRule(getString(R.string.mandatory_field))
        return FormValidatorBuilder()
            .kotlinValidate(
                component = binding.reportTitle,
                rule = rule
            )
            .kotlinValidate(
                component = binding.reportDesc,
                rule = rule
            )
            .setOnValid { performAction() }
            .build()
            .apply {
                setLifecycleOwner(owner)
                setLifecycleOwner(owner)
            }
    }

    fun sendReport(validator: FormValidator) {
        binding?.let {
            // With the agreement box unchecked, the fields are never validated and nothing is
            // sent; only a message is shown.
            if (it.reportAgree.isChecked) {
                validator.submit()
            } else {
                showMessage("please agree before send the report")
            }

        }
    }

    fun performAction() {
        binding?.let {
            // Bundles the two field texts with the adapter's current media items into the data
            // handed to the presenter.
            val reportData: SendReportUseCase.ReportData =
                SendReportUseCase.ReportData(
                    it.reportTitle.editText?.text.toString(),
                    it.reportDesc.editText?.text.toString(),
                    adapter.getData()
                )
            presenter.sendReport(reportData)
        }
    }

    override fun showReportSuccess(reportId: String) {
        // Closing the success dialog finishes the activity, which ends the report flow.
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.report_successfully))
            .setPositiveButton(R.string.close) { dialog, which ->
                finish()
            }.show()
    }

    private fun setupRecyclerView(binding: ActivitySendReportBinding) {
        // Create LayoutManager with stackFromEnd
        val layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, true)
        layoutManager.stackFromEnd = true
        binding.recyclerView.layoutManager = layoutManager
        // Create the media item adapter
        adapter = MediaItemAdapter(this, mutableListOf(), this)
        binding.recyclerView.adapter = adapter
    }

    override fun onAddMediaItem() {
        binding?.let { showReportOptions(it) }
    }

    override fun onDeleteMediaItem(mediaItem: MediaItem) {
        // not implemented
    }


    /**
     * Takes one of the MediaPicker.Type constants with the request code that matches it.
     */
    private fun setupMediaPicker(type: Int, requestCode: Int, savedInstanceState: Bundle?) {
        mediaPicker = MediaPicker.Builder(this)
            .pickerRequestCode(requestCode)
            .directoryName(DIRECTORY_NAME)
            .type(type)
            .callback(this)
            .build()
        // State is restored only when a bundle exists, so the pickers built from the bottom sheet,
        // which pass null, start fresh.
        savedInstanceState?.let { mediaPicker.restoreState(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the picker's state so that restoreState in setupMediaPicker can read it when the
        // activity is recreated.
        mediaPicker.saveState(outState)
    }

    override fun onImagePicked(imageUri: Uri) {
        // Picked images are stored as "image" items with a null third field, and videos are stored
        // as "video" items in the same way.
        val mediaItem = MediaItem(imageUri, "image", null)
        adapter.add(mediaItem)
    }

    override fun onVideoPicked(videoUri: Uri) {
        val mediaItem = MediaItem(videoUri, "video", null)
        adapter.add(mediaItem)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Permission results are forwarded so the current picker can continue its launch.
        mediaPicker.handleRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Capture and pick results reach the picker here, and the picker then calls onImagePicked
        // or onVideoPicked.
        mediaPicker.handleActivityResult(requestCode, resultCode, data)

    }

    private fun showReportOptions(binding: ActivitySendReportBinding) {
        val menuSheetView = MenuSheetView(
            this,
            MenuSheetView.MenuType.LIST,
            null
        ) { item ->
            if (binding.bottomSheetLayout.isSheetShowing) {
                binding.bottomSheetLayout.dismissSheet()
            }
            // Each option rebuilds the picker with its own type and request code. For example,
            // choosing an existing video builds a VIDEO_PICK picker with request code 102.
            when (item.itemId) {
                R.id.action_take_picture -> {
                    setupMediaPicker(MediaPicker.Type.IMAGE_CAPTURE, REQUEST_IMAGE, null)
                    mediaPicker.launch()
                    true
                }

                R.id.action_take_video -> {
                    setupMediaPicker(MediaPicker.Type.VIDEO_CAPTURE, REQUEST_VIDEO, null)
                    mediaPicker.launch()
                    true
                }

                R.id.action_existing_picture -> {
                    setupMediaPicker(MediaPicker.Type.IMAGE_PICK, REQUEST_IMAGE, null)
                    mediaPicker.launch()
                    true
                }
                R.id.action_existing_video -> {
                    setupMediaPicker(MediaPicker.Type.VIDEO_PICK, REQUEST_VIDEO, null)
                    mediaPicker.launch()
                    true
                }
                else -> {
                    super.onOptionsItemSelected(item)
                }
            }
        }
        menuSheetView.inflateMenu(R.menu.menu_report_options)
        binding.bottomSheetLayout.showWithSheetView(menuSheetView)
    }

    override fun onDestroy() {
        // Releases the presenter before the activity itself is destroyed.
        presenter.destroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Tells the presenter after the activity's own pause handling has run.
        presenter.pause()
    }

    override fun onResume() {
        super.onResume()
        // Tells the presenter after the activity's own resume handling has run.
        presenter.resume()
    }
}

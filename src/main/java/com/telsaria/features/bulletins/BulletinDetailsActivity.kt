/*
 * Shows one bulletin: its main image opens the video, its share icon shares the bulletin URL, and
 * its chapters fill a two-column grid. Analytics are recorded when the screen opens and on each
 * chapter tap. The bulletin comes from the KEY_BULLETIN extra set by newIntent. For an intent with
 * scheme "mtv", it comes instead from presenter.getBulletins for the link's date, and addBulletins
 * then picks the entry whose time matches the link. The presenter's pause, resume and destroy
 * follow the activity lifecycle.
 */
package com.telsaria.features.bulletins

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.ActivityBulletinBinding
import com.belvarex.murrtvlebanon.databinding.ToolbarDefaultBinding
import com.telsaria.app.BaseVBActivity
import com.telsaria.data.api.dto.BulletinsDTO
import com.telsaria.data.entity.SVODProgress
import com.telsaria.features.videoplayer.CheckTypeOfVideo
import com.telsaria.ui.share
import dagger.android.AndroidInjection
import javax.inject.Inject

class BulletinDetailsActivity : BaseVBActivity<ActivityBulletinBinding>(), BulletinsContract.View {

    @Inject
    lateinit var presenter: BulletinsPresenter

    override fun inject() {
        AndroidInjection.inject(this)
    }

    var bulletin: BulletinsDTO? = null
    /**
     * Set only on the mtv deep-link path; stays null when the bulletin arrives as an extra.
     */
    var time: String? = null

    companion object {
        const val KEY_BULLETIN = "key_bulletin"
        fun newIntent(context: Context, bulletin: BulletinsDTO): Intent {
            val intent = Intent(context, BulletinDetailsActivity::class.java)
            intent.putExtra(KEY_BULLETIN, bulletin)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityBulletinBinding::inflate, toolbarProvider = ToolbarDefaultBinding::inflate)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The view and language reach the presenter before checkDeepLink, which may start
        // presenter.getBulletins.
        presenter.setValue(this)
        presenter.setLangID(getString(R.string.language))

        checkDeepLink(intent)
    }

    override fun addBulletins(bulletins: List<BulletinsDTO>) {
        // Takes the first bulletin whose time equals the link's time. With no time parameter, time
        // is null and only a bulletin with a null time matches. No match closes the screen.
        val data = bulletins.firstOrNull { it.time == time }
        if (data == null) {
            finish()
        } else setUpData(data)
    }

    private fun checkDeepLink(intent: Intent) {
        val data: Uri? = intent.data
        if (intent.scheme == "mtv") {
            val date = data?.getQueryParameter("date")
            time = data?.getQueryParameter("time")
            // A missing or empty date closes the screen without making any request.
            if (!TextUtils.isEmpty(date)) {
                date?.let { presenter.getBulletins(it) }
            } else finish()
        } else setUpData(intent.getParcelableExtra(KEY_BULLETIN))
    }

    private fun setUpData(bulletin: BulletinsDTO?) {
        binding?.apply {
            bulletinMainImage.setImageURI(bulletin?.youtubeImg)
            bulletinMainImage.setOnClickListener {
                CheckTypeOfVideo.specifyVideoActivity(this@BulletinDetailsActivity, bulletin?.youtube, bulletin?.videoType, SVODProgress.none())
            }
            bulletinShare.setOnClickListener { share("", bulletin?.shareURL ?: "") }
            // The bulletin title goes in as bulletinEpisodeName, so a chapter tap records
            // Bulletin/<title>/<chapter title>, while the screen itself records
            // Bulletin-<episodeName>.
            setUpRecyclerView(bulletin?.chapters, bulletin?.title)
            setupAnalytics("Bulletin-" + bulletin?.episodeName)
        }
    }

    private fun setUpRecyclerView(chapters: List<BulletinsDTO.Chapters>?, bulletinEpisodeName: String?) {
        binding?.apply {
            recyclerView.layoutManager = GridLayoutManager(activity, 2)
            // Null chapters become an empty list, which gives an empty grid.
            val adapter = BulletinDetailAdapter(activity, chapters ?: ArrayList())
            recyclerView.adapter = adapter
            adapter.callBackTrack = { it: String ->
                setupAnalytics("Bulletin/$bulletinEpisodeName/$it")
            }
            adapter.callBack = object : BulletinDetailAdapter.CallbackShare {
                override fun callbackShare(url: String) {
                    share("", url)
                }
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
        presenter.destroy()
        super.onDestroy()
    }
}

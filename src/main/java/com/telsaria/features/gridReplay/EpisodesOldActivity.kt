/*
 * Shows one program's past episodes in a two-column grid. The program id and name come from the
 * launching intent, and the name also becomes the title. The injected presenter is given this view
 * first and then asked to load the episodes. Results come back through addEpisodes, which builds
 * the adapter and sends its share taps to share.
 */
package com.telsaria.features.gridReplay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.belvarex.murrtvlebanon.databinding.ActivityEpisodesOldBinding
import com.belvarex.murrtvlebanon.databinding.ToolbarDefaultBinding
import com.telsaria.app.BaseVBActivity
import com.telsaria.data.api.dto.EpisodesOldDTO
import com.telsaria.ui.share
import dagger.android.AndroidInjection
import javax.inject.Inject

class EpisodesOldActivity : BaseVBActivity<ActivityEpisodesOldBinding>(), EpisodesOldContract.View {

    @Inject
    lateinit var presenter: EpisodesOldPresenter

    companion object {

        const val KEY_PROGRAM_ID = "id"
        const val KEY_PROGRAM_NAME = "name"

        /**
         * Use this to launch the screen; a null programName leaves the title empty and puts "null"
         * into the analytics label.
         */
        fun newIntent(context: Context, id: Int, programName: String?): Intent {
            val intent = Intent(context, EpisodesOldActivity::class.java)
            intent.putExtra(KEY_PROGRAM_ID, id)
            intent.putExtra(KEY_PROGRAM_NAME, programName)
            return intent
        }
    }

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent(ActivityEpisodesOldBinding::inflate, false, ToolbarDefaultBinding::inflate)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // A missing id extra falls back to 0, which is still passed to the presenter.
        val id = intent.getIntExtra(KEY_PROGRAM_ID, 0)
        val name = intent.getStringExtra(KEY_PROGRAM_NAME)

        binding?.episodeTitle?.text = name

        // Must come before getEpisodes, because the presenter's view is lateinit and getEpisodes
        // uses it straight away.
        presenter.setValue(this)
        presenter.getEpisodes(id)

        setupAnalytics("EpisodeDTO/$name")
    }

    override fun addEpisodes(episodesDTO: EpisodesOldDTO) {
        binding?.setUpRecyclerView(episodesDTO.episodes)
    }

    private fun ActivityEpisodesOldBinding.setUpRecyclerView(episodes: List<EpisodesOldDTO.Episodes>) {
        // Two columns, so for example five episodes fill three rows.
        recyclerView.layoutManager = GridLayoutManager(activity, 2)
        val adapter = EpisodesOldAdapter(activity, episodes)
        recyclerView.adapter = adapter
        adapter.callBack = object : EpisodesOldAdapter.CallbackShare {
            override fun callbackShare(shareUrl: String) {
                share("", shareUrl)
            }
        }
    }

}

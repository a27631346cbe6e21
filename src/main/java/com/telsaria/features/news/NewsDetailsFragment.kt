/*
 * Shows one news article passed in as a Parcelable argument. onCreate reads it, onCreateView
 * inflates the binding and subscribes to the relay, and onActivityCreated fills the views and
 * wires the image tap. Text-size relay events resize the description while a binding exists. The
 * share menu item sends the article's name and website URL. Tapping the image opens either a video
 * player or the image/video gallery, chosen by the video flag and photo count.
 */
package com.telsaria.features.news

import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.FragmentNewsDetailsBinding
import com.telsaria.app.BaseVBFragment
import com.telsaria.data.entity.ArticleBean
import com.telsaria.data.entity.RelayType
import com.telsaria.data.entity.SVODProgress
import com.telsaria.data.entity.VideoBean
import com.telsaria.data.toVideo
import com.telsaria.features.imagesVideoView.ImagesVideoActivity
import com.telsaria.features.videoplayer.CheckTypeOfVideo
import com.telsaria.ui.share
import com.telsaria.util.DATE_FORMAT_1
import com.telsaria.util.DATE_FORRMAT_2
import com.telsaria.util.convertDateFormat
import com.telsaria.util.isTrue
import dagger.android.support.AndroidSupportInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class NewsDetailsFragment : BaseVBFragment<FragmentNewsDetailsBinding>() {

    companion object {
        private const val KEY_ARTICLE = "article"
        
        /**
         * A fragment built without this factory has a null article, so every field below shows
         * empty or stays hidden.
         */
        fun newInstance(article: ArticleBean) = NewsDetailsFragment().apply {
            arguments = Bundle().apply { putParcelable(KEY_ARTICLE, article) }
        }
    }

    /**
     * Holds the last size received from the relay, in pixels, and stays 10F until the first size
     * event.
     */
    var textSize = 10F
    private var article: ArticleBean? = null

    override fun inject() = AndroidSupportInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        article = arguments?.getParcelable(KEY_ARTICLE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = createViewBinding(FragmentNewsDetailsBinding::inflate)
        // The subscription is handed to addDisposable so BaseVBFragment can dispose of it with the
        // fragment.
        observeRelay()
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
        // With no binding, nothing is filled and the image tap is not wired.
        binding?.let { binding ->
            setupData(binding)
            binding.image.setOnClickListener { onClickImage() }
        }
    }

    private fun observeRelay() {
        val disposable = relay
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ type ->
                binding?.let { binding ->
                    if (RelayType.Type.TEXT_SIZE_CHANGE == type.type) {
                        this.textSize = type.textSize
                        // The value is applied as raw pixels, so a relay value of 40 gives 40 px
                        // whatever the screen density.
                        binding.description.setTextSize(TypedValue.COMPLEX_UNIT_PX, type.textSize)
                        binding.description.invalidate()
                    }
                }
            }, {
                // An error ends the RxJava subscription, so later size changes are no longer
                // applied.
                Log.d("Relay error", it.message ?: "")
            }, {
                Log.d("relay completed", "")
            })
        addDisposable(disposable)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_share -> {
                // Missing parts become empty strings: name "Storm" with no URL gives "Storm " with
                // a trailing space.
                val title = "${article?.name ?: ""} ${article?.websiteUrl ?: ""}"
                share("", title)
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun setupData(binding: FragmentNewsDetailsBinding) {

        //If automatic night mode is on, plus there is description, then apply night mode desc colors
        if(prefUtils.automaticNightMode.get() && !article?.description.isNullOrEmpty()){
            // Night colours apply only when a description exists; otherwise the layout's own
            // colours stay.
            binding.description.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary))
            binding.description.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white))
        }

        binding.image.setImageURI(article?.mainImage)
        binding.text.text = article?.name
        binding.description.text = article?.description
        binding.dateTxt.text = article?.date?.let {
            it.convertDateFormat(DATE_FORRMAT_2, DATE_FORMAT_1)
        }
        var author = article?.author

        // Joins the parts with a separator only when both exist: author "A" and source "B" give "A
        // - B", "A" alone gives "A", and neither gives "".
        if (!article?.author.isNullOrEmpty() && !article?.source.isNullOrEmpty()) {
            author = "$author - "
        }
        val authorWithSource = "${author ?: ""}${article?.source ?: ""}"

        // authorWithSource is never null, so this only checks for the empty string, which hides
        // the view.
        if (!authorWithSource.isNullOrEmpty()) {
            binding.authorName.text = authorWithSource
            binding.authorName.visibility = View.VISIBLE
        } else {
            binding.authorName.visibility = View.GONE
        }

        // These badges are only ever made visible here, so their hidden state comes from the
        // layout.
        if (isTrue(article?.hasVideo)) binding.hasVideo.visibility = View.VISIBLE
        if ((article?.photos?.size ?: 0) > 0) binding.hasImage.visibility = View.VISIBLE

        trackPage("ArticleDetails/${article?.name}")
    }

    fun onClickImage() {

        var video = false
        if (isTrue(article?.hasVideo)) {
            // The video path needs a photo list of size zero; a null list fails this test and
            // falls through to the gallery branch.
            if (article?.photos?.size == 0) {
                video = true
            }
        }

        if (video) {
            // If the video list is empty or null, null URL and type are passed on.
            val videoBean = article?.videos?.firstOrNull()
            CheckTypeOfVideo.specifyVideoActivity(context,
                    videoBean?.video,
                videoBean?.type,
                SVODProgress.none()
            )
        } else {
            // For example, hasVideo true with three photos reaches this branch and opens the
            // gallery with both the photos and the videos.
            if (isTrue(article?.hasVideo) || (article?.photos?.size ?: 0) > 0) {
                val photosList = article?.photos //if photo list exist
                val videos = article?.toVideo() //if video's id exists

                startActivity(ImagesVideoActivity.newIntent(context,
                    photosList,
                    videos as? ArrayList<VideoBean>
                    ))
            }
        }
    }
}

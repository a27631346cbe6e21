/*
 * Shows one banner article as an image with its name and time, and opens the news detail pager
 * when the image is tapped. newInstance stores the page index in the arguments, onCreate reads it
 * back, and setupUI uses it to index the injected bannerNews list once the activity exists. Only
 * the index is carried, so the page shown depends on that list's order.
 */
package com.telsaria.features.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.belvarex.murrtvlebanon.databinding.FragmentImageParallaxBinding
import com.telsaria.app.BaseVBFragment
import com.telsaria.data.entity.ArticleBean
import com.telsaria.features.news.NewsDetailsPagerActivity

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject
import javax.inject.Named

class ImageParallaxFragment : BaseVBFragment<FragmentImageParallaxBinding>() {

    /**
     * Set only when position is inside articles, so reading it when that check fails would throw.
     */
    private lateinit var article: ArticleBean
    @Inject
    @Named("bannerNews")
    lateinit var articles: List<ArticleBean>

    private var position: Int = 0

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // Falls back to 0 when the key is missing.
            position = it.getInt(KEY_ITEM_POSITION, 0)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createViewBinding(FragmentImageParallaxBinding::inflate)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding?.apply {

            setupUI(this)

            // Passes only the index and the "banner" tag, not the article itself.
            image.setOnClickListener { context?.startActivity(NewsDetailsPagerActivity.newIntent(context, position, "banner")) }
        }

    }

    private fun setupUI(binding: FragmentImageParallaxBinding) {
        // An index past the end, such as 5 with 3 articles, leaves the views unfilled instead of
        // throwing.
        if (position < articles.size) {
            article = articles[position]

            binding.image.setImageURI(article.mainImage)
            binding.description.text = article.name
            binding.date.text = article.time
        }
    }

    companion object {
        const val KEY_ITEM_POSITION = "position"

        fun newInstance(position: Int): ImageParallaxFragment {

            val fragment = ImageParallaxFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_ITEM_POSITION, position)
            fragment.arguments = bundle

            return fragment
        }
    }

}

/*
 * Shows the other-news screen. Once the activity exists, it shows content, loads a banner ad,
 * binds itself to OtherNewsPresenter and asks for data. The data comes back through addOtherNews
 * and is shown as a vertical list. Resume, pause and view destruction are passed on to the
 * presenter.
 */
package com.telsaria.features.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.belvarex.murrtvlebanon.databinding.FragmentOtherNewsBinding
import com.google.android.gms.ads.AdRequest
import com.telsaria.app.BaseVBFragment
import com.telsaria.data.api.dto.OtherNewsDTO
import com.telsaria.data.entity.ArticleBean
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import javax.inject.Named

class OtherNewsFragment : BaseVBFragment<FragmentOtherNewsBinding>() , OtherNewsContract.View {

    @Inject
    lateinit var presenter: OtherNewsPresenter

    @Inject
    @Named("news")
    lateinit var news: List<ArticleBean>

    override fun inject() {
        AndroidSupportInjection.inject(this)
        
    }






    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(FragmentOtherNewsBinding::inflate , true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding?.apply {
            showContent()
            loadAd()
        }
        // The view must be set before getOtherNews, because the presenter's view field is
        // lateinit.
        presenter.setValue(this)
        presenter.getOtherNews()
        setupAnalytics("OtherNews")
    }





    //Implement View

    override fun addOtherNews(otherNews: OtherNewsDTO) {
        binding?.apply {
            // A null collection becomes an empty list. The injected "news" articles and prefUtils
            // go to the adapter along with it.
            val adapter =  OtherNewsMainAdapter(otherNews.collection ?: emptyList(), prefUtils, news)
            // A new layout manager and adapter replace the old ones on each call.
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter
        }
    }




    /**
     * An extension on the binding, so adView is read straight from the inflated layout.
     */
    fun FragmentOtherNewsBinding.loadAd(){
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }



    override
    fun onResume() {
        super.onResume()
        presenter.resume()
    }

    override
    fun onPause() {
        super.onPause()
        presenter.pause()
    }

    override fun onDestroyView() {
        // The presenter is destroyed before super so the use case is disposed while the view still
        // exists.
        presenter.destroy()
        super.onDestroyView()
    }


}

/*
 * Shows bulletins for one chosen day, with an ad banner above a list. Once the activity exists, it
 * puts today in the date field, wires the list and its share callback, binds itself to the
 * presenter and requests bulletins using the field's text. Tapping the field opens a date picker,
 * and the picked date is written back to the field and requested. Results arrive through
 * addBulletins, and pause, resume and view destruction are passed to the presenter.
 */
package com.telsaria.features.bulletins

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.FragmentBulletinsBinding
import com.google.android.gms.ads.AdRequest
import com.telsaria.app.BaseVBFragment
import com.telsaria.data.api.dto.BulletinsDTO
import com.telsaria.ui.share
import com.telsaria.ui.showDatePicker
import dagger.android.support.AndroidSupportInjection
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class BulletinsFragment: BaseVBFragment<FragmentBulletinsBinding>(), BulletinsContract.View {

    @Inject
    lateinit var presenter: BulletinsPresenter

    private var reverse: Boolean = false //if this value is true the recyclerview lays out its items in reverse order

    private var adapter: BulletinsAdapter? = null

    /**
     * Holds the last picked day: it is handed to the picker and then updated with the picker's
     * result, so later picks build on it.
     */
    val calendar = Calendar.getInstance()
    /**
     * Formats dates as a two-digit day, the full English month name and a four-digit year; this
     * exact text is what the presenter receives as the date.
     */
    val dateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.ENGLISH)

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(FragmentBulletinsBinding::inflate, true)
    }

    fun loadAd(viewBinding: FragmentBulletinsBinding) {
        val adRequest = AdRequest.Builder().build()
        viewBinding.adView.loadAd(adRequest)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        showContent()

        binding?.let { viewBinding ->
            loadAd(viewBinding)

            val currentDate = dateFormat.format(Calendar.getInstance().time).toString()
            viewBinding.bulletinDate.setText(currentDate)

            setupRecyclerView(viewBinding)

            // The presenter's view must be set before getBulletins, because that call reaches the
            // view right away.
            presenter.setValue(this)

            val langID = getString(R.string.url_id_lang)
            presenter.setLangID(langID)
            // The request reads the date back from the field, so it uses exactly the formatted
            // text just shown.
            presenter.getBulletins(viewBinding.bulletinDate.text.toString())

            setupAnalytics("Bulletins")

            viewBinding.bulletinDate.setOnClickListener {
                dateDialog()
            }

        }
    }

    fun dateDialog() {
        showDatePicker(calendar) { _, year, month, day ->
            binding?.let { viewBinding ->
                calendar.set(year,month,day)
                // The field and the request both use the same formatted text of the updated
                // calendar.
                viewBinding.bulletinDate.setText(dateFormat.format(calendar.time))
                val date = dateFormat.format(calendar.time)
                presenter.getBulletins(date)
            }
        }
    }

    private fun setupRecyclerView(viewBinding: FragmentBulletinsBinding) {
        val layoutManager = LinearLayoutManager(activity)
        layoutManager.reverseLayout = reverse
        viewBinding.recyclerView.layoutManager = layoutManager

        adapter = BulletinsAdapter(ArrayList())
        viewBinding.recyclerView.adapter = adapter
        adapter?.callBack = object :
            BulletinsAdapter.CallbackShare {
            override fun callbackShare(shareUrl: String) {
                this@BulletinsFragment.share("", shareUrl)
            }
        }
    }

    override fun addBulletins(bulletins: List<BulletinsDTO>) {
        adapter?.setItems(bulletins as ArrayList<BulletinsDTO>)
    }

    override fun onPause() {
        super.onPause()
        presenter.pause()
    }

    override fun onDestroyView() {
        // Releases the presenter's use case before the view is torn down.
        presenter.destroy()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
    }
}

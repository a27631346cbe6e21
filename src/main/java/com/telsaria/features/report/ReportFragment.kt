/*
 * Shows a paged two-column grid of reports. The presenter fetches the data and pushes it back
 * through addReports or showReport, which feed the adapter. The fragment forwards refresh, paging
 * and lifecycle events to the presenter. The upload button opens report sending only for a user
 * with a non-empty token and otherwise sends the user to login.
 */
package com.telsaria.features.report

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.belvarex.murrtvlebanon.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.telsaria.data.api.dto.ReportDTO
import com.telsaria.features.login.LoginActivity
import com.telsaria.ui.paging.PagingFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ReportFragment : PagingFragment(), GetReportContract.View {

    @Inject
    lateinit var presenter: GetReportPresenter

    /**
     * Null until setupRecyclerView runs, and while it is null the adapter calls in addReports and
     * showReport do nothing.
     */
    private var adapter: ReportAdapter? = null

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return wrap(inflater.context, R.layout.fragment_report)
    }

    /**
     * This is the paging callback. It requests without the refresh flag that onRefresh passes, and
     * it shows the inline loading view until hideViewLoading hides it again.
     */
    override fun onLoad() {
        presenter.getReports(false)
        showViewLoading()
    }

    override fun onRefresh() {
        presenter.getReports(true)
    }

    override fun hideViewLoading() {
        hideLoading()
        // INVISIBLE keeps the loading view's layout space, so the layout around it does not shift
        // when loading ends.
        view?.findViewById<View>(R.id.report_loading_view)?.visibility = View.INVISIBLE
    }

    override fun showViewLoading() {
        view?.findViewById<View>(R.id.report_loading_view)?.visibility = View.VISIBLE
    }


    /**
     * setView runs before getReports so the presenter has a view to answer to. The first fetch is
     * sent before setupRecyclerView creates the adapter, so a result delivered before that point
     * is lost to the null-safe adapter calls.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        loadAd()
        showContent()
        presenter.setView(this)
        presenter.getReports(true)
        setupRecyclerView()
        setupAnalytics("YouReport")

        view?.findViewById<View>(R.id.upload_picture)?.setOnClickListener {
            uploadPicture()
        }
    }

    private fun setupRecyclerView() {
        adapter = ReportAdapter(ArrayList())
        // Two columns per row; the layout manager is assigned before setupPagingUtils, and the
        // adapter is attached after it.
        layoutManager = GridLayoutManager(activity, 2)
        recyclerView.layoutManager = layoutManager
        setupPagingUtils()
        recyclerView.adapter = adapter
    }

    fun uploadPicture() {
        // A missing user and a user with a null or empty token both go to login; only a non-empty
        // token opens SendReportActivity.
        val user = sessionRepository.currentUser
        if (user != null) {
            if (user.token != null && user.token!!.length > 0) {
                val intent = Intent(context, SendReportActivity::class.java)
                startActivity(intent)
            } else {
                startActivity(LoginActivity.newIntent(requireActivity(), 2))
            }
        } else {
            startActivity(LoginActivity.newIntent(requireActivity(), 2))
        }
    }

    override fun addReports(reports: List<ReportDTO.Data>) {
        // addReports and showReport both copy the incoming list into a new ArrayList before
        // handing it to the adapter.
        adapter?.addItems(ArrayList(reports))
    }

    override fun showReport(reports: List<ReportDTO.Data>) {
        adapter?.setItems(ArrayList(reports))
    }

    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        view?.findViewById<AdView>(R.id.adView)?.loadAd(adRequest)
    }

    override fun onDestroyView() {
        // The presenter is torn down before the superclass destroys the view.
        presenter.destroy()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
    }

    override fun onPause() {
        super.onPause()
        presenter.pause()
    }
}

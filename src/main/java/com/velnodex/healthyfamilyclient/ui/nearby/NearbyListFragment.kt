/*
 * Shows one page of nearby items for the single category given in its arguments. That category
 * picks the adapter's look, the empty views and which details screen opens on a tap. Results
 * arrive through the view model's data LiveData, and setAdapterData replaces or appends them based
 * on two page counters: currentPage for browsing and currentSearchPage for keyword search.
 * Load-more raises the matching counter before calling loadMore, and pull-to-refresh is turned
 * off. The owning activity drives search and restoreRawData from outside.
 */
package com.velnodex.healthyfamilyclient.ui.nearby

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.FragmentNearbyListBinding
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPage
import com.velnodex.healthyfamilyclient.net.response.NearbyItem
import com.velnodex.healthyfamilyclient.ui.adapter.home.nearby.NearbyAdapter
import com.velnodex.healthyfamilyclient.ui.doctorteam.DoctorTeamDetailsActivity
import com.velnodex.healthyfamilyclient.ui.organization.OrganizationDetailsActivity
import org.dordenia.common.base.fragment.BaseFragment
import org.dordenia.common.utils.LocationUtils

class NearbyListFragment : BaseFragment<NearbyListVM, FragmentNearbyListBinding>() {

    private lateinit var mAdapter: NearbyAdapter

    /**
     * This makes only the first "LOCATION_EVENT" seen by this fragment instance trigger a reload.
     * Later fixes are ignored.
     */
    private var isGetDataByLocation = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Until this point restoreRawData returns early. This stops the activity's search observer
        // from reaching a page whose view and adapter do not exist yet.
        vmCreated = true
        parseArguments()
        initView()
        createObserve()
        getData()
    }

    private fun getData() {
        LocationUtils.getLocation()
        viewModel.getData()
    }

    private fun createObserve() {
        viewModel.data.observe(viewLifecycleOwner) { list ->
            setAdapterData(list)
        }

        // This ends the load-more spinner once the view model signals that loading has finished.
        viewModel.defUI.refreshFinishEvent.observe(viewLifecycleOwner) {
            mBinding.srl.finishLoadMore()
        }

        LiveEventBus.get<Int>("LOCATION_EVENT")
            .observe(viewLifecycleOwner) {
                if (!isGetDataByLocation) {
                    isGetDataByLocation = true
                    viewModel.getData()
                }
            }
    }

    /**
     * Browsing example: page 1 replaces the list and page 2 appends to it. An empty browse result
     * shows an empty layout for the category. In search mode, an empty first page clears the list
     * and shows the search-empty layout, while an empty later page leaves the shown results
     * unchanged.
     */
    private fun setAdapterData(data: List<NearbyItem>) {
        if (viewModel.lastKeyword.isNullOrEmpty()) {
            if (viewModel.currentPage == 1)
                mAdapter.setList(data.toMutableList())
            else
                mAdapter.addData(data.toMutableList())

            if (data.isEmpty()) {
                mAdapter.setEmptyView(if (viewModel.category == "TYPE_GROUP") R.layout.item_nearby_search_no_team else R.layout.item_nearby_search_no_organization)
            }
        } else {
            if (data.isEmpty()) {
                if (viewModel.currentSearchPage == 1) {
                    mAdapter.setList(mutableListOf())
                    mAdapter.setEmptyView(R.layout.item_nearby_search_empty)
                }
            } else {
                if (viewModel.currentSearchPage == 1)
                    mAdapter.setList(data.toMutableList())
                else
                    mAdapter.addData(data.toMutableList())
            }
        }
    }

    private fun parseArguments() {
        arguments?.getString("TYPE")?.let {
            this.viewModel.category = it
        }
    }

    private fun initView() {
        // The adapter is created after parseArguments so that it gets the real category. It starts
        // with the generic empty page until data arrives.
        mAdapter = NearbyAdapter(viewModel.category).apply {
            setEmptyView(getEmptyViewPage(requireContext()))

            setOnItemClickListener { _, _, position ->
                val data = this.data[position] as? NearbyItem
                // If the item is not a NearbyItem, the details screen gets an empty id and a null
                // type.
                val id = data?.id ?: ""

                when (viewModel.category) {
                    "TYPE_GROUP" ->
                        DoctorTeamDetailsActivity.jumpHere(requireContext(), id, data?.type)
                    else ->
                        OrganizationDetailsActivity.jumpHere(requireContext(), id, data?.type)
                }
            }
        }

        mBinding.srl.apply {
            setEnableRefresh(false)
            // The counter is raised before loadMore is called. A keyword that is not null advances
            // the search counter, otherwise the browse counter. setAdapterData then sees a page
            // above 1 and appends.
            setOnLoadMoreListener {
                viewModel.apply {
                    if (lastKeyword != null)
                        currentSearchPage++
                    else
                        currentPage++
                }

                viewModel.loadMore()
            }
        }

        mBinding.rv.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }
    }

    /**
     * Clearing the keyword and setting both counters back to 1 sends the next result through the
     * browse branch at page 1, so it replaces the filtered list instead of being appended.
     */
    fun restoreRawData() {
        if (!vmCreated)
            return

        viewModel.apply {
            lastKeyword = null
            currentSearchPage = 1
            currentPage = 1
        }
        viewModel.getData()
    }

    fun search(keyword: String) {
        viewModel.search(keyword)
    }

    private var vmCreated = false

    companion object {
        /**
         * The category is stored under "TYPE" in the arguments Bundle, which parseArguments reads
         * back. Arguments are kept when the fragment is recreated.
         */
        fun newInstance(categoryType: String): NearbyListFragment {
            return NearbyListFragment().apply {
                arguments = Bundle().apply {
                    putString("TYPE", categoryType)
                }
            }
        }
    }
}

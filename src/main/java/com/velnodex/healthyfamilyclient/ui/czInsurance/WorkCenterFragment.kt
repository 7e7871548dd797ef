/*
 * Shows one member's daily work list under a calendar header, paged with pull-to-refresh and
 * load-more. The member from the arguments is put into the view model before the list and header
 * are set up and the first load starts. Posting refreshCalendar makes the header load month marks
 * for the calendar's current year and month, and monthData then redraws those marks. Choosing a
 * day, changing month or picking a month in the dialog all go through the calendar view, which
 * triggers the matching view-model loads. Results arrive through dayWorkData, and
 * refreshFinishEvent stops the spinners.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.FragmentCzInsuranceBinding
import com.velnodex.healthyfamilyclient.databinding.LayoutCzInsuranceHeadBinding
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPage
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.response.CZMemberItem
import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkListItem
import com.velnodex.healthyfamilyclient.ui.common.dialog.ChooseDateDialog

import org.dordenia.common.base.fragment.BaseFragment

class WorkCenterFragment :
    BaseFragment<WorkCenterFragmentVM, FragmentCzInsuranceBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The key must match the one set in newInstance.
        arguments?.let {
            it.getSerializable("key_member_item")?.let {
                viewModel.memberItem.value = it as CZMemberItem
            }
        }
        initView()
        initData()
    }

    private fun initView() {
        mBinding.rv.apply {
            layoutManager = LinearLayoutManager(this.context)
            val adapter = WorkAdapter()
            adapter.setEmptyView(
                getEmptyViewPage(
                    context, "暂无数据", R.mipmap.sy_db_empty, null, null
                )
            )
            setHeadView(adapter)
            // The header stays visible while the empty view is shown, so the calendar can still be
            // used when there is no data.
            adapter.headerWithEmptyEnable = true
            viewModel.dayWorkData.observe(viewLifecycleOwner) {
                // A page value of 1 replaces the whole list; any other value appends, and an empty
                // appended batch shows a toast.
                if (viewModel.page == 1) {
                    adapter.setList(it)
                } else {
                    if (it.isEmpty()) {
                        "没有更多了".showShortToast()
                    }
                    adapter.data.addAll(it)
                }
                // Load-more is disabled once a batch comes back empty and is enabled again by the
                // next non-empty batch.
                mBinding.srl.setEnableLoadMore(it.size > 0)
                // Needed because addAll on adapter.data bypasses the adapter's own change
                // notifications.
                adapter.notifyDataSetChanged()
            }
            adapter.setOnItemClickListener { _, baseView, position ->
                val item = adapter.getItem(position) as? WorkListItem
                item?.id?.let { id ->
                    WorkServiceDetailsActivity.jumpHere(baseView.context, id)
                }
            }
            this.adapter = adapter
        }

        mBinding.srl.apply {
            setOnRefreshListener {
                refreshPageData()
            }
            setOnLoadMoreListener {
                viewModel.getDayWorkData()
            }
            // A single event ends both the refresh and the load-more indicators, whichever one was
            // running.
            viewModel.defUI.refreshFinishEvent.observe(viewLifecycleOwner) {
                finishRefresh()
                finishLoadMore()
            }
        }
    }

    private fun initData() {
        // The page is reset to 0 before each fresh load; the page==1 check above then decides
        // replace versus append.
        viewModel.page = 0
        viewModel.getDayWorkData()
        // The refreshCalendar observer in setHeadView is already registered by initView, so this
        // post reloads month data.
        viewModel.refreshCalendar.postValue(true)
    }

    private fun refreshPageData() {
        viewModel.page = 0
        viewModel.getDayWorkData()
        // Unlike the first load, a pull-to-refresh also reloads member info.
        viewModel.getMemberInfo()
        viewModel.refreshCalendar.postValue(true)
    }

    @SuppressLint("SetTextI18n")
    private fun setHeadView(adapter: WorkAdapter) {
        val headView = View.inflate(context, R.layout.layout_cz_insurance_head, null)
        val headBinding = DataBindingUtil.bind<LayoutCzInsuranceHeadBinding>(headView)
        headBinding?.let { binding ->
            binding.lifecycleOwner = this
            binding.vm = viewModel
            val calendarView = binding.calendarView
            // Allows months from January 2016 through December of next year.
            calendarView.setRange(
                2016, 1, 1, calendarView.curYear + 1, 12, 31
            )
            calendarView.scrollToCurrent()
            // Sets the header label from the calendar's current year and month before any month
            // change fires.
            viewModel.monthYear.postValue("${calendarView.curYear}年${calendarView.curMonth}月")
            viewModel.refreshCalendar.observe(viewLifecycleOwner){
                viewModel.getData(calendarView.curYear, calendarView.curMonth)
            }
            viewModel.monthData.observe(viewLifecycleOwner) {

                // Existing marks are cleared so that only the newly loaded month's scheme map is
                // shown.
                calendarView.clearSchemeDate()
                calendarView.setSchemeDate(viewModel.getSchemeMap())
            }
            calendarView.setOnMonthChangeListener { year, month ->
                viewModel.monthYear.postValue("${year}年${month}月")

                viewModel.getData(year, month)
            }

            calendarView.setOnCalendarSelectListener(object :
                CalendarView.OnCalendarSelectListener {
                override fun onCalendarOutOfRange(calendar: Calendar?) {

                }

                override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                    calendar?.let {

                        // Selecting a day restarts paging and loads that date's work.
                        viewModel.page = 0
                        viewModel.getDayWorkData(it.year, it.month, it.day)
                    }
                }
            })

            calendarView.setOnViewChangeListener {
                // The arrow's selected state is the inverse of the flag passed to the view-change
                // listener.
                binding.dateExtendIv.isSelected = !it
            }

            viewModel.monthControl.observe(viewLifecycleOwner){
                // true moves to the next month and false to the previous one.
                if(it){
                    calendarView.scrollToNext()
                }else{
                    calendarView.scrollToPre()
                }
            }
            adapter.setHeaderView(binding.root)
            binding.dateTv.setOnClickListener {
                val dialog = ChooseDateDialog(context)
                dialog.setType(booleanArrayOf(true, true, false, false, false, false))
                val start = java.util.Calendar.getInstance()
                // java.util.Calendar months are 0-based, so MONTH 0 is January; the range runs
                // from January 2021 to December of next year.
                start[java.util.Calendar.YEAR] = 2021
                start[java.util.Calendar.MONTH] = 0
                dialog.setStartTime(start)
                val end = java.util.Calendar.getInstance()
                end[java.util.Calendar.YEAR] = end[java.util.Calendar.YEAR] + 1
                end[java.util.Calendar.MONTH] = 11
                dialog.setEndTime(end)
                val current = java.util.Calendar.getInstance()
                current[java.util.Calendar.YEAR] = viewModel.chooseYear
                // Converts the 1-based chosen month to 0-based, e.g. chooseMonth 3 becomes MONTH 2
                // (March).
                current[java.util.Calendar.MONTH] = viewModel.chooseMonth - 1
                dialog.setChooseDate(current)
                dialog.setOnDateSelectListener { date, views ->
                    val calendarInstance = java.util.Calendar.getInstance()
                    calendarInstance.time = date
                    // Adds 1 back for the calendar view's 1-based month and jumps to day 1 of the
                    // picked month.
                    binding.calendarView.scrollToCalendar(
                        calendarInstance[java.util.Calendar.YEAR],
                        calendarInstance[java.util.Calendar.MONTH] + 1,
                        1
                    )
                }
                dialog.show()
            }
        }
    }

    companion object {
        /**
         * Each page gets its own member in the arguments bundle, which onViewCreated reads back.
         */
        fun newInstance(item: CZMemberItem) = WorkCenterFragment().apply {
            arguments = Bundle().apply {
                putSerializable("key_member_item", item)
            }
        }
    }
}

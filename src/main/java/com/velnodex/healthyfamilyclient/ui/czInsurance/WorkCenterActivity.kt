/*
 * Shows one pager page per member passed in the launching intent, with a tab strip labelled by
 * member name. The intent's member list is posted into the view model's members LiveData; its
 * observer rebuilds the fragment list and then wires the pager, tab styling and tab labels. The
 * observer is registered in initEvent before initData posts the list, so that call order must be
 * kept. The tab strip is hidden when exactly one member arrives.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.velnodex.healthyfamilyclient.databinding.ActivityCzInsuranceBinding
import com.velnodex.healthyfamilyclient.net.response.CZMemberItem

import org.dordenia.common.base.activity.BaseActivity

/**
 *
 * @Description: 上门照护
 *
 */
class WorkCenterActivity : BaseActivity<WorkCenterVM, ActivityCzInsuranceBinding>() {

    /**
     * Filled once per emission of members. Each observer run clears the list before appending, so a
     * second emission does not duplicate pages.
     */
    private val fragments = mutableListOf<WorkCenterFragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
        initEvent()
        initData()
    }

    private fun initView() {
        mBinding.vm = viewModel
        setTitle("上门照护")
    }

    private fun initEvent() {
        viewModel.members.observe(this) {
            // With a single member the pager holds one page, so the tab strip is hidden.
            if (viewModel.members.value?.size == 1) {
                mBinding.tbl.visibility = View.GONE
            }
            fragments.clear()
            viewModel.members.value?.forEach {
                fragments.add(WorkCenterFragment.newInstance(it))
            }
            // Runs after the list is filled because the adapter built there reads fragments.size
            // for its item count.
            initPagerView()
        }
    }

    private fun initData() {
        // The key must match the one written by jumpHere; if the extra is missing or not an
        // ArrayList, nothing is posted and no pages appear.
        val serializableExtra = intent.getSerializableExtra("key_member_list")
        (serializableExtra as? ArrayList<CZMemberItem>)?.let {

            // postValue delivers on the main thread later, by which time the observer from
            // initEvent is registered.
            viewModel.members.postValue(it?.toMutableList())
        }
    }

    private fun initPagerView() {
        mBinding.vp.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            // Hands back the prebuilt fragment instances from the list rather than creating new
            // ones per position.
            adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun getItemCount() = fragments.size

                override fun createFragment(position: Int): Fragment {
                    return fragments[position]
                }
            }
            // Keeps up to three pages on each side of the current one alive.
            offscreenPageLimit = 3
        }

        mBinding.tbl.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(p0: TabLayout.Tab?) {
                p0?.let {
                    // The trimmed text is wrapped in a new SpannableString with a bold span
                    // covering all of it, so a tab text of length 5 gets a bold span over 0 to 5.
                    val originalString = it.text?.toString()?.trim() ?: ""
                    val ss = SpannableString(originalString)
                    ss.setSpan(
                        StyleSpan(Typeface.BOLD),
                        0,
                        originalString.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    it.text = ss
                }
            }

            // toString drops the earlier bold span, so the rebuilt text with a NORMAL span shows
            // plain.
            override fun onTabUnselected(p0: TabLayout.Tab?) {
                p0?.let {
                    val originalString = it.text?.toString()?.trim() ?: ""
                    val ss = SpannableString(originalString)
                    ss.setSpan(
                        StyleSpan(Typeface.NORMAL),
                        0,
                        originalString.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    it.text = ss
                }
            }

            override fun onTabReselected(p0: TabLayout.Tab?) {
            }

        })

        // Each tab takes the name of the member at its position, or an empty label if that member
        // or name is absent.
        TabLayoutMediator(mBinding.tbl, mBinding.vp, true) { tab, position ->
            val memberName = viewModel.members.value?.get(position)?.name ?: ""
            tab.text = memberName
        }.attach()
    }

    companion object {

        /**
         * @param data ArrayList<CZMemberItem>
         */
        fun jumpHere(context: Context, data: ArrayList<CZMemberItem>) {
            // Stores the list under the key that initData reads back.
            val intent = Intent(context, WorkCenterActivity::class.java)
            intent.putExtra("key_member_list", data)
            context.startActivity(intent)
        }
    }
}

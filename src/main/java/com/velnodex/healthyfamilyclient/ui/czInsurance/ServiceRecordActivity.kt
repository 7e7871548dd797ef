/*
 * Shows service records in five tabs, one ServiceRecordFragment per status code, all sharing the
 * month flag and user id list from the launching intent. jumpHere packs the extras that initView
 * reads back with the same defaults. initView builds the fragments first, then the pager adapter
 * that serves them, then binds the TabLayout to the pager. The fragments list and the titles array
 * are matched by index, so both must keep the same length and order. The selected tab's title is
 * drawn in fake bold, and a listener removes the bold when the tab is left.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.google.android.material.tabs.TabLayout
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityServiceRecordBinding
import org.dordenia.common.base.activity.BaseActivity

class ServiceRecordActivity : BaseActivity<ServiceRecordVM, ActivityServiceRecordBinding>() {

    companion object {
        /**
         * Intent extra keys; initView reads them back with the defaults jumpHere declares, 1 for
         * the status and false for the month flag.
         */
        const val SERVICE_STATUS = "serviceStatus"
        const val IS_CURRENT_MONTH = "isCurrentMonth"
        const val USER_IDS = "userIds"

        fun jumpHere(
            context: Context,
            serviceStatus: Int = 1,
            isCurrentMonth: Boolean = false,
            userIds: ArrayList<String>
        ) {
            val intent = Intent(context, ServiceRecordActivity::class.java)
            intent.putExtra(SERVICE_STATUS, serviceStatus)
            intent.putExtra(IS_CURRENT_MONTH, isCurrentMonth)
            intent.putStringArrayListExtra(USER_IDS, userIds)
            context.startActivity(intent)
        }
    }

    /**
     * Tab titles, looked up by pager position in step with fragments, so position 4 titles the
     * fragment built for status -1.
     */
    private val titles = arrayOf("待服务", "服务中", "待评价", "已完成", "已取消")
    private val fragments = ArrayList<Fragment>()


    override fun layoutId(): Int {
        return R.layout.activity_service_record
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        val serviceStatus = intent.getIntExtra(SERVICE_STATUS, 1)
        val isCurrentMonth = intent.getBooleanExtra(IS_CURRENT_MONTH, false)
        val userIds = intent.getStringArrayListExtra(USER_IDS)

        // Each fragment gets a one-element status list. The add order fixes the tab order, so
        // status 3 sits at index 2 and status 4 at index 3, which the when block below relies on.
        fragments.add(
            ServiceRecordFragment.newInstance(
                arrayListOf(1),
                isCurrentMonth, userIds!!
            )
        )
        fragments.add(
            ServiceRecordFragment.newInstance(
                arrayListOf(2),
                isCurrentMonth, userIds
            )
        )
        fragments.add(
            ServiceRecordFragment.newInstance(
                arrayListOf(3),
                isCurrentMonth, userIds
            )
        )
        fragments.add(
            ServiceRecordFragment.newInstance(
                arrayListOf(4),
                isCurrentMonth, userIds
            )
        )
        fragments.add(
            ServiceRecordFragment.newInstance(
                arrayListOf(-1),
                isCurrentMonth, userIds
            )
        )

        mBinding.run {


            vm = viewModel
            setTitle("服务记录")
            viewPager.currentItem = 0
            // A limit equal to the page count keeps all five fragments alive once they are
            // created, so switching tabs does not rebuild them; the adapter behaviour resumes only
            // the visible one.
            viewPager.offscreenPageLimit = fragments.size

            viewPager.adapter = object : FragmentStatePagerAdapter(
                supportFragmentManager,
                BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int {
                    return fragments.size
                }

                override fun getItem(position: Int): Fragment {
                    return fragments[position]
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return titles[position]
                }
            }
            // setupWithViewPager creates the tabs from getPageTitle, so the getTabAt calls below
            // must come after it.
            tabLayout.setupWithViewPager(viewPager)


            // Select the tab for the requested status and bold its title
            when (serviceStatus) {
                3 -> {
                    tabLayout.getTabAt(2)?.select()
                    try {
                        val linearLayout = tabLayout.getTabAt(2)!!.view as LinearLayout
                        val textView = linearLayout.getChildAt(1) as TextView
                        textView.paint.isFakeBoldText = true
                    } catch (e: Exception) {

                    }
                }
                4 -> {
                    tabLayout.getTabAt(3)?.select()
                    try {
                        val linearLayout = tabLayout.getTabAt(3)!!.view as LinearLayout
                        val textView = linearLayout.getChildAt(1) as TextView
                        textView.paint.isFakeBoldText = true
                    } catch (e: Exception) {

                    }
                }
                else -> {
                    try {
                        val linearLayout = tabLayout.getTabAt(0)!!.view as LinearLayout
                        val textView = linearLayout.getChildAt(1) as TextView
                        textView.paint.isFakeBoldText = true
                    } catch (e: Exception) {

                    }


                }
            }

            // The listener is added after the initial selection, so that selection does not
            // trigger it; from here on the bolding follows the user's choice.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(p0: TabLayout.Tab?) {
                }

                // Clears the bold set by onTabSelected or the initial block, so only one title is
                // bold at a time.
                override fun onTabUnselected(p0: TabLayout.Tab?) {
                    try {
                        val linearLayout = p0?.view as LinearLayout
                        val textView = linearLayout.getChildAt(1) as TextView
                        textView.paint.isFakeBoldText = false

                    } catch (e: Exception) {

                    }
                }

                override fun onTabSelected(p0: TabLayout.Tab?) {
                    viewPager.currentItem = p0!!.position
                    try {
                        val linearLayout = p0.view as LinearLayout
                        val textView = linearLayout.getChildAt(1) as TextView
                        textView.paint.isFakeBoldText = true

                    } catch (e: Exception) {

                    }
                }

            })


        }

    }
}

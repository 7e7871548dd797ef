/*
 * Shows one record type's health records as tabs over a ViewPager2, with one HealthRecordFragment
 * per (sub type, title) pair from the view model, plus a RecyclerView of choose items above them.
 * onCreate copies the intent extras into the view model before initView builds the tabs and pages
 * from them. Tapping a choose item selects it, refreshes the current page if it is the sub type 0
 * page, and lets the view model ask for the "normal" sub-type tab to be removed or restored. The
 * removed fragment, title and position are kept in fields so they can be put back. The companion
 * holds the type and sub-type codes, lookup helpers and jumpHere, which builds the launching
 * intent.
 */
package org.dordenia.mhd.ui.healthrecords

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.mhd.constants.HealthConstant
import org.dordenia.mhd.databinding.ActivityHealthRecordsBinding
import org.dordenia.mhd.extend.defaultBoldPosition
import org.dordenia.mhd.ui.account.HealthDataConfig
import org.dordenia.mhd.ui.adapter.SimpleFragmentStateAdapter

/**
 * 健康记录
 */
class HealthRecordsActivity : BaseActivity<HealthRecordsVM, ActivityHealthRecordsBinding>() {

    /**
     * Order matters: parseIntent must fill userId, recordType, recordSubType and recordsDataType
     * before initView reads tab titles and recordsDataType, and the observer is registered before
     * getData asks for the choose items.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseIntent()
        initView()
        createObserve()
        getData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // tabLayoutMediator is lateinit and assigned in initView; detaching stops it syncing tabs
        // with the pager after the activity is gone.
        tabLayoutMediator.detach()
    }

    private fun getData() {
        // The result comes back through viewModel.chooseItems, which createObserve forwards to the
        // list adapter.
        viewModel.getChooseItems()
    }

    private fun createObserve() {
        viewModel.chooseItems.observe(this) {
            updateChooseUI(it)
        }
    }

    /**
     * Each emission replaces the whole adapter list; nothing happens if the RecyclerView adapter
     * is not a ChooseItemAdapter.
     */
    private fun updateChooseUI(list: List<ChooseItemViewState>) {
        (mBinding.recyclerView.adapter as? ChooseItemAdapter)?.setNewInstance(list as MutableList<ChooseItemViewState>)
    }

    private fun getCurrentFragment(): HealthRecordFragment? {
        // selectedTabPosition is -1 when no tab is selected, and the range check also covers a
        // fragment list shortened by chooseItemChanged, so both cases give null.
        val position = mBinding.tabLayout.selectedTabPosition
        val inBounds = position in 0 until mAdapter.fragments.size
        return if (inBounds) mAdapter.fragments[position] else null
    }

    /**
     * Missing extras fall back to defaults: TYPE to TYPE_RECORDS_XT (0), SUB_TYPE to 0, TYPE_1 to
     * TYPE_RECORDS_XT_ALL (0); userId is only overwritten when USER_ID is present.
     */
    private fun parseIntent() {
        intent?.apply {
            getStringExtra("USER_ID")?.let { viewModel.userId = it }
            viewModel.recordType = getIntExtra("TYPE", TYPE_RECORDS_XT)
            viewModel.recordSubType = getIntExtra("SUB_TYPE", 0)
            viewModel.recordsDataType = getIntExtra("TYPE_1", TYPE_RECORDS_XT_ALL)
        }
    }

    private fun initView() {
        mBinding.vm = viewModel
        // Each pair's first value becomes the page's SUB_TYPE and its second value becomes the tab
        // text.
        val tabsTitle_2 = viewModel.getTabsTitle()

        mBinding.toolBar.setNavigationOnClickListener { viewModel.back(it) }

        val vp2 = mBinding.vp2
        vp2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // With 5 titles the limit is 4, so every page stays created while the user switches tabs.
        vp2.offscreenPageLimit = tabsTitle_2.size - 1
        mAdapter = MyFragmentStateAdapter<HealthRecordFragment>(this).apply {
            fragments.addAll(tabsTitle_2.map {
                // Each fragment gets the activity's extras with SUB_TYPE set to its own pair's
                // first value and TYPE_1 set to the parsed records data type; if the intent has no
                // extras, null is passed.
                val extras = intent.extras?.apply {
                    putInt("SUB_TYPE", it.first)
                    putInt("TYPE_1", viewModel.recordsDataType)
                }
                HealthRecordFragment.newInstance(extras)
            })
        }
        vp2.adapter = mAdapter

        // Tabs are not built here; the mediator is only attached inside the tabLayout.post block
        // below.
        tabLayoutMediator = TabLayoutMediator(mBinding.tabLayout, mBinding.vp2) { tab, position ->
            tab.text = tabsTitle_2[position].second
        }

        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.defaultBoldPosition()

                // Posted to the root view so the select-mode update runs after this callback
                // returns, then reads the newly current fragment.
                mBinding.root.post { updateTopBarSelectTextOrIcon() }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.defaultBoldPosition(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })


        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@HealthRecordsActivity)
            adapter = ChooseItemAdapter().apply {
                // Single selection: only the item equal to the clicked one ends up selected, so
                // two equal states would both be marked.
                setOnItemClickListener { _, _, position ->
                    data[position].let { clickState ->
                        data.forEach { state -> state.selected = state == clickState }
                        // The whole list is redrawn because both the old and the new selected rows
                        // change.
                        notifyDataSetChanged()
                        chooseItemChanged()
                    }
                }
            }
        }

        // The LiveData holds the same list object the mediator's lambda reads, so
        // chooseItemChanged's in-place edits through tabsTitle.value also change the tab texts.
        viewModel.tabsTitle.value = tabsTitle_2

        mBinding.tabLayout.post {
            // Attached after posting so the tab layout exists; attach then creates one tab per
            // adapter page, and the first tab is bolded.
            tabLayoutMediator.attach()
            mBinding.tabLayout.defaultBoldPosition(0)

            // 初始化默认选中Tab
            if (viewModel.recordSubType >= tabsTitle_2.size) return@post
            // recordSubType doubles as a tab index: SUB_TYPE 2 with 4 titles selects the third
            // tab, then the choose list is shown; an out-of-range value leaves the first tab
            // selected and isShowChoose unset.
            mBinding.tabLayout.getTabAt(viewModel.recordSubType)?.select()
            viewModel.isShowChoose.value = true
        }
    }

    private fun chooseItemChanged() {
        // 当前页为全部记录时通知刷新
        val currentFragment = getCurrentFragment()
        // True only when a current fragment exists and its recordSubType is 0, the value of every
        // *_ALL constant.
        if (currentFragment?.recordSubType?.takeIf { it == 0 } != null) {
            currentFragment?.notifyChooseItemChanged()
        }

        // changeType 0 removes the normal sub-type page, 1 puts it back; for any other value the
        // mediator is just detached and reattached.
        viewModel.notifyChooseItemChanged { changeType, changeIds ->
            tabLayoutMediator.detach()
            val tabTitles = viewModel.tabsTitle.value as? MutableList<Pair<Int, String>>
            mAdapter.fragments.apply {
                if (changeType == 0) {
                    // For example, recordType TYPE_RECORDS_XY (1) gives targetSubType
                    // TYPE_RECORDS_XY_NORMAL (5).
                    val targetSubType = getNormalSubTypeBy(viewModel.recordType)
                    removedTabTitle = tabTitles?.firstOrNull { it.first == targetSubType }?.also {
                        tabTitles.remove(it)
                    }
                    // The backward scan stops at the first entry identical to the found fragment,
                    // and only then records removedPosition and removedFragment.
                    val toBeRemove = firstOrNull { it.recordSubType == targetSubType }
                    for (index in lastIndex downTo 0) {
                        if (get(index) == toBeRemove) {
                            removedPosition = index
                            removedFragment = removeAt(index)
                            break
                        }
                    }
                    if (removedPosition != -1) {
                        // Tells ViewPager2 the page is gone; item ids are fragment hash codes, so
                        // the removed id disappears from the adapter.
                        mBinding.vp2.adapter?.notifyItemRemoved(removedPosition)
                    }
                } else if (changeType == 1) { // 添加条目或收回
                    // When a removal was recorded, the exact title and fragment go back at the
                    // position they were removed from.
                    if (removedPosition != -1 && removedTabTitle != null && removedFragment != null) {
                        tabTitles?.add(removedPosition, removedTabTitle!!)
                        add(removedPosition, removedFragment!!)
                        mBinding.vp2.adapter?.notifyItemInserted(removedPosition)
                    } else {
                        // With no stored removal, the view model supplies the normal tab pair; if
                        // it is null the callback returns here.
                        val normalTabTitle = viewModel.getNormalTabTitle()
                            ?: return@notifyChooseItemChanged
                        val targetSubType = normalTabTitle.first
                        // The sub type value is used as the list index: XT normal (2) is inserted
                        // at index 2.
                        tabTitles?.add(targetSubType, normalTabTitle)
                        if (removedFragment == null) {
                            // TYPE_1 is not set here, so the new fragment sees whatever TYPE_1 the
                            // intent carried.
                            val extras = intent.extras?.apply {
                                putInt("SUB_TYPE", targetSubType)
                            }
                            add(targetSubType, HealthRecordFragment.newInstance(extras))
                            mBinding.vp2.adapter?.notifyItemInserted(targetSubType)
                        } else {
                            // The stored fragment goes back at the sub type index.
                            add(targetSubType, removedFragment!!)
                            mBinding.vp2.adapter?.notifyItemInserted(targetSubType)
                        }
                    }
                }
            }
            // Reattaching rebuilds the tabs from the changed adapter and the edited title list.
            tabLayoutMediator.attach()
        }
    }

    /**
     * fragments indexes match tab positions; getCurrentFragment and chooseItemChanged both depend
     * on that.
     */
    private lateinit var mAdapter: MyFragmentStateAdapter<HealthRecordFragment>
    /**
     * -1 until a page has been removed by changeType 0.
     */
    private var removedPosition = -1
    private lateinit var tabLayoutMediator: TabLayoutMediator
    /**
     * Kept with removedFragment so changeType 1 can restore the same page.
     */
    private var removedTabTitle: Pair<Int, String>? = null
    private var removedFragment: HealthRecordFragment? = null
    /**
     * Only writes to selectModeVisible and isSelectMode when the value differs, which avoids
     * repeat LiveData emissions.
     */
    fun updateTopBarSelectTextOrIcon() {
        // 更新选择按钮可见性
        getCurrentFragment()?.let {
            val needUpdateSelectModeVisible =
                (it.canToSelect() and HealthDataConfig.canEdit(this))
            if (viewModel.selectModeVisible.value != needUpdateSelectModeVisible) {
                viewModel.selectModeVisible.value = needUpdateSelectModeVisible
            }
            val isInSelectMode = it.isInSelectMode()
            if (viewModel.isSelectMode.value != isInSelectMode) {
                viewModel.isSelectMode.value = isInSelectMode
            }
        }
    }

    private fun getCurrentTabPosition(): Int {
        // No selection (-1) maps to the first page.
        return mBinding.tabLayout.selectedTabPosition.takeIf { it != -1 } ?: 0
    }

    fun getCurrentFragmentSubType(): Int? {
        // Null when no fragments exist at that position.
        return mAdapter.fragments.getOrNull(getCurrentTabPosition())?.recordSubType
    }

    // 切换当前页的选择模式
    fun flipSelectMode() {
        // Does nothing when no page is current.
        getCurrentFragment()?.flipSelectMode()
    }

    class MyFragmentStateAdapter<F : Fragment>(appCompatActivity: AppCompatActivity) :
        SimpleFragmentStateAdapter<F>(appCompatActivity) {
        /**
         * Ids follow the fragment object rather than its position, so after a removal or insertion
         * each remaining page keeps its id.
         */
        override fun getItemId(position: Int): Long {
            return fragments[position].hashCode().toLong()
        }

        override fun containsItem(itemId: Long): Boolean {
            return super.containsItem(itemId)
        }
    }

    companion object {
        /**
         * Values for the TYPE extra and recordType.
         */
        const val TYPE_RECORDS_XT = 0 // 血糖
        const val TYPE_RECORDS_XY = 1 // 血压
        const val TYPE_RECORDS_XL = 2 // 心率
        const val TYPE_RECORDS_MB = 3 // 脉搏
        const val TYPE_RECORDS_TW = 4 // 体温

        const val RECORDS_ALL = 0       // 全部
        const val RECORDS_ABNORMAL = 1  // 不正常

        /**
         * Sub-type codes are per record type; each type's ALL code is 0.
         */
        const val TYPE_RECORDS_XT_ALL = 0
        const val TYPE_RECORDS_XT_HIGHER = 1
        const val TYPE_RECORDS_XT_NORMAL = 2
        const val TYPE_RECORDS_XT_LOWER = 3

        const val TYPE_RECORDS_XY_ALL = 0
        const val TYPE_RECORDS_XY_HIGHER = 1
        const val TYPE_RECORDS_XY_MIDDLE = 2
        const val TYPE_RECORDS_XY_LIGHTER = 3
        const val TYPE_RECORDS_XY_NORMAL_HIGHER = 4
        const val TYPE_RECORDS_XY_NORMAL = 5
        const val TYPE_RECORDS_XY_LOWER = 6


        const val TYPE_RECORDS_XL_ALL = 0
        const val TYPE_RECORDS_XL_HIGHER = 1
        const val TYPE_RECORDS_XL_NORMAL = 2
        const val TYPE_RECORDS_XL_LOWER = 3

        // 普通
        const val TYPE_RECORDS_COMMON_ALL = 0

        // 脉搏
        const val TYPE_RECORDS_MB_ALL = 0

        const val TYPE_RECORDS_MB_HIGHER = 1
        const val TYPE_RECORDS_MB_NORMAL = 2
        const val TYPE_RECORDS_MB_LOWER = 3

        // 体温
        const val TYPE_RECORDS_TW_ALL = 0

        const val TYPE_RECORDS_TW_HIGHER = 1
        const val TYPE_RECORDS_TW_NORMAL = 2
        const val TYPE_RECORDS_TW_LOWER = 3


        /**
         * Unknown types give null, e.g. type 9.
         */
        fun getNormalSubTypeBy(type: Int?): Int? {
            return when (type) {
                TYPE_RECORDS_XT -> TYPE_RECORDS_XT_NORMAL
                TYPE_RECORDS_XY -> TYPE_RECORDS_XY_NORMAL
                TYPE_RECORDS_XL -> TYPE_RECORDS_XL_NORMAL
                TYPE_RECORDS_MB -> TYPE_RECORDS_MB_NORMAL
                TYPE_RECORDS_TW -> TYPE_RECORDS_TW_NORMAL
                else -> null
            }
        }

        /**
         * For TYPE_RECORDS_XY this returns five codes, every one except ALL (0) and NORMAL (5);
         * unknown types give an empty list.
         */
        fun getAllAbnormalSubTypeBy(type: Int): List<Int> {
            return when (type) {
                TYPE_RECORDS_XT -> listOf(TYPE_RECORDS_XT_HIGHER, TYPE_RECORDS_XT_LOWER)
                TYPE_RECORDS_XY -> listOf(
                    TYPE_RECORDS_XY_HIGHER,
                    TYPE_RECORDS_XY_MIDDLE,
                    TYPE_RECORDS_XY_LIGHTER,
                    TYPE_RECORDS_XY_NORMAL_HIGHER,
                    TYPE_RECORDS_XY_LOWER
                )
                TYPE_RECORDS_XL -> listOf(TYPE_RECORDS_XL_HIGHER, TYPE_RECORDS_XL_LOWER)
                TYPE_RECORDS_MB -> listOf(TYPE_RECORDS_MB_HIGHER, TYPE_RECORDS_MB_LOWER)
                TYPE_RECORDS_TW -> listOf(TYPE_RECORDS_TW_HIGHER, TYPE_RECORDS_TW_LOWER)
                else -> emptyList()
            }
        }

        /**
         * Maps a record type to its HealthConstant value, or null for unknown types.
         */
        fun getHealthConstantBy(type: Int): Int? {
            return when (type) {
                TYPE_RECORDS_XT -> HealthConstant.BLOOD_SUGAR
                TYPE_RECORDS_XY -> HealthConstant.BLOOD_PRESSURE
                TYPE_RECORDS_XL -> HealthConstant.HEART_RATE
                TYPE_RECORDS_MB -> HealthConstant.PULSE
                TYPE_RECORDS_TW -> HealthConstant.BODY_TEMPERATURE
                else -> null
            }
        }

        /**
         * @param type 记录类型，见 TYPE_RECORDS_XT 等
         * @param subType 默认选中的 Tab
         */
        fun jumpHere(
            context: Context,
            userId: String,
            type: Int,
            subType: Int? = null,
            startDateTime: String? = null,
            endDateTime: String? = null,
            recordsDataType: Int? = null,
        ) {
            // Keys match parseIntent; optional values are only added when non-null, so
            // parseIntent's defaults apply; TIMEMILLS and TIMEMILLS_1 are not read here but reach
            // the fragments through intent.extras.
            val intent = Intent(context, HealthRecordsActivity::class.java).apply {
                putExtra("USER_ID", userId)
                putExtra("TYPE", type)
                subType?.let { putExtra("SUB_TYPE", it) }
                startDateTime?.let { putExtra("TIMEMILLS", it) }
                endDateTime?.let { putExtra("TIMEMILLS_1", it) }
                recordsDataType?.let { putExtra("TYPE_1", it) }
            }
            context.startActivity(intent)
        }
    }
}

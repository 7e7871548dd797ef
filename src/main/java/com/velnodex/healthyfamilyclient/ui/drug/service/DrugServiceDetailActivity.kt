/*
 * Displays one drug service, identified by a serviceId extra, with three tabbed record lists, a
 * reminder switch, drug images, a confirm button and a message banner that changes with the
 * service state. Each onResume calls DrugServiceDetailVM.getData, and the LiveData observers set
 * up in initEvent turn its results into the switch state, tab counts, banner and feedback hint. A
 * second view model, DrugServiceVM, carries the user actions: the reminder dialog, confirming
 * medication and submitting an evaluation. onCreate must set serviceId before initView builds the
 * fragments with it, and initView assigns tabUseCase before initEvent registers the observer that
 * uses it.
 */
package com.velnodex.healthyfamilyclient.ui.drug.service

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.jeremyliao.liveeventbus.LiveEventBus
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityDrugServiceDetailBinding
import com.velnodex.healthyfamilyclient.databinding.LayoutDrugServiceEvaluateBinding
import com.velnodex.healthyfamilyclient.databinding.LayoutDrugServiceEvaluateEditBinding
import com.velnodex.healthyfamilyclient.extend.parentRemoveMe
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.extend.toName
import com.velnodex.healthyfamilyclient.ui.adapter.record.PictureShowAdapter
import org.dordenia.mhd.ui.common.CanNotScrollGridLayoutManager
import com.velnodex.healthyfamilyclient.ui.adapter.common.SimpleFragmentStatePagerAdapter
import com.velnodex.healthyfamilyclient.ui.common.dialog.PictureDialog
import com.velnodex.healthyfamilyclient.ui.drug.base.DrugServiceVM
import com.velnodex.healthyfamilyclient.ui.drug.data.DrugServiceRemindViewItem
import org.dordenia.mhd.ui.record.widget.GridSpaceDecoration

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.TimeUtils
import org.dordenia.common.utils.isRepeatClick

class DrugServiceDetailActivity :
    BaseActivity<DrugServiceDetailVM, ActivityDrugServiceDetailBinding>() {
    companion object {

        /**
         * Puts the id under the "serviceId" key, which onCreate reads back, so the two keys must
         * stay identical.
         */
        fun jumpHere(context: Context, serviceId: String) {
            val intent = Intent(context, DrugServiceDetailActivity::class.java)
            intent.putExtra("serviceId", serviceId)
            context.startActivity(intent)
        }
    }

    /**
     * Nullable and assigned in onCreate; every action call goes through ?., so a null value makes
     * the action do nothing.
     */
    private var drugServiceViewModel: DrugServiceVM? = null
    /**
     * Tab labels paired with count text, all starting at zero. The recordTotal observer replaces
     * entries in this list and then calls update on tabUseCase, which was built with it.
     */
    private val titles = arrayListOf(
        "依从性记录" to "（0条）",
        "不良反应" to "（0条）",
        "症状缓解" to "（0条）"
    )
    /**
     * Order must match titles: index 0 is the compliance list, 1 is adverse reactions and 2 is
     * symptom relief.
     */
    private val fragments = mutableListOf<Fragment>()
    private lateinit var tabUseCase: DoubleTextTabInTabLayoutUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, not null.
        viewModel.serviceId = intent.getStringExtra("serviceId") ?: ""
        mBinding.vm = viewModel
        // Scoped to this activity, so it lives as long as the screen.
        drugServiceViewModel = ViewModelProvider(this).get(DrugServiceVM::class.java)
        initView()
        initEvent()
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in onCreate reloads the details each time the user returns from
        // another screen.
        initData()
    }

    private fun initEvent() {
        viewModel.isRemind.observe(this) {
            // Only a value of exactly 1 turns the switch on; null and every other value show it as
            // off.
            mBinding.openNoticeS.isChecked = it != null && it == 1
            mBinding.openNoticeTv.text = if (it != null && it == 1) "已开启" else "未开启"
        }
        viewModel.recordTotal.observe(this) {
            // For example, a recordTotal of 5 makes the first tab read "依从性记录" with "（5条）".
            titles[0] = "依从性记录" to "（${it.recordTotal}条）"
            titles[1] = "不良反应" to "（${it.adverseReactionNum}条）"
            titles[2] = "症状缓解" to "（${it.symptomReliefNum}条）"
            tabUseCase.update()
        }
        viewModel.showRemind.observe(this) {
            showRemindMessageView(it)
        }
        viewModel.replyRecordId.observe(this) {
            showRecordHintView(it)
        }
    }

    private fun initData() {
        viewModel.getData(this)
    }

    private fun initView() {
        setTitle("用药详情")
        // The second argument is -1, 1 and 2 for the three tabs, in the same order as titles.
        fragments.add(
            DrugServiceRecordListFragment.newInstance(
                viewModel.serviceId,
                -1
            )
        )
        fragments.add(
            DrugServiceRecordListFragment.newInstance(
                viewModel.serviceId,
                1
            )
        )
        fragments.add(
            DrugServiceRecordListFragment.newInstance(
                viewModel.serviceId,
                2
            )
        )
        mBinding.vp.apply {
            setCurrentItem(0)
            // With a limit of 3 all three pages stay alive, so switching tabs does not rebuild
            // them.
            offscreenPageLimit = fragments.size
            adapter = SimpleFragmentStatePagerAdapter<Fragment>(supportFragmentManager).also { it.fragments = fragments }
        }
        tabUseCase = DoubleTextTabInTabLayoutUseCase(titles, mBinding.tab, mBinding.vp)
                .apply {
                    setCustomTabWithViewPager(layoutInflater)
                }
        mBinding.srl.apply {
            // Only pull-to-refresh is used, so onLoadMore is left empty.
            setEnableLoadMore(false)
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.getData(context)
                    // Besides reloading the detail, posts 0 on the
                    // "refresh_drug_service_detail_page" channel so that any subscriber to that
                    // key can reload as well.
                    LiveEventBus.get<Int>("refresh_drug_service_detail_page").post(0)
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {

                }
            })
            // One event ends both the refresh and load-more animations, whichever is running.
            viewModel.defUI.refreshFinishEvent.observe(this@DrugServiceDetailActivity) {
                finishRefresh()
                finishLoadMore()
            }
        }
        mBinding.remindV.setOnClickListener {
            drugServiceViewModel?.apply {
                showRemindDialog(
                    it.context,
                    viewModel.serviceId,
                    viewModel.remindTime
                ) {
                    // The dialog's result goes into isRemind, and the observer in initEvent turns
                    // it into the switch and its label.
                    viewModel.isRemind.postValue(it)
                }
            }
        }
        mBinding.imagesRv.apply {
            // A four-column grid that does not scroll itself, so the outer layout handles
            // scrolling.
            layoutManager = CanNotScrollGridLayoutManager(context, 4)
            val dp5 = QMUIDisplayHelper.dp2px(context, 5)
            addItemDecoration(GridSpaceDecoration(dp5))
            val adapter = PictureShowAdapter()
            adapter.setOnItemClickListener { adpt, _, position ->
                val url = adpt.data[position] as String
                PictureDialog(this@DrugServiceDetailActivity, url).show()
            }
            viewModel.images.observe(this@DrugServiceDetailActivity) {
                adapter.setList(it)
            }
            this.adapter = adapter
        }
        mBinding.sureBtTv.setOnClickListener {
            // Clicks within 1000 ms of the last one under this key are ignored, which prevents
            // duplicate confirmations.
            if (isRepeatClick("sureBtTv_setOnClickListener", 1000L)) {
                return@setOnClickListener
            }
            //确认用药
            drugServiceViewModel?.confirmService(
                doctorId = viewModel.doctorId,
                serviceId = viewModel.serviceId,
                drugName = viewModel.drugName.value,
                drugImage = viewModel.drugImage.value
            ) {
                // The flag is set before the reload, and getData also receives
                // drugServiceViewModel for that reload.
                viewModel.needShowOpenNoticeDialog = true
                viewModel.getData(this, drugServiceViewModel)
            }
        }
        // Opens a viewer only when the image value is non-null; otherwise the tap does nothing.
        mBinding.iv1.setOnClickListener { view -> viewModel.drugInfoImage1.value?.let { PictureDialog(view.context, it).show() } }
        mBinding.iv2.setOnClickListener { view -> viewModel.drugInfoImage2.value?.let { PictureDialog(view.context, it).show() } }
    }

    private fun showRemindMessageView(remindItem: DrugServiceRemindViewItem?) {
        // The banner is always rebuilt from scratch, so an old message never stays beside a new
        // one.
        mBinding.messageFl.removeAllViews()
        val view = getRemindMessageView(remindItem)
        // The container is hidden when the item's type has no matching view.
        mBinding.messageFl.visibility = if (view == null) View.GONE else View.VISIBLE
        if (view != null)
            mBinding.messageFl.addView(view)
    }

    private fun showRecordHintView(recordId: String?) {
        // Cleared first; a null recordId leaves the area empty.
        mBinding.recordHintFl.removeAllViews()
        if (recordId == null) {
            return
        }
        mBinding.recordHintFl.addView(
            View.inflate(
                this,
                R.layout.layout_drug_service_record_hint,
                null
            ).also { vg ->
                vg.findViewById<TextView>(R.id.contentTv).text =
                    "${viewModel.doctorName.value.toName()}医生反馈了您提交的不良反应"
                vg.setOnClickListener {
                    DrugServiceRecordDetailActivity.jumpHere(it.context, recordId)
                }
            })
    }

    /**
     * Picks a banner by remindItem.type: 1 is a dose-time reminder, 2 is a doctor's reminder, 3
     * shows an evaluation and 4 is an editable evaluation form. A null item or any other type
     * returns null, which hides the banner.
     */
    private fun getRemindMessageView(remindItem: DrugServiceRemindViewItem?): View? {
        val v: View?
        when (remindItem?.type) {
            1 -> {
                v = View.inflate(this, R.layout.layout_add_drug_service_record_hint_2, null)
                v.apply {
                    findViewById<TextView>(R.id.hintTv).text = "请按时服用${remindItem.drugName}"
                    findViewById<TextView>(R.id.t1).text =
                        "${TimeUtils.millis2String(remindItem.eatTime, "HH:mm")} 吃药时间到"
                    findViewById<View>(R.id.contentLl).setOnClickListener {
                        viewModel.toAddRecordAndChooseTime(
                            it,
                            remindItem.eatTime
                        )
                    }
                    findViewById<View>(R.id.closeIv).setOnClickListener {
                        // Cancels reminder type 1 through the view model and removes the banner at
                        // once, without waiting for a reload.
                        viewModel.cancelRemind(1)
                        v.parentRemoveMe()
                    }
                }
            }
            2 -> {
                v = View.inflate(this, R.layout.layout_add_drug_service_record_hint_1, null)
                v.apply {
                    findViewById<TextView>(R.id.hintTv).text =
                        "${remindItem.doctorName}医生提醒您，请尽快完善用药依从性记录"
                    findViewById<View>(R.id.contentLl).setOnClickListener {
                        viewModel.toAddRecordFromDoctorRemind(it)
                    }
                    findViewById<View>(R.id.closeIv).setOnClickListener {
                        // Same pattern as type 1, but cancels reminder type 2.
                        viewModel.cancelRemind(2)
                        v.parentRemoveMe()
                    }
                }
            }
            3 -> {
                // bind returns null if the inflated layout is not a data-binding layout; the ?.
                // chain then leaves v null.
                v = DataBindingUtil.bind<LayoutDrugServiceEvaluateBinding>(
                    View.inflate(
                        this,
                        R.layout.layout_drug_service_evaluate,
                        null
                    )
                )?.apply {
                    lifecycleOwner = this@DrugServiceDetailActivity
                    item = remindItem
                }?.root
            }
            4 -> {
                v = DataBindingUtil.bind<LayoutDrugServiceEvaluateEditBinding>(
                    View.inflate(
                        this,
                        R.layout.layout_drug_service_evaluate_edit,
                        null
                    )
                )?.apply {
                    lifecycleOwner = this@DrugServiceDetailActivity
                    // Each star sets the score and assigns item again so the binding refreshes the
                    // stars. For example, tapping s3 here sets serviceScore to 3.
                    serviceScoreInclude.apply {
                        s1.setOnClickListener {
                            remindItem.serviceScore = 1
                            item = remindItem
                        }
                        s2.setOnClickListener {
                            remindItem.serviceScore = 2
                            item = remindItem
                        }
                        s3.setOnClickListener {
                            remindItem.serviceScore = 3
                            item = remindItem
                        }
                        s4.setOnClickListener {
                            remindItem.serviceScore = 4
                            item = remindItem
                        }
                        s5.setOnClickListener {
                            remindItem.serviceScore = 5
                            item = remindItem
                        }
                    }
                    // Same as the service row, but writes drugScore; both scores live on the
                    // shared remindItem.
                    drugScoreInclude.apply {
                        s1.setOnClickListener {
                            remindItem.drugScore = 1
                            item = remindItem
                        }
                        s2.setOnClickListener {
                            remindItem.drugScore = 2
                            item = remindItem
                        }
                        s3.setOnClickListener {
                            remindItem.drugScore = 3
                            item = remindItem
                        }
                        s4.setOnClickListener {
                            remindItem.drugScore = 4
                            item = remindItem
                        }
                        s5.setOnClickListener {
                            remindItem.drugScore = 5
                            item = remindItem
                        }
                    }
                    // Binds the item once at creation, so any scores it already holds show before
                    // the user taps.
                    item = remindItem
                    btTv.setOnClickListener {
                        // Sends the current text together with whatever scores the stars have set
                        // on remindItem.
                        this@DrugServiceDetailActivity.toEvaluate(
                            viewModel.doctorId,
                            viewModel.serviceId,
                            evaluateTextEt.text.toString(),
                            remindItem.drugScore,
                            remindItem.serviceScore
                        )
                    }
                }?.root
            }
            else -> {
                v = null
            }
        }
        return v
    }

    /**
     * Submits an evaluation only after checks. Clicks within 1000 ms are dropped, and both scores
     * must be non-null and non-zero. For example, drugScore 4 with serviceScore null shows the
     * service-score toast and sends nothing.
     */
    private fun toEvaluate(
        doctorId: String,
        serviceId: String,
        content: String,
        drugScore: Int?,
        serviceScore: Int?
    ) {
        if (isRepeatClick("toEvaluate", 1000L)) {
            return
        }
        if (drugScore == null || drugScore == 0) {
            "请评价药品效果".showShortToast()
            return
        }
        if (serviceScore == null || serviceScore == 0) {
            "请评价服务评价".showShortToast()
            return
        }
        drugServiceViewModel?.addEvaluate(
            doctorId = doctorId,
            serviceId = serviceId,
            content = content,
            drugScore = drugScore,
            serviceScore = serviceScore
        ) {
            "提交成功".showShortToast()
            // Reloads after a successful submit so the banner reflects the new evaluation state.
            viewModel.getData(this)
        }
    }
}

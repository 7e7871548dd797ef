/*
 * Shows the details of one home care service visit. The visit id arrives as an Intent extra, and
 * initData asks the view model for the visit summary and for its list of flow steps. Two LiveData
 * observers, registered in initView, fill the layout from those results. Each flow step is matched
 * by its flow code to a fixed section of the page, which it fills and in some cases makes visible.
 * Scrolling past the content header switches the title bar between a transparent look with white
 * icons and a white bar with dark text and dark status bar font.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.constant.CZConfig
import com.velnodex.healthyfamilyclient.databinding.ActivityHomeServiceDetailsBinding
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.BaseAction
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.ServiceContentAdapter
import com.velnodex.healthyfamilyclient.ui.common.dialog.PictureDialog
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.TimeUtils
import org.dordenia.common.utils.load

class HomeServiceDetailsActivity :
    BaseActivity<HomeServiceDetailsVM, ActivityHomeServiceDetailsBinding>() {
    /**
     * Created on first use and given serviceItemList after each serviceData emission.
     */
    private val mAdapter: ServiceContentAdapter by lazy { ServiceContentAdapter() }

    /**
     * Holds the start-service flow steps, which the adapter shows as a list instead of in fixed
     * views. Steps are only ever added here, never removed.
     */
    private val serviceItemList: MutableList<ServiceActionFlowRes> = mutableListOf()
    /**
     * initView runs before initData, so both observers exist before the loads are requested.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        mBinding.vm = viewModel
        // Starts at 0 and is only set once layoutContent has been laid out, through post. Until
        // then, any positive scroll counts as past the header.
        var height = 0
        mBinding.layoutContent.post {
            height = mBinding.layoutContent.height
        }
        mBinding.nestedScrollView.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                if (scrollY > height) {
                    // Scrolled below the header: dark status bar font, white bar, dark back icon
                    // and dark title.
                    setStatusBarAttribute(true)
                    mBinding.layoutTitle.setBackgroundColor(Color.WHITE)
                    mBinding.ivBack.setImageResource(R.drawable.ic_back)
                    mBinding.tvTitleName.setTextColor(Color.parseColor("#222222"))
                } else {
                    // At or above the header: restores the image background, white back icon and
                    // white title, with light status bar font.
                    setStatusBarAttribute(false)
                    mBinding.layoutTitle.background =
                        ResourcesCompat.getDrawable(
                            resources,
                            R.mipmap.bg_service_detail_title,
                            theme
                        )
                    mBinding.ivBack.setImageResource(R.mipmap.icon_white_back)
                    mBinding.tvTitleName.setTextColor(Color.WHITE)
                }
            })
        // Refuses vertical scrolling, so the list never scrolls on its own and the
        // NestedScrollView moves the whole page.
        mBinding.serviceContentRv.layoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        mBinding.serviceContentRv.adapter = mAdapter
        // Fills the summary card each time the visit info is emitted.
        viewModel.serviceInfoData.observe(this) {
            mBinding.tvServiceObject.text = "服务对象：${it.username}"
            // A null status is treated as the unknown code. A status at or below the to-be-served
            // code means the visit has not taken place, so only the planned date is shown. Any
            // later status shows the actual date with hours and minutes.
            mBinding.tvServiceTime.text =
                if ((it.status ?: BaseAction.SERVICE_STATE_UNKNOWN.first) <= BaseAction.SERVICE_STATE_TO_BE_SERVED.first) {
                    "计划服务时间：${
                        TimeUtils.getAspectDayDate(
                            it.startedAt,
                            "yyyy.MM.dd"
                        )
                    }"
                } else {
                    "服务时间：${TimeUtils.getAspectDayDate(it.startedAt, "yyyy.MM.dd HH:mm")}"
                }

            mBinding.tvWaiter.text = "服务人员：${it.doctorName}"
            mBinding.tvDisabilityLevel.text = "失能等级：${it.getDisabilityLevelStr()}"
            mBinding.tvServicePlace.text = it.address
        }
        // Walks every step of each emission and fills the section for its flow code. Steps whose
        // code matches no branch are ignored.
        viewModel.serviceData.observe(this) { list ->
            list.forEach {
                when (it.flow) {
                    BaseAction.FLOW_NAME_HOME_REGISTRATION_IN.first -> {//入户登记in
                        // Entry uses createdAt, while the other sections below format completedAt
                        // or commentVideoAt.
                        mBinding.tvEntryTime.text =
                            "入户登记时间：${getTimeStr(it.createdAt)}"
                        mBinding.tvEntryPlace.text = it.address.toString()
                        mBinding.ivEntry.load(it.img)
                        // The listener captures this step, so the preview opens this step's own
                        // image.
                        mBinding.ivEntryPreview.setOnClickListener { _ ->
                            PictureDialog(this@HomeServiceDetailsActivity, it.img).show()
                        }
                    }
                    BaseAction.FLOW_NAME_SERVICE_CONTENT_VERIFY_AT_THE_SCENE.first -> {//服务项目 确认到现场
                        mBinding.tvVerifyTime.text =
                            "确认时间：${getTimeStr(it.completedAt)}"
                    }
                    BaseAction.FLOW_NAME_lIVE_SHOOTING.first -> {//服务项目 现场拍摄
                        mBinding.tvPhotoTime.text =
                            "拍摄时间:${getTimeStr(it.completedAt)}"
                        mBinding.ivPhoto.load(it.img)
                        mBinding.ivPhotoPreview.setOnClickListener { _ ->
                            PictureDialog(this@HomeServiceDetailsActivity, it.img).show()
                        }
                    }
                    BaseAction.FLOW_NAME_BODY_MONITOR.first -> {//服务项目 身体监测
                        mBinding.tvMonitorTime.text =
                            "监测时间：${getTimeStr(it.completedAt)}"
                        // If physicalInfo or one of its fields is missing, the string template
                        // prints the text null here. Blood glucose gets its own not-monitored text
                        // instead.
                        mBinding.tvTemperature.text = "体温：${it.physicalInfo?.temperature}°C"
                        mBinding.tvBreathing.text = "呼吸：${it.physicalInfo?.breathe}次/min"
                        mBinding.tvBloodPressureShrink.text =
                            "血压-收缩压:${it.physicalInfo?.bloodPressureShrink}mmhg"
                        mBinding.tvBloodPressureExpand.text =
                            "血压-舒张压:${it.physicalInfo?.bloodPressureRelax}mmhg"
                        mBinding.tvHeartRate.text = "脉搏：${it.physicalInfo?.sphygmus}次/min"
                        // Missing glucose shows as not monitored. The else branch reads the value
                        // this check found to be non-null.
                        if (it.physicalInfo?.bloodGlucose == null) {
                            mBinding.tvBloodSugar.text = "血糖：未监测"
                        } else {
                            mBinding.tvBloodSugar.text = "血糖：${it.physicalInfo!!.bloodGlucose}mmol/L"
                        }
                        // A missing result becomes -1001, which getResultText turns into an empty
                        // string.
                        mBinding.tvMonitoringResults.text =
                            "监测结果：${getResultText(it.physicalInfo?.result ?: -1001)}"
                        // The abnormal-image block stays in its layout default state unless the
                        // step carries an image.
                        if (!it.img.isNullOrEmpty()) {
                            mBinding.layoutBodyAbnormal.visibility = View.VISIBLE
                            mBinding.ivBodyInfo.load(it.img)
                            mBinding.ivBodyInfoPreview.setOnClickListener { _ ->
                                PictureDialog(this@HomeServiceDetailsActivity, it.img).show()
                            }
                        }
                    }
                    BaseAction.FLOW_NAME_START_SERVICE.first -> {//服务项目 开始服务
                        // Start-service steps make the list section visible and are collected for
                        // the adapter, not bound to views.
                        mBinding.layoutServiceItem.visibility = View.VISIBLE
                        serviceItemList.add(it)
                    }
                    BaseAction.FLOW_NAME_SERVICE_LIST_UPLOAD.first -> {//服务项目 服务内容
                        mBinding.layoutServiceItem.visibility = View.VISIBLE
                        mBinding.ivServiceItem.load(it.img)
                        mBinding.ivServiceItemPreview.setOnClickListener { _ ->
                            PictureDialog(this@HomeServiceDetailsActivity, it.img).show()
                        }
                    }
                    BaseAction.FLOW_NAME_USER_EVALUATE.first -> {//服务项目 监护人满意度eval
                        // The live evaluation block appears only when a video URL is present. The
                        // play button opens VideoPlayActivity with that URL.
                        if (!it.commentVideo.isNullOrEmpty()) {
                            mBinding.layoutLiveEvaluation.visibility = View.VISIBLE
                            mBinding.tvVideoTime.text =
                                "现场评价时间：${getTimeStr(it.commentVideoAt)}"
                            mBinding.ivVideoCover.load(it.commentVideoCover)
                            mBinding.ivPlay.setOnClickListener { view ->
                                VideoPlayActivity.jumpHere(
                                    view.context,
                                    it.commentVideo ?: ""
                                )
                            }
                        }
                        mBinding.layoutGuardianEvaluation.visibility = View.VISIBLE
                        mBinding.tvGuardianEvaluationTime.text =
                            "监护人评价时间：${getTimeStr(it.completedAt)}"
                        mBinding.tvSatisfaction.text =
                            "监护人评价：${getCommentLevel(if (it.commentLevel != null) it.commentLevel!! else -1001)}"
                        // The result icon is shown only for the happiness_colored level and hidden
                        // for every other level. A missing icon code maps to the unknown icon.
                        if (it.commentLevel == CZConfig.happiness_colored.first) {
                            mBinding.ivEvaluationResult.setImageResource(if (it.commentIcon != null) getCommentFlag(it.commentIcon!!) else getCommentFlag(-1001))
                            mBinding.ivEvaluationResult.visibility = View.VISIBLE
                        } else {
                            mBinding.ivEvaluationResult.visibility = View.GONE
                        }
                    }
                    BaseAction.FLOW_NAME_HOME_REGISTRATION_OUT.first -> {//离户登记out
                        mBinding.layoutDepartureRegistration.visibility = View.VISIBLE
                        mBinding.tvDepartureRegistrationTime.text =
                            "离户登记时间：${getTimeStr(it.completedAt)}"
                        mBinding.tvDepartureRegistrationPlace.text = it.address.toString()
                        mBinding.ivLeaveRegistration.load(it.img)
                        mBinding.ivLeavePreview.setOnClickListener { _ ->
                            PictureDialog(this@HomeServiceDetailsActivity, it.img).show()
                        }
                    }
                }
            }
            // Runs after the loop, so the adapter receives the whole accumulated list and a full
            // refresh redraws it.
            mAdapter.setNewInstance(serviceItemList)
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Maps a comment level code to the label stored as the third value of the matching CZConfig
     * triple. Any other code, including -1001, gives 暂无.
     */
    private fun getCommentLevel(level: Int): String {
        return when (level) {
            CZConfig.happiness_colored.first -> {
                CZConfig.happiness_colored.third
            }
            CZConfig.happy_colored.first -> {
                CZConfig.happy_colored.third
            }
            CZConfig.unhappy_colored.first -> {
                CZConfig.unhappy_colored.third
            }
            else -> "暂无"
        }
    }

    /**
     * Maps a comment icon code to the resource stored as the second value of the matching CZConfig
     * entry. Unmatched codes, including -1001, fall back to evaluate_unknown.
     */
    private fun getCommentFlag(commentIcon: Int): Int {
        return when (commentIcon) {
            CZConfig.evaluate_1.first -> {
                CZConfig.evaluate_1.second
            }
            CZConfig.evaluate_2.first -> {
                CZConfig.evaluate_2.second
            }
            CZConfig.evaluate_3.first -> {
                CZConfig.evaluate_3.second
            }
            CZConfig.evaluate_4.first -> {
                CZConfig.evaluate_4.second
            }
            else -> {
                CZConfig.evaluate_unknown.second
            }
        }
    }

    /**
     * A null time is formatted as 0 milliseconds, so it shows the epoch start in the device time
     * zone rather than a blank.
     */
    private fun getTimeStr(time: Long?): String {
        return TimeUtils.millis2String(time ?: 0, "yyyy.MM.dd HH:mm")
    }

    companion object {
        /**
         * The id is stored under cz_service_id, the same key initData reads.
         */
        fun jumpHere(context: Context, homeServiceId: Long) {
            val intent = Intent(context, HomeServiceDetailsActivity::class.java)
            intent.putExtra("cz_service_id", homeServiceId)
            context.startActivity(intent)
        }

    }

    /**
     * Each resume resets the status bar to light font for the transparent header. It also sizes
     * viewBar to the status bar height so the title row sits below it.
     */
    override fun onResume() {
        super.onResume()
        setStatusBarAttribute(false)
        val params: ViewGroup.LayoutParams =
            mBinding.viewBar.layoutParams
        params.height = ImmersionBar.getStatusBarHeight(this)
        mBinding.viewBar.layoutParams = params
    }

    /**
     * Keeps the status bar transparent and chooses dark or light icons on each call.
     */
    private fun setStatusBarAttribute(isDarkFont: Boolean) {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(isDarkFont)
            .init()
    }

    private fun initData() {
        // Without the extra, -1001 is sent to both requests.
        val serviceId = intent.getLongExtra("cz_service_id", -1001)
        // Two separate requests, each feeding its own LiveData observed in initView.
        viewModel.getCZServiceInfo(serviceId)
        viewModel.getServiceItems(serviceId)
    }

    /**
     * Maps a body-check result code to text: -1 is 异常, 1 is 正常, and any other value, including
     * -1001, gives an empty string.
     */
    private fun getResultText(result: Int): String {
        return when (result) {
                -1 -> {
                    "异常"
                }
                1 -> {
                    "正常"
                }
                else -> {
                    ""
                }
            }
    }
}

/*
 * Screen for rating a completed service: the user marks it done or undone, picks one of three
 * satisfaction levels, optionally one of four praise banners, and writes a suggestion whose length
 * is shown out of 100. It is started through jumpHere, whose intent extras parseIntent and
 * setupTitle read back; when an earlier evaluation record is passed, its answers are mapped to
 * indices and pushed into the view model's LiveData. Click handlers only change those LiveData
 * values, and the observers registered in createObserve redraw selections and visibility, so the
 * state lives in the view model and the views follow it. In the read-only mode the three click
 * handlers return early.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.constant.CZConfig
import com.velnodex.healthyfamilyclient.databinding.ActivityCzWorkEvaluateBinding
import com.velnodex.healthyfamilyclient.databinding.ItemSimpleImgAndDescriptionBinding
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.invisible
import com.velnodex.healthyfamilyclient.extend.updateStartDrawable
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.BaseAction
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.Logger
import org.dordenia.common.utils.load

/**
 * 服务评价
 */
class WorkEvaluateActivity : BaseActivity<WorkEvaluateVM, ActivityCzWorkEvaluateBinding>() {

    companion object {
        /**
         * Values of the TYPE extra; setupTitle falls back to the read-only value when the extra is
         * absent.
         */
        const val TYPE_EVALUATE_EDITABLE = 0

        const val TYPE_EVALUATE_NOT_EDITABLE = 1

        /**
         * Packs the arguments under the same keys that parseIntent and setupTitle read. Passing no
         * donateType leaves TYPE unset, which opens the screen read-only. serviceItems is cast to
         * ArrayList, so the caller's list must already be one.
         */
        fun jumpHere(
            context: Context,
            donateType: Int? = null,
            serviceId: Long,
            serviceItemFlow: Int,
            serviceItems: List<CZServiceItem>,
            serviceActionFlowRes: ServiceActionFlowRes? = null
        ) {
            val intent = Intent(context, WorkEvaluateActivity::class.java)
            donateType?.let { intent.putExtra("TYPE", it) }
            intent.putExtra("CZ_SERVICE_FLOW", serviceItemFlow)
            intent.putExtra("cz_service_id", serviceId)
            intent.putParcelableArrayListExtra("DATA", serviceItems as ArrayList<out Parcelable>)
            // DATA_1 carries an existing evaluation record; without it no earlier answers are
            // restored.
            serviceActionFlowRes?.let { intent.putExtra("DATA_1", it) }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // parseIntent runs before the observers exist, yet its values are not lost: LiveData hands
        // each new observer its latest value once the activity is started, so restored answers are
        // drawn on first display.
        parseIntent()
        initView()
        createObserve()
    }

    /**
     * Holds the binding of every inflated service-item row; updateServiceItemsUI rebuilds it
     * together with the container's children, and onDestroy empties it.
     */
    private val serviceItemBindings by lazy { mutableListOf<ViewDataBinding>() }

    private fun parseIntent() {
        intent?.apply {
            // -1 marks a missing id or flow.
            viewModel.czServiceId = getLongExtra("cz_service_id", -1)
            viewModel.czServiceFlow = getIntExtra("CZ_SERVICE_FLOW", -1)
            (getSerializableExtra("DATA") as? ArrayList<CZServiceItem>)?.let {
                viewModel.serviceItems.value = it
            }
            (getSerializableExtra("DATA_1") as? ServiceActionFlowRes)?.apply {
                // Answers are restored only from a record of the user-evaluate step that was not
                // canceled; any other record is ignored.
                if (flow == BaseAction.FLOW_NAME_USER_EVALUATE.first
                    && status != BaseAction.FLOW_STATUS_CANCELED.first
                ) {
                    // userStatus uses a different code set from isDone: -1 becomes 1 (undone), 1
                    // becomes 0 (done), and anything else clears the choice.
                    viewModel.isDone.value = when (userStatus) {
                        -1 -> 1 //状体需要进行转化
                        1 ->0
                        else -> -1
                    }
                    Logger.e("blue","commentLevel:${commentLevel}")
                    // commentLevel is matched against the first element of each CZConfig pair to
                    // get the index 0, 1 or 2 that updateHappyBtnUI draws; an unknown level gives
                    // -1, no selection.
                    viewModel.happyType.value = when (commentLevel) {
                        CZConfig.happiness_colored.first -> 0
                        CZConfig.happy_colored.first -> 1
                        CZConfig.unhappy_colored.first-> 2
                        else -> -1
                    } //从后台记录里面将已选选项回显
                    // Same mapping for the banner, giving 0 to 3 or -1.
                    viewModel.bannerType.value = when (commentIcon) {
                        CZConfig.evaluate_1.first -> 0
                        CZConfig.evaluate_2.first -> 1
                        CZConfig.evaluate_3.first -> 2
                        CZConfig.evaluate_4.first -> 3
                        else -> -1
                    }//从后台记录里面将已选评易旗回显
                    // The stored remark is shown as the hint, not as editable text, with a
                    // fallback message when it is null or empty.
                    mBinding.edSuggestion.hint = remark.let {
                        if (it.isNullOrEmpty()) "用户没有留下任何建议！"
                        else remark
                    }
                    // The counter reflects the hint's length, e.g. a 20-character remark shows
                    // 20/100.
                    mBinding.tvSuggestionCount.text = "${mBinding.edSuggestion.hint!!.length}/100"
                }
            }
        }
    }

    private fun createObserve() {
        viewModel.serviceItems.observe(this) {
            // A null or empty list leaves the current rows in place instead of clearing them.
            if (it.isNullOrEmpty()) return@observe
            updateServiceItemsUI(it)
        }
        viewModel.isDone.observe(this) {
            updateDoneBtnUI(it)
        }
        viewModel.happyType.observe(this) {
            updateHappyBtnUI(it)
        }
        viewModel.bannerType.observe(this) {
            updatePraiseBtnUI(it)
        }
    }

    /**
     * Selects only the praise label whose index equals type; -1 selects none. The large image
     * shows only when a banner is chosen and happyType is 0, e.g. type 2 with happyType 0 loads
     * pj_yzfw, while the same type with happyType 1 hides it.
     */
    private fun updatePraiseBtnUI(type: Int) {
        Logger.e("blue", "updatePraiseBtnUI:$type")
        val unSelect1 = type == 0
        val unSelect2 = type == 1
        val unSelect3 = type == 2
        val unSelect4 = type == 3
        val img = when (type) {
            0 -> R.mipmap.pj_jyjz
            1 -> R.mipmap.pj_hlns
            2 -> R.mipmap.pj_yzfw
            3 -> R.mipmap.pj_dhrq
            else -> 0
        }
        mBinding.tvPraise1.isSelected = unSelect1
        mBinding.tvPraise2.isSelected = unSelect2
        mBinding.tvPraise3.isSelected = unSelect3
        mBinding.tvPraise4.isSelected = unSelect4
        if (type != -1 && viewModel.happyType.value == 0) {
            mBinding.ivPraise.visible()
            mBinding.ivPraise.load(img)
        } else {
            mBinding.ivPraise.invisible()
        }
    }

    /**
     * Colours the start icon of the chosen satisfaction label and greys the other two for types -1
     * to 2; e.g. type 1 gives happiness uncolored, happy colored, unhappy uncolored. It ends with
     * switchUI, so each happyType change also decides again which follow-up sections are visible.
     */
    private fun updateHappyBtnUI(type: Int) {
        Logger.e("blue", "updateHappyBtnUI:$type")
        val (unselect1, unselect2, unselect3) = Triple(type == 0, type == 1, type == 2)
        val (img1, img2, img3) = Triple(
            when (type) {
                0 -> R.mipmap.pic_happiness_colored
                -1, 1, 2 -> R.mipmap.pic_happiness_uncolor
                else -> 0
            },
            when (type) {
                1 -> R.mipmap.pic_happy_colored
                -1, 0, 2 -> R.mipmap.pic_happy_uncolor
                else -> 0
            },
            when (type) {
                2 -> R.mipmap.pic_unhappy_colored
                -1, 0, 1 -> R.mipmap.pic_unhappy_uncolor
                else -> 0
            }
        )
        mBinding.tvHappiness.isSelected = unselect1
        mBinding.tvHappy.isSelected = unselect2
        mBinding.tvUnhappy.isSelected = unselect3
        ResourcesCompat.getDrawable(resources, img1, theme)
            ?.let { mBinding.tvHappiness.updateStartDrawable(it) }
        ResourcesCompat.getDrawable(resources, img2, theme)
            ?.let { mBinding.tvHappy.updateStartDrawable(it) }
        ResourcesCompat.getDrawable(resources, img3, theme)
            ?.let { mBinding.tvUnhappy.updateStartDrawable(it) }
        switchUI()
    }

    private fun updateDoneBtnUI(type: Int) {
        Logger.e("blue", "updateDoneBtnUI:$type")
        val unselect1 = type == 0
        val unSelect2 = type == 1
        // tvDone is selected for 0 and tvUndone for 1; -1 selects neither.
        mBinding.tvDone.isSelected = unselect1
        mBinding.tvUndone.isSelected = unSelect2
        val views1 = arrayOf(
            mBinding.include12.root,
            mBinding.appCompatTextView26,
            mBinding.horizontalScrollView,
            mBinding.view27,
            mBinding.tvSendGift,
            mBinding.horizontalScrollView2,
            mBinding.ivPraise,
            mBinding.edSuggestion,
            mBinding.tvSuggestionCount,
            mBinding.ivTriangle1
        )
        views1.forEach {
            it.visible()
        }
        // The two passes overlap: edSuggestion and tvSuggestionCount are made visible and then
        // invisible, so they end hidden along with ivTriangle2. When a done tap also resets
        // happyType, that observer runs afterwards and switchUI's visibility wins.
        val views2 = arrayOf(
            mBinding.edSuggestion, mBinding.tvSuggestionCount,
            mBinding.ivTriangle2
        )
        views2.forEach {
            it.invisible()
        }
    }

    /**
     * 显示整个服务项
     */
    private fun updateServiceItemsUI(serviceItems: List<CZServiceItem>) {
        // Old rows and their bindings are cleared before rebuilding, so delivering the list again
        // does not duplicate rows.
        if (mBinding.llServiceItemContainer.childCount > 0) {
            serviceItemBindings.clear()
            mBinding.llServiceItemContainer.removeAllViews()
        }
        serviceItems.forEach {
            // Inflated without a parent; the row is attached by addView below.
            val binding = ItemSimpleImgAndDescriptionBinding.inflate(layoutInflater, null, false)
            (binding.root as? AppCompatTextView)?.apply {
                text = it.name.orEmpty()
                // Only a root that is an AppCompatTextView gets the name and the icon taken from
                // imgAndName.first.
                ResourcesCompat.getDrawable(resources, it.imgAndName.first, theme)
                    ?.let { drawable -> updateStartDrawable(drawable) }
            }
            serviceItemBindings.add(binding)
            mBinding.llServiceItemContainer.addView(binding.root)
        }
    }

    override fun onResume() {
        super.onResume()
        // Data is requested on every resume, not only on creation.
        getData()
    }

    private fun getData() {
        viewModel.getData()
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceItemBindings.clear()
    }

    private fun initView() {
        mBinding.vm = viewModel
        // setupTitle sets viewModel.type, which the isEnabled assignment at the end of this method
        // reads, so it must run first.
        setupTitle()
        mBinding.tvDone.setOnClickListener {
            doOnDoneClick(it)
        }
        mBinding.tvUndone.setOnClickListener {
            doOnDoneClick(it)
        }
        mBinding.tvHappiness.setOnClickListener {
            doOnHappyViewClick(it)
        }
        mBinding.tvUnhappy.setOnClickListener {
            doOnHappyViewClick(it)
        }
        mBinding.tvHappy.setOnClickListener {
            doOnHappyViewClick(it)
        }
        mBinding.tvPraise1.setOnClickListener {
            doOnPraiseViewClick(it)
        }
        mBinding.tvPraise2.setOnClickListener {
            doOnPraiseViewClick(it)
        }
        mBinding.tvPraise3.setOnClickListener {
            doOnPraiseViewClick(it)
        }
        mBinding.tvPraise4.setOnClickListener {
            doOnPraiseViewClick(it)
        }
        mBinding.edSuggestion.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // 实时显示建议字数
            override fun afterTextChanged(s: Editable?) {
                // Null text counts as 0.
                mBinding.tvSuggestionCount.text = "${s?.length ?: 0}/100"
            }
        })
        // Enabled unless type is the read-only value; a null type, from a missing intent, leaves
        // it enabled.
        mBinding.edSuggestion.isEnabled =
            viewModel.type != TYPE_EVALUATE_NOT_EDITABLE
    }

    /*
     *    0.完成 1.未完成
     *    个性化评价显示，调整过程中显示view与否
     */
    private fun doOnDoneClick(view: View) {
        if (viewModel.type != null && viewModel.type == TYPE_EVALUATE_NOT_EDITABLE) return
        // Tapping the option already chosen clears it to -1, and tapping the other chooses it;
        // e.g. isDone 0 and a tap on tvUndone gives 1. With no current choice, tvDone gives 0 and
        // tvUndone gives 1.
        val newValue = when (viewModel.isDone.value) {
            0 -> when (view) {
                mBinding.tvDone -> -1
                mBinding.tvUndone -> 1
                else -> -1
            }
            1 -> when (view) {
                mBinding.tvDone -> 0
                mBinding.tvUndone -> -1
                else -> -1
            }
            else -> when (view) {
                mBinding.tvDone -> 0
                mBinding.tvUndone -> 1
                else -> -1
            }
        }
        viewModel.isDone.value = newValue
        //开始全部初始化其他控件的数值
        viewModel.happyType.value = 0
        viewModel.bannerType.value = 0
        viewModel.suggestions.value = ""
    }

    /*
     *    0.非常开心 1.开心 2.不开心
     *    个性化评价显示
     */
    private fun doOnHappyViewClick(view: View) {
        if (viewModel.type != null && viewModel.type == TYPE_EVALUATE_NOT_EDITABLE) return
        // Same toggle rule over three options: tapping the selected label gives -1, and any other
        // label gives its index; e.g. happyType 1 and a tap on tvUnhappy gives 2.
        viewModel.happyType.value = when (viewModel.happyType.value) {
            0 -> when (view) {
                mBinding.tvHappiness -> -1
                mBinding.tvUnhappy -> 2
                mBinding.tvHappy -> 1
                else -> -1
            }
            1 -> when (view) {
                mBinding.tvHappiness -> 0
                mBinding.tvUnhappy -> 2
                mBinding.tvHappy -> -1
                else -> -1
            }
            2 -> when (view) {
                mBinding.tvHappiness -> 0
                mBinding.tvUnhappy -> -1
                mBinding.tvHappy -> 1
                else -> -1
            }
            else -> when (view) {
                mBinding.tvHappiness -> 0
                mBinding.tvUnhappy -> 2
                mBinding.tvHappy -> 1
                else -> -1
            }
        }
    }

    /*
     *    个性化评价显示
     */
    private fun doOnPraiseViewClick(view: View) {
        if (viewModel.type != null && viewModel.type == TYPE_EVALUATE_NOT_EDITABLE) return
        // Toggle over four banners; in case 3 tvPraise4 falls to else, which clears it to -1 as
        // the other cases do for their own label.
        viewModel.bannerType.value = when (viewModel.bannerType.value) {
            0 -> when (view) {
                mBinding.tvPraise1 -> -1
                mBinding.tvPraise2 -> 1
                mBinding.tvPraise3 -> 2
                mBinding.tvPraise4 -> 3
                else -> -1
            }
            1 -> when (view) {
                mBinding.tvPraise1 -> 0
                mBinding.tvPraise2 -> -1
                mBinding.tvPraise3 -> 2
                mBinding.tvPraise4 -> 3
                else -> -1
            }
            2 -> when (view) {
                mBinding.tvPraise1 -> 0
                mBinding.tvPraise2 -> 1
                mBinding.tvPraise3 -> -1
                mBinding.tvPraise4 -> 3
                else -> -1
            }
            3 -> when (view) {
                mBinding.tvPraise1 -> 0
                mBinding.tvPraise2 -> 1
                mBinding.tvPraise3 -> 2
                else -> -1
            }
            else -> when (view) {
                mBinding.tvPraise1 -> 0
                mBinding.tvPraise2 -> 1
                mBinding.tvPraise3 -> 2
                mBinding.tvPraise4 -> 3
                else -> -1
            }
        }
    }

    /**
     * The praise row and image appear only for happyType 0, and the suggestion box and its
     * triangle only for 2, with the counter added only in the editable mode. Other values use
     * gone, so hidden sections take no space.
     */
    private fun switchUI() {
        val view0 = arrayOf<View>(
            mBinding.view27,
            mBinding.horizontalScrollView2,
            mBinding.tvSendGift,
            mBinding.ivPraise,
            mBinding.ivTriangle1
        )
        view0.forEach {
            if (viewModel.happyType.value == 0 ) it.visible()
            else it.gone()
        }
        if (viewModel.happyType.value == 2) {
            mBinding.edSuggestion.visible()
            mBinding.ivTriangle2.visible()
            if(viewModel.type == TYPE_EVALUATE_EDITABLE) {
                mBinding.tvSuggestionCount.visible()
            }
        } else {
            mBinding.edSuggestion.gone()
            mBinding.tvSuggestionCount.gone()
            mBinding.ivTriangle2.gone()
        }
    }

    fun viewClick(view: View) {
    }

    private fun setupTitle() {
        // A missing TYPE extra yields the read-only value. Only the editable type shows the submit
        // button here; otherwise it stays as the layout defines it.
        viewModel.type = intent?.getIntExtra("TYPE", TYPE_EVALUATE_NOT_EDITABLE)
        if (viewModel.type == TYPE_EVALUATE_EDITABLE) {
            mBinding.tvSubmit.visible()
        }
        setTitle("服务评价")
    }
}

/*
 * Shows one user's health account screen. The user id comes from the launching Intent, and the
 * view model reloads data on every resume. Two lists are set up: a two-column staggered grid of
 * focus cards with diffed updates, and a keyword list with an empty view. Observers turn user info
 * into tag chips and keywords, and turn focus data into a grid update that also fades out the
 * loading mask. A nested-scroll listener switches the toolbar between a transparent look (white
 * icon and title) at the top and an opaque white look (dark icon and title) past 16dp, animating
 * the background colors.
 */
package org.dordenia.mhd.ui.account

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.mhd.R
import org.dordenia.mhd.constants.ErrMessage
import org.dordenia.mhd.databinding.ActivityHealthAccountBinding
import org.dordenia.mhd.databinding.ItemSimpleTextWithBackgroud1Binding
import org.dordenia.mhd.extend.gone
import org.dordenia.mhd.net.response.UserInfoRes
import org.dordenia.mhd.ui.common.CompactNestScrollView
import org.dordenia.mhd.utils.dp2px

/**
 * 健康档案
 */
class HealthAccountActivity : BaseActivity<HealthAccountVM, ActivityHealthAccountBinding>() {
    companion object {
        /**
         * The user id travels under the "USER_ID" extra, the same key parseIntent reads back.
         */
        fun jumpHere(context: Context, userId: String) {
            context.startActivity(
                Intent(context, HealthAccountActivity::class.java).apply {
                    putExtra("USER_ID", userId)
                }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The transparent navigation bar is applied only above API 28 and only when
        // isEdgeToEdgeEnabled reports true.
        if (Build.VERSION.SDK_INT > 28 && this.isEdgeToEdgeEnabled()) {
            ImmersionBar.with(this).transparentNavigationBar()
        }
        parseIntent()
        initView()
        createObserve()
    }

    override fun onResume() {
        super.onResume()
        // Data reloads on every resume, not just the first, so returning to this screen refreshes
        // cards, tags and keywords through the observers registered in createObserve.
        viewModel.getData()
    }

    private fun parseIntent() {
        // A missing extra leaves viewModel.userId unchanged; if it is still empty, ErrMessage is
        // shown but the activity keeps running.
        intent?.getStringExtra("USER_ID")?.let {
            viewModel.userId = it
        }
        if (viewModel.userId.isEmpty()) {
            ErrMessage.showNoUserId()
        }
    }

    private fun initView() {
        mBinding.vm = viewModel
        mBinding.toolBar.setNavigationOnClickListener { viewModel.back(it) }
        // Focus cards sit in two vertical staggered columns; the click handler casts the clicked
        // item to FocusCardState, so every item in the adapter data must be of that type.
        mBinding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        val myAdapter = HealthAccountIndexAdapter()
        // A diff callback is required because focusData updates go through setDiffNewData, which
        // compares against the current list instead of replacing it wholesale.
        myAdapter.setDiffCallback(HealthAccountIndexAdapter.MyDiffCallback())
        myAdapter.setOnItemClickListener { adapter, view, position ->
            viewModel.onItemClick(view, (myAdapter.data[position] as FocusCardState))
        }
        mBinding.recyclerView.adapter = myAdapter

        val linearLayoutManager = LinearLayoutManager(this)
        // The keyword list starts linear; updateKeywordsUI swaps in a FlexboxLayoutManager only
        // when keywords exist, so an empty result keeps this layout and shows the empty view.
        mBinding.recyclerView1.layoutManager = linearLayoutManager
        val linearLayoutManager1 = IndexKeywordsAdapter()
        val emptyView = getEmptyView("暂无关键词", R.drawable.ic_pic_jmxq_wfwb_img)
        // The empty view's own margin params are reused when present, otherwise match_parent ones
        // are created, so the 8dp bottom margin can be set either way.
        val params: ViewGroup.MarginLayoutParams = (emptyView.layoutParams as? ViewGroup.MarginLayoutParams)
            ?: ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        params.bottomMargin = dp2px(8F)

        emptyView.layoutParams = params
        linearLayoutManager1.setEmptyView(emptyView)
        mBinding.recyclerView1.adapter = linearLayoutManager1
        mBinding.nestedScrollView.compactOnScrollChanged = MyCompactOnScrollChanged(this, mBinding)
    }

    /**
     * Uses two thresholds: above 16dp switches to the opaque style, and exactly 0 switches back.
     * Between them nothing changes. For example, a scrollY of 10 keeps the current look, while 20
     * starts the white fade.
     */
    class MyCompactOnScrollChanged(
        context: Context,
        private val binding: ActivityHealthAccountBinding
    ) : CompactNestScrollView.CompactOnScrollChanged {

        /**
         * A one-entry state set used only to read the title's current color; 0 is the fallback
         * when no state matches.
         */
        private val stateSet by lazy {
            intArrayOf(
                0
            )
        }
        /**
         * The 16dp threshold in pixels, computed once on the first scroll event.
         */
        private val dp16 by lazy { context.dp2px(16F) }
        private val navDrawableBlack by lazy {
            ResourcesCompat.getDrawable(
                context.resources,
                org.dordenia.common.R.drawable.ic_back,
                context.theme
            )
        }
        private val navDrawableWhite by lazy {
            ResourcesCompat.getDrawable(
                context.resources,
                org.dordenia.mhd.R.mipmap.ic_white_back,
                context.theme
            )
        }
        override fun onScrollChanged(
            view: View,
            scrollX: Int,
            scrollY: Int,
            oldScrollX: Int,
            oldScrollY: Int
        ) {
            // Each qualifying event checks the animator first, so the fade starts once per
            // crossing rather than on every scroll pixel. The icon and title color switch
            // instantly; only the backgrounds animate.
            if (scrollY > dp16) {
                val colorAnimator = getAnimator()
                val colorAnimator1 = getAnimator1()
                if (!colorAnimator.isRunning && !colorAnimator.isStarted) {
                    if (binding.toolBar.navigationIcon != navDrawableBlack) {
                        binding.toolBar.navigationIcon = navDrawableBlack
                    }
                    val color1 = Color.parseColor("#222222")
                    // Comparing first avoids calling setTextColor on every scroll event once the
                    // color already matches.
                    val colorCompat = binding.tvTitle.textColors.getColorForState(stateSet, 0)
                    if (colorCompat != color1) {
                        binding.tvTitle.setTextColor(color1)
                    }

                    // The opposite fade is cancelled before this one starts, so both never write
                    // the backgrounds at the same time.
                    colorAnimator1.cancel()
                    colorAnimator.start()
                }
            } else if (scrollY == 0) {
                val colorAnimator = getAnimator()
                val colorAnimator1 = getAnimator1()
                // The transparent style returns only when the view is fully back at the top.
                if (!colorAnimator1.isRunning && !colorAnimator1.isStarted) {
                    if (binding.toolBar.navigationIcon != navDrawableWhite) {
                        binding.toolBar.navigationIcon = navDrawableWhite
                    }
                    val color1 = Color.WHITE
                    val colorCompat = binding.tvTitle.textColors.getColorForState(stateSet, 0)
                    if (colorCompat != color1) {
                        binding.tvTitle.setTextColor(color1)
                    }

                    colorAnimator.cancel()
                    colorAnimator1.start()
                }
            }
        }

        /**
         * Shared by both animators' listeners: the last animated color, its fraction and the
         * target color of the animator that fired.
         */
        private var animatedFraction = 0f
        private var colorAnimator: ValueAnimator? = null
        private var colorAnimator1: ValueAnimator? = null
        private var animateColor = 0
        private var dstColor = 0
        /**
         * Creates the 400ms transparent-to-white animator once and reuses it, so isRunning and
         * isStarted checks always see the same instance.
         */
        private fun getAnimator(): ValueAnimator {
            if (colorAnimator == null) {
                colorAnimator = ObjectAnimator.ofArgb(Color.TRANSPARENT, Color.WHITE).setDuration(400)
                colorAnimator?.addUpdateListener {
                    val v = it
                    animateColor = v.animatedValue as Int
                    animatedFraction = v.animatedFraction
                    // When the toolbar background already equals the target color, the animator
                    // cancels itself. A background that is not a ColorDrawable reads as null, so
                    // updates continue.
                    dstColor = if (v == colorAnimator) Color.WHITE else Color.TRANSPARENT
                    with(binding) {
                        if ((binding.toolBar.background as? ColorDrawable?)?.color != dstColor) {
                            if (v == colorAnimator) {
                                // For the first 80% of the fade, the below-line follows the
                                // animated color; at a fraction of exactly 0.8 it is set to
                                // #EDEDED, and later updates leave it unchanged.
                                if (animatedFraction < 0.8f) {
                                    viewToolbarBelowLine.setBackgroundColor(animateColor)
                                } else if (animatedFraction == 0.8f) {
                                    viewToolbarBelowLine.setBackgroundColor(
                                        Color.parseColor(
                                            "#EDEDED"
                                        )
                                    )
                                }
                            } else {
                                viewToolbarBelowLine.setBackgroundColor(animateColor)
                            }
                            toolBar.setBackgroundColor(animateColor)
                            viewStatusBarBelow.setBackgroundColor(animateColor)
                        } else {
                            v.cancel()
                        }
                    }
                }
            }
            return colorAnimator!!
        }

        private fun getAnimator1(): ValueAnimator {
            // Mirrors getAnimator in reverse, white to transparent over 400ms, and is also created
            // once.
            if (colorAnimator1 == null) {
                colorAnimator1 = ObjectAnimator.ofArgb(Color.WHITE, Color.TRANSPARENT)
                    .setDuration(400)
                colorAnimator1?.addUpdateListener {
                    val v = it
                    animateColor = v.animatedValue as Int
                    animatedFraction = v.animatedFraction
                    // Here v is colorAnimator1, so dstColor resolves to transparent and the
                    // below-line follows the animated color for the whole fade.
                    dstColor = if (v == colorAnimator) Color.WHITE else Color.TRANSPARENT
                    with(binding) {
                        if ((binding.toolBar.background as? ColorDrawable?)?.color != dstColor) {
                            if (v == colorAnimator) {
                                if (animatedFraction < 0.8f) {
                                    viewToolbarBelowLine.setBackgroundColor(animateColor)
                                } else if (animatedFraction == 0.8f) {
                                    viewToolbarBelowLine.setBackgroundColor(
                                        Color.parseColor(
                                            "#EDEDED"
                                        )
                                    )
                                }
                            } else {
                                viewToolbarBelowLine.setBackgroundColor(animateColor)
                            }
                            toolBar.setBackgroundColor(animateColor)
                            viewStatusBarBelow.setBackgroundColor(animateColor)
                        } else {
                            v.cancel()
                        }
                    }
                }
            }
            return colorAnimator1!!
        }
    }

    private fun createObserve() {
        // Tags with null or empty names are dropped and duplicates removed, so names [a, "", a, b]
        // become [a, b]; keywords get the same filtering.
        viewModel.userInfo.observe(this) { res: UserInfoRes? ->
            val userTags = res?.user?.tag
                ?.mapNotNull { if (it.name.isNullOrEmpty()) null else it.name }
                ?.distinct()
            val keywords = res?.keywords?.filter { !it.isNullOrEmpty() }
                ?.distinct()
            // With no tags, view16's bottom constraint is moved to appCompatTextView48's bottom;
            // nothing here moves it back when tags arrive later.
            if (userTags.isNullOrEmpty()) {
                val params = mBinding.view16.layoutParams as ConstraintLayout.LayoutParams
                params.bottomToBottom = mBinding.appCompatTextView48.id
                mBinding.view16.layoutParams = params
            }
            // Both updates skip null or empty lists, so an empty response leaves previously shown
            // tags and keywords on screen.
            updateUserTagsUI(userTags)
            updateKeywordsUI(keywords)
        }
        LiveEventBus.get("network_change", Boolean::class.java).observe(this) {
        }
        // Every emission, null included, is passed to setDiffNewData and then tries to hide the
        // mask.
        viewModel.focusData.observe(this) {
            (mBinding.recyclerView.adapter as? HealthAccountIndexAdapter?)?.setDiffNewData(it?.toMutableList())
            // 注意这里不是递归
            hideLoadingMaskIfNeeded()
        }
    }

    private fun hideLoadingMaskIfNeeded() {
        // Once the mask is gone this does nothing. The animation is posted to the root view's
        // queue and scales the mask to 1.3 while fading alpha to zero over 180ms, then marks it
        // gone.
        if (mBinding.clLoadingMask.visibility != View.GONE) {
            mBinding.root.post {
                mBinding.clLoadingMask.clearAnimation()
                mBinding.clLoadingMask.animate()
                    .scaleX(1.3f)
                    .scaleY(1.3f)
                    .alpha(0F)
                    .setDuration(180)
                    .withEndAction { mBinding.clLoadingMask.gone() }
                    .start()
            }
        }
    }

    private fun updateKeywordsUI(keywords: List<String>?) {
        if (keywords.isNullOrEmpty().not()) {
            // A non-empty list switches the layout manager to Flexbox and replaces the adapter's
            // list with a new mutable copy.
            mBinding.recyclerView1.layoutManager = FlexboxLayoutManager(this)
            (mBinding.recyclerView1.adapter as? IndexKeywordsAdapter?)?.setNewInstance(
                keywords?.toMutableList()
            )
        }
    }

    private fun updateUserTagsUI(userTags: List<String>?) {
        if (userTags.isNullOrEmpty().not()) {
            // Old chips are removed before adding new ones, so the reload on each resume does not
            // duplicate tags.
            if (mBinding.fbl.childCount > 0) {
                mBinding.fbl.removeAllViewsInLayout()
            }
            for (tag in userTags!!) {
                // Each tag gets its own inflated item with no parent; it receives its layout
                // params from fbl when added.
                val itemSimpleTextWithBackgroudBinding = ItemSimpleTextWithBackgroud1Binding.inflate(
                    layoutInflater, null, false
                )
                itemSimpleTextWithBackgroudBinding.tvTitle1.text = tag
                mBinding.fbl.addView(itemSimpleTextWithBackgroudBinding.root)
            }
        }
    }
}

/*
 * Lists MeVM's menu items in a RecyclerView and uses a two-child ViewSwitcher to show either a
 * prompt or an animated archive-completion bar. The progress observer is registered before
 * getData, so the loaded value reaches updateArchivesUI. A user-update event refreshes the view
 * model. It then requests archive progress for non-tourists or switches back to the prompt for
 * tourists.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.FragmentMeBinding
import com.velnodex.healthyfamilyclient.db.UserModel
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.adapter.home.me.MeAdapter
import com.yalantis.ucrop.util.ScreenUtils

import org.dordenia.common.base.fragment.BaseFragment

class MeFragment : BaseFragment<MeVM, FragmentMeBinding>() {
    /**
     * Created in initView; reading it earlier throws.
     */
    lateinit var mAdapter: MeAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.vm = viewModel

        createObserve()
        initView()
        initEvent()
        getData()
    }

    fun getData() {
        viewModel.getData()
    }

    private fun initEvent() {
        LiveEventBus.get("event_update_user", UserModel::class.java)
            .observe(viewLifecycleOwner) {
                viewModel.refreshUserInfo(it)
                if (UserRepository.instance.userStatus != "status_tourist"){
                    viewModel.getUserArchivesProgress_2()
                }else{
                    // ViewSwitcher wraps around, so calling showPrevious while the prompt is
                    // already shown would switch to the progress view; the id check prevents that.
                    if ( mBinding.viewSwitcher.currentView.id != mBinding.materialTextView21.id) {
                        mBinding.viewSwitcher.showPrevious()
                    }
                }
            }
    }

    fun createObserve() {
        viewModel.userArchivesProgress.observe(viewLifecycleOwner) {
            // Null progress leaves the switcher and bar unchanged.
            it?.let { progress ->
                updateArchivesUI(progress)
            }
        }
    }

    private fun updateArchivesUI(progress: Int) {
        if (mBinding.viewSwitcher.currentView.id != mBinding.clProgressRoot.id) {
            mBinding.viewSwitcher.showNext()
        }
        // For progress 75 the label reads the perfect string followed by 75%.
        mBinding.tvArchivesProgressText.text = getString(R.string.perfect) + "$progress%"
        // The progress bar grows to 48dp wide at 100%.
        ObjectAnimator.ofFloat(0f, 0.48f * progress).apply {
            duration = 400
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                mBinding.viewArchivesProgressForeground.run {
                    layoutParams = layoutParams.apply {
                        // Each frame converts the dp value to pixels; reassigning the params and
                        // calling requestLayout apply the new width.
                        width = ScreenUtils.dip2px(requireContext(), value)
                    }
                    mBinding.viewArchivesProgressForeground.requestLayout()
                }
            }
            start()
        }

    }

    fun initView() {
        mAdapter = MeAdapter()
        with(mBinding.recyclerMe) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }

        viewModel.run {
            getItemDataListAndSet(viewModel.getItemData())
        }
    }

    /**
     * The suppressions let this code call the adapter's data setter despite its declared
     * visibility.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
    private fun getItemDataListAndSet(data: MutableList<MeItemData>) {
        mAdapter.data = data
        mAdapter.notifyDataSetChanged()
    }

    override fun layoutId(): Int = R.layout.fragment_me


}

/*
 * Binds MeVM to the second profile screen, shows the Rjo panel only when RjoRepository reports it
 * open, and forwards contract clicks to the first MeVM item's action. Data loads once the view
 * exists and again after each true login status. User-update events refresh the view model, and
 * service stats reload on every resume.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me

import android.os.Bundle
import android.view.View

import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.FragmentMe2Binding
import com.velnodex.healthyfamilyclient.db.UserModel
import com.velnodex.healthyfamilyclient.rjo.RjoRepository

import org.dordenia.common.base.fragment.BaseFragment

class Me2Fragment : BaseFragment<MeVM, FragmentMe2Binding>() {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.vm = viewModel

        initView()
        initEvent()
        getData()
    }

    private fun initView() {
        mBinding.flRjo.visibility = if (RjoRepository.instance.isOpenRjo) View.VISIBLE else View.GONE
        // "我的签约" is the first of MeVM's items, which only MeFragment, shown by no tab, listed.
        mBinding.root.findViewById<View>(R.id.myContractTv).setOnClickListener {
            // Indexing needs getItemData to hold at least one item.
            viewModel.getItemData()[0].action(it)
        }
    }

    private fun getData() {
        viewModel.getData()
    }


    private fun initEvent() {
        // Both observers follow the view lifecycle, so they stop when the view is destroyed.
        LiveEventBus.get("event_update_user", UserModel::class.java)
            .observe(viewLifecycleOwner) {
                viewModel.refreshUserInfo(it)
            }

        LiveEventBus.get("login_status", Boolean::class.java)
            .observe(viewLifecycleOwner) {
                if (it==true) viewModel.getData()
            }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getServiceStats()
    }

    override fun layoutId(): Int = R.layout.fragment_me2
}

/*
 * A bottom-anchored dialog pages through the family members, lets the user mark one, and passes
 * the marked one to a caller-supplied callback when they confirm. onCreateView sizes and styles
 * the window and creates the binding and view model. onViewCreated wires the list, the load-more
 * footer and the buttons, then calls initData to fetch the first page. Each page the view model
 * posts is appended to the adapter, and an empty page switches load more off. The selection is
 * kept both as each item's checked flag and in familyMemberBean.
 */
package com.velnodex.healthyfamilyclient.ui.menu.family.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.LayoutChooseFamilyMemberDialogBinding
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.FamilyMemberBean
import com.velnodex.healthyfamilyclient.ui.menu.family.adapter.ChooseFamilyMemberAdapter

class ChooseFamilyMemberDialog: DialogFragment() {

    private lateinit var binding: LayoutChooseFamilyMemberDialogBinding
    private lateinit var viewModel: ChooseFamilyMemberVM

    /**
     * Set by the caller and invoked when confirm is tapped; the dialog does not dismiss itself
     * afterwards.
     */
    var onItemClick: ((familyMemberBean: FamilyMemberBean) -> Unit)? = null

    /**
     * Holds the last tapped member; while it is null, tapping confirm does nothing.
     */
    private var familyMemberBean: FamilyMemberBean? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        //设置标题不显示
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.let {
            it.decorView.setPadding(0, 0, 0, 0)
            //设置宽高
            it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, QMUIDisplayHelper.getScreenHeight(context) - QMUIDisplayHelper.dp2px(context, 66))
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))//设置透明效果
            it.setGravity(Gravity.BOTTOM)//设置显示在屏幕的位置
            it.setWindowAnimations(R.style.service_detail_style)//设置动画类型
        }
        //数据绑定
        binding = LayoutChooseFamilyMemberDialogBinding.inflate(layoutInflater)
        // Scoped to this fragment, so the page counter and loaded data belong to this dialog
        // instance.
        viewModel = ViewModelProvider(this).get(ChooseFamilyMemberVM::class.java)
        dialog?.setCanceledOnTouchOutside(false)//设置是否点击外部关闭
        dialog?.setCancelable(false)//设置是否点击返回键关闭
        // The back key only hides the window, without dismissing the fragment; returning true
        // stops any further handling of that key.
        dialog?.setOnKeyListener(DialogInterface.OnKeyListener { dialogInterface: DialogInterface?, i: Int, keyEvent: KeyEvent ->
            if (i == KeyEvent.KEYCODE_BACK) { //屏蔽返回键
                dialog?.hide()
                return@OnKeyListener true
            }
            false
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            closeIv.setOnClickListener {
                dismiss()
            }
            srl.setEnableRefresh(false)
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = ChooseFamilyMemberAdapter().also { adapter ->
                viewModel.apply {
                    moreData.observe(viewLifecycleOwner, Observer {
                        // Only an empty or null page turns load more off, so a short page keeps it
                        // on. For example, with 23 members, pages of 10, 10 and 3 are appended,
                        // and the empty fourth page shows the toast and disables the footer.
                        srl.setEnableLoadMore(!(it.isNullOrEmpty()))
                        if (it.isNullOrEmpty()) {
                            "没有更多了".showShortToast()
                        }else {
                            adapter.addData(it)
                        }
                    })
                }
                // Single selection: clears every item's flag, marks the tapped row and redraws the
                // whole list. The lambda's adapter parameter shadows the outer one.
                adapter.setOnItemClickListener { adapter, view, position ->
                    for (item in adapter.data) {
                        (item as FamilyMemberBean).apply {
                            checked = false
                        }
                    }
                    familyMemberBean = (adapter.data[position] as FamilyMemberBean).apply {
                        checked = true
                    }
                    adapter.notifyDataSetChanged()
                }
            }
            tvConfirm.setOnClickListener {
                familyMemberBean?.apply {
                    onItemClick?.invoke(this)
                }
            }
            srl.setOnLoadMoreListener {
                // Each pull asks the view model for the next page.
                viewModel.getMoreData_2()
            }
            // Ends the footer's loading state when the view model signals that a load finished.
            viewModel.defUI.refreshFinishEvent.observe(viewLifecycleOwner, Observer {
                srl.finishLoadMore()
            })
            // Resets the page counter to 0 and loads page 1.
            viewModel.initData()
        }
    }
}

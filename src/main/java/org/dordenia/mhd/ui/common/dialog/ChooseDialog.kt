/*
 * Shows a list of Item entries on a wheel in a bottom sheet and reports the selected entry when
 * the confirm button is tapped. setData replaces the backing list, which both the wheel adapter
 * and the selection methods read through data. setSelect or setSelectByValue then move the wheel.
 * The sheet opens at full screen height and can be closed only through its own buttons, and each
 * of those dismisses it.
 */
package org.dordenia.mhd.ui.common.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import com.contrarywind.adapter.WheelAdapter
import com.contrarywind.interfaces.IPickerViewData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.dordenia.mhd.databinding.DialogChooseHdBinding

class ChooseDialog(context: Context) : BottomSheetDialog(context) {
    /**
     * Inflated on first access, which is the setContentView call in init.
     */
    private val mBinding: DialogChooseHdBinding by lazy {
        DialogChooseHdBinding.inflate(
            layoutInflater
        )
    }
    data class Item(
        var id: String?,
        var value: String?
    ) : IPickerViewData {
        /**
         * Label drawn on the wheel; a null value appears as an empty string.
         */
        override fun getPickerViewText() = value ?: ""
    }
    private val items = arrayListOf<Item>()
    var listener: OnSureListener? = null

    fun setData(value: List<Item>) {
        items.clear()
        items.addAll(value)
    }

    init {
        setContentView(mBinding.root)
        (mBinding.root.parent as View).let { BottomSheetBehavior.from(it) }.peekHeight = context.resources.displayMetrics.heightPixels
        // With both flags off, outside taps and the back key do not close the sheet.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        initView()
    }

    fun setSelect(itemId: String) {
        var pos = data.indexOfFirst { item -> item.id == itemId }
        // An id that is not in the list falls back to the first row; for example, "x" with no
        // match selects index 0.
        if (pos < 0) pos = 0
        mBinding.chooseWlv.currentItem = pos
    }

    fun setSelectByValue(value: String) {
        var pos = data.indexOfFirst { item -> item.value == value }
        if (pos < 0) pos = 0
        mBinding.chooseWlv.currentItem = pos
    }

    fun setOnSureListener(sureListener: OnSureListener) {
        listener = sureListener
    }

    private fun initView() {
        mBinding.cancelTv.setOnClickListener { dismiss() }
        mBinding.sureTv.setOnClickListener {
            // Passes the Item at the wheel's current index, then dismisses the sheet after the
            // listener returns.
            listener?.onSure(data[mBinding.chooseWlv.currentItem])
            dismiss()
        }
        mBinding.chooseWlv.apply {
            adapter = object : WheelAdapter<Item> {
                // The adapter reads data on every call, so it reflects the contents set by a later
                // setData.
                override fun getItemsCount() = data.size
                override fun getItem(index: Int) = data[index]
                override fun indexOf(o: Item?) = data.indexOf(o)
            }
            setGravity(Gravity.CENTER)
            setCyclic(false)

        }

    }

    /**
     * A read-only List view of items, not a copy.
     */
    val data: List<Item>
        get() = items

    interface OnSureListener {
        fun onSure(item: Item)
    }
}

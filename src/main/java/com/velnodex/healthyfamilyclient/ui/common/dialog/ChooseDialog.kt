/*
 * Shows a bottom sheet that the user can't dismiss by tapping outside or pressing back, with a
 * wheel picker over a list of id/value items, and passes the picked item to a sure listener. The
 * caller fills the list with setData and may preselect an entry by id or by value. The wheel
 * adapter reads the same backing list through the read-only data property, so wheel indices and
 * list indices match. Cancel only closes the sheet. Sure looks up the wheel's current index in the
 * list, notifies the listener if an item is there, then closes.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import com.contrarywind.adapter.WheelAdapter
import com.contrarywind.interfaces.IPickerViewData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velnodex.healthyfamilyclient.databinding.DialogChooseBinding

class ChooseDialog(context: Context) : BottomSheetDialog(context) {

    private var listener: OnSureListener? = null

    private val mBinding by lazy { DialogChooseBinding.inflate(layoutInflater) }

    /**
     * Owned by the dialog: setData replaces the contents but keeps the same list object, so the
     * adapter below always reads this list.
     */
    private val dataList = mutableListOf<Item>()

    val data: List<Item>
        get() = dataList

    fun getListener(): OnSureListener? {
        return listener
    }

    fun setListener(listener: OnSureListener?) {
        this.listener = listener
    }

    init {
        setContentView(mBinding.root)
        val parent = mBinding.root.parent
        // Setting the peek height to the full screen height makes the sheet open with all of its
        // content showing rather than a partial peek.
        BottomSheetBehavior.from(parent as View).peekHeight =
            context.resources.displayMetrics.heightPixels
        // Together with setCancelable(false), only the cancel and sure buttons can close the
        // sheet.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        initView()
    }

    fun setData(data: List<Item>) {
        dataList.clear()
        dataList.addAll(data)
    }

    /**
     * Example: with items whose ids are a, b and c, the id c moves the wheel to index 2, and an
     * unknown id gives -1, which is raised to 0.
     */
    fun setSelect(itemId: String) {
        // falls back to the first item when no id matches
        val index = dataList.indexOfFirst { it.id == itemId }.coerceAtLeast(0)
        mBinding.chooseWlv.currentItem = index
    }

    fun setSelectByValue(value: String) {
        // falls back to the first item when no value matches
        val index = dataList.indexOfFirst { it.value == value }.coerceAtLeast(0)
        mBinding.chooseWlv.currentItem = index
    }

    fun setOnSureListener(sureListener: OnSureListener) {
        this.listener = sureListener
    }

    private fun initView() {
        mBinding.apply {
            cancelTv.setOnClickListener { dismiss() }
            sureTv.setOnClickListener {
                // Reads the wheel's current index from the list; with an empty list no item is
                // passed on.
                dataList.getOrNull(chooseWlv.currentItem)?.let { listener?.onSure(it) }
                dismiss()
            }
            chooseWlv.apply {
                adapter = object : WheelAdapter<Item> {
                    // The count, items and indices all come from the shared list, so an empty list
                    // gives the wheel nothing to show.
                    override fun getItemsCount() = data.size

                    override fun getItem(index: Int): Item {
                        return data[index]
                    }

                    override fun indexOf(o: Item) = data.indexOf(o)
                }
                setGravity(Gravity.CENTER)
                setCyclic(false)
            }
        }
    }

    interface OnSureListener {
        fun onSure(item: Item)
    }

    data class Item(
        var id: String?,
        var value: String?
    ) : IPickerViewData {
        /**
         * An item with a null value shows as empty text in the wheel.
         */
        override fun getPickerViewText() = value ?: ""
    }
}

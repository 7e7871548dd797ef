/*
 * Collects a rating of one to five stars in a bottom sheet and hands it to an OnSureListener when
 * the confirm button is pressed. Each star click updates the grade field and redraws all five
 * stars. The close button dismisses the sheet without notifying the listener.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.content.Context
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogScoreBinding

class ScoreDialog(context: Context) : BottomSheetDialog(context) {

    /**
     * The grade stays 0 until a star is tapped, so confirming without choosing reports 0.
     */
    private var grade = 0
    private var mListener: OnSureListener? = null
    private val mBinding: DialogScoreBinding by lazy {
        DialogScoreBinding.inflate(layoutInflater)
    }

    init {
        setContentView(mBinding.root)
        // The root's parent is the sheet container that setContentView created, so this lookup
        // must come after setContentView.
        val layout = mBinding.root.parent as View
        val behavior = BottomSheetBehavior.from(layout)
        // The peek height is set to the screen height so that the collapsed state already shows
        // the whole sheet.
        behavior.peekHeight = context.resources.displayMetrics.heightPixels
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        initView()
    }

    private fun initView() {
        mBinding.closeIv.setOnClickListener {
            dismiss()
        }

        mBinding.btTv.setOnClickListener {
            mListener?.onSure(grade)
            dismiss()
        }

        mBinding.starIv1.setOnClickListener {
            onChooseStar(1)
        }

        mBinding.starIv2.setOnClickListener {
            onChooseStar(2)
        }

        mBinding.starIv3.setOnClickListener {
            onChooseStar(3)
        }

        mBinding.starIv4.setOnClickListener {
            onChooseStar(4)
        }

        mBinding.starIv5.setOnClickListener {
            onChooseStar(5)
        }
    }

    /**
     * Stars up to index are filled and the rest are empty. For index 3, stars 1 to 3 are filled
     * while stars 4 and 5 are empty. The fifth star's inverted test picks the same images as the
     * tests on the other four.
     */
    private fun onChooseStar(index: Int) {
        grade = index
        mBinding.starIv1.setImageResource(if (index >= 1) R.mipmap.dialog_mina_star else R.mipmap.dialog_mina_star_u)
        mBinding.starIv2.setImageResource(if (index >= 2) R.mipmap.dialog_mina_star else R.mipmap.dialog_mina_star_u)
        mBinding.starIv3.setImageResource(if (index >= 3) R.mipmap.dialog_mina_star else R.mipmap.dialog_mina_star_u)
        mBinding.starIv4.setImageResource(if (index >= 4) R.mipmap.dialog_mina_star else R.mipmap.dialog_mina_star_u)
        mBinding.starIv5.setImageResource(if (index < 5) R.mipmap.dialog_mina_star_u else R.mipmap.dialog_mina_star)
    }

    fun setOnSureListener(listener: OnSureListener) {
        this.mListener = listener
    }

    interface OnSureListener {
        fun onSure(grade: Int)
    }
}

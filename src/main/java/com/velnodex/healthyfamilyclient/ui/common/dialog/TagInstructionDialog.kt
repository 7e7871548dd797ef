/*
 * Shows a fixed instruction text in a bottom sheet that opens expanded and covers most of the
 * screen height. The constructor inflates the binding, sets the sheet state and height, and binds
 * a TagInstructionData with only t3 filled. onCreate then wires the close icon.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogTagInstructionBinding

class TagInstructionDialog(context: Context): BottomSheetDialog(context,R.style.bottom_dialog) {
    val mBinding = DialogTagInstructionBinding.inflate(layoutInflater)

    init {
        setContentView(mBinding.root)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // sheet height is 92% of the screen height
        (mBinding.root.parent as? FrameLayout)?.let { parent ->
            val lp =parent.layoutParams as (CoordinatorLayout.LayoutParams)
            // On a 2000 px tall screen this gives 2000 × 0.92 = 1840 px; if display metrics are
            // unavailable, the height falls back to 0.
            lp.height = ((context.resources?.displayMetrics?.heightPixels?:0) * 0.92f).toInt()
            parent.layoutParams = lp
        }
        mBinding.data = TagInstructionData(
            t3="远程联合门诊是由居民参与的实时在线门诊服务。您可以预约自己的家庭医生团队和出诊远程联合门诊的上级医院医生，并在预约的时间，到达家庭医生所在的基层医疗卫生机构就诊，预约的上级医院出诊医生会同家庭医生共同完成对您的门诊服务。")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    /**
     * Runs from onCreate, so the close listener is attached when the dialog is first created, not
     * at construction.
     */
    private fun initView(){
        mBinding.ivRight.setOnClickListener {
            dismiss()
        }
    }
}

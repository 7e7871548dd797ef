/*
 * Follow-up appointment screen. jumpHere passes any preselected member, doctor and team ids as
 * extras. initData copies them into the view model and locks the member and doctor choices it
 * receives. Without a preset, the member comes from the "event_choose_member" bus event. Touches
 * outside the focused text field hide the soft keyboard.
 */
package com.velnodex.healthyfamilyclient.ui.follow

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityAppointmentFollowBinding
import com.velnodex.healthyfamilyclient.event.FamilyMemberEvent
import org.dordenia.common.base.activity.BaseActivity

class AppointmentActivity : BaseActivity<AppointmentVM, ActivityAppointmentFollowBinding>() {

    companion object {
        fun jumpHere(
            context: Context
            , memberId: String? = null
            , memberName: String? = null
            , teamId: String? = null
            , doctorId: String? = null
            , doctorName: String? = null
        ) {
            val intent = Intent(context, AppointmentActivity::class.java)
            memberId?.let { intent.putExtra("key_member_id", it) }
            memberName?.let { intent.putExtra("key_member_name", it) }
            teamId?.let { intent.putExtra("key_team_id", it) }
            doctorId?.let { intent.putExtra("key_doctor_id", it) }
            // The doctor name uses a key without the key_ prefix, and initData reads it under the
            // same "DOCTOR_NAME" string.
            doctorName?.let { intent.putExtra("DOCTOR_NAME", it) }
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int = R.layout.activity_appointment_follow

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is bound before initData posts names, so the layout shows the preset
        // values.
        mBinding.vm = viewModel
        initView()
        initEvent()
        initData()
    }

    private fun initData() {
        // A preset applies only when the id extra exists. A missing name extra posts null as the
        // displayed name.
        intent.getStringExtra("key_member_id")?.let {
            viewModel.memberId = it
            viewModel.memberStr.postValue(intent.getStringExtra("key_member_name"))
            viewModel.canChooseMember = false
            // Clearing all four compound drawables removes the field's indicator once the choice
            // is locked.
            mBinding.memberTv.setCompoundDrawables(null, null, null, null)
        }
        intent.getStringExtra("key_doctor_id")?.let {
            viewModel.doctorId = it
            viewModel.doctorStr.postValue(intent.getStringExtra("DOCTOR_NAME"))
            viewModel.canChooseDoctor = false
            mBinding.doctorTv.setCompoundDrawables(null, null, null, null)
        }
        // The team id is only stored. Unlike member and doctor, nothing is locked or hidden for
        // it.
        intent.getStringExtra("key_team_id")?.let {
            viewModel.teamId = it
        }
    }

    private fun initEvent() {
        // This observation follows the activity lifecycle. Each chosen member overwrites both the
        // id and the displayed name.
        LiveEventBus.get("event_choose_member", FamilyMemberEvent::class.java)
            .observe(this@AppointmentActivity) {
                viewModel.memberId = it.userId
                viewModel.memberStr.postValue(it.name)
            }
    }

    private fun initView() {
        setTitle("随访预约")
    }

    //点击输入框以外区域时隐藏软键盘
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null) {
            if (ev.action == MotionEvent.ACTION_DOWN || ev.action == MotionEvent.ACTION_SCROLL) {
                val v = currentFocus
                if (isShouldHideKeyboard(v, ev)) {
                    // The !! holds because isShouldHideKeyboard returns true only when v is an
                    // EditText, which is never null.
                    hideKeyboard(v!!.windowToken)
                }
            }
        }
        // The event is always passed on, so the touched view still receives it after the keyboard
        // is hidden.
        return super.dispatchTouchEvent(ev)
    }

    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            val location = intArrayOf(0, 0)
            // The field's box is built from its window position and size. For example, left 40,
            // top 200, width 300 and height 60 give x 40..340 and y 200..260. A touch at (100,
            // 300) lies below 260 and counts as outside. Points exactly on an edge also count as
            // outside.
            v.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + v.height
            val right = left + v.width
            return event.x <= left || event.x >= right || event.y <= top || event.y >= bottom
        }
        return false
    }

    //获取InputMethodManager，隐藏软键盘
    private fun hideKeyboard(token: IBinder?) {
        if (token != null) {
            val im = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }


}

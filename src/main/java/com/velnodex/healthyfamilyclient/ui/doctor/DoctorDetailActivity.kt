/*
 * Shows a doctor's profile. parseIntent copies the launch extras into DoctorDetailVM, and initView
 * uses them to pick a layout group and to decide on the signed-doctor badge. createObserve wires
 * doctorModel to the text, rating and avatar views, and orgInfoRes to the tag flexbox. getData
 * then asks the view model to load, and the results arrive through those observers.
 */
package com.velnodex.healthyfamilyclient.ui.doctor

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.Observer
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.response.Item
import com.velnodex.healthyfamilyclient.net.response.DoctorInfoRes
import com.velnodex.healthyfamilyclient.ui.common.dialog.TagInstructionDialog
import com.velnodex.healthyfamilyclient.utils.updateFlexboxLayoutUI
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.load
import com.velnodex.healthyfamilyclient.databinding.ActivityDoctorDetailBinding

class DoctorDetailActivity : BaseActivity<DoctorDetailVM, ActivityDoctorDetailBinding>() {

    companion object {
        /**
         * Extras with a null value are not written. parseIntent then reads a missing TYPE as -1,
         * so passing type = null gives the same result as any type other than 1.
         */
        fun jumpHere(context: Context, doctorId: String, doctorTeamId: String, doctorTeamName: String?, type: Int? = 1) {
            val intent = Intent(context, DoctorDetailActivity::class.java)
            intent.putExtra("key_doctor_id", doctorId)
            intent.putExtra("key_team_id", doctorTeamId)
            if (doctorTeamName != null) intent.putExtra("TEAM_NAME", doctorTeamName)
            if (type != null) intent.putExtra("TYPE", type)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // parseIntent must come first because initView reads viewModel.teamId and doctorId. The
        // observers are also registered before getData starts loading.
        parseIntent()
        initView()
        createObserve()
        getData()
    }

    private fun getData() {
        viewModel.getData()
    }

    fun initView() {
        setTitle(getString(R.string.doctor_details))
        mBinding.vm = viewModel
        val userRepository = UserRepository.getInstance()
        // isShowTag(teamId) picks one of two layouts: either group2 or linearLayout is visible,
        // never both.
        if(viewModel.isShowTag(viewModel.teamId)){
            mBinding.group2.visible()
            mBinding.linearLayout.gone()
        }else{
            mBinding.linearLayout.visible()
            mBinding.group2.gone()
        }
        // The badge appears only when the user's status is "status_signed" and this doctor is the
        // user's own doctor. Otherwise it keeps the visibility set in the layout.
        if(userRepository.userStatus == "status_signed" && viewModel.doctorId == userRepository.getDoctorId()){
            mBinding.tvSignDoctor.visible()
        }
    }

    fun createObserve() {
        viewModel.doctorModel.observe(this, Observer {
            it?.let { updateUI(it) }
        })

        // The tag list combines the server tags with two local items, added only when type is 1. A
        // null response or null tags still leaves those local items.
        viewModel.orgInfoRes.observe(this, Observer { res ->
            val list = ArrayList<Item>()
            res?.formatTags?.let { tags ->
                list.addAll(tags)
            }
            if (viewModel.type == 1) {
                Item.getLocalItem(0)?.let {
                    list.add(it)
                }
                Item.getLocalItem(1)?.let {
                    list.add(it)
                }
            }

            // The listener is set again on every emission, so each click checks the latest
            // response.
            mBinding.fbl.setOnClickListener {
                // Elvis binds tighter than ||, so each side defaults to false on null. The dialog
                // opens if any server tag is named "远程联合门诊" or if the doctor has outpatient
                // service.
                val judgement = res?.formatTags?.any { item -> item.name == "远程联合门诊" } ?: false || viewModel.doctorModel.value?.hasOutPatient
                ?: false


                if (judgement) {
                    TagInstructionDialog(this).show()
                }
            }


            updateFlexboxLayoutUI(mBinding.fbl, layoutInflater, list)
        })
    }

    private fun updateUI(doctorInfoRes: DoctorInfoRes) {
        // When the introduction or specialty text is empty, each view shows a placeholder image
        // and message.
        mBinding.flDoctorIntro1.setContentTextAndEmptyContent(doctorInfoRes.introduction?.toString(), R.mipmap.jmxq_wfwb_img, "暂无医生介绍")
        mBinding.doctorDetailAdvantageTv.setContentTextAndEmptyContent(doctorInfoRes.indications, R.mipmap.jmxq_wfwb_img, "医生擅长未填写")
        with(mBinding) {
            ratingbar.run {
                setNoRatingTextColor(Color.parseColor("#DBF5E9"))
                setRatingScore(doctorInfoRes.rating)
            }
            doctorDetailImg.load(doctorInfoRes.avatar, placeholder = R.mipmap.default_avatar_doctor_52, error = R.mipmap.default_avatar_doctor_52)
        }
    }




    fun parseIntent() {
        intent?.run {
            // Missing ids become empty strings and the team name may stay null. TYPE falls back to
            // -1.
            viewModel.doctorId = getStringExtra("key_doctor_id").orEmpty()
            viewModel.teamId = getStringExtra("key_team_id").orEmpty()
            viewModel.teamName = getStringExtra("TEAM_NAME")
            viewModel.type = getIntExtra("TYPE", -1)
        }
    }

}

/*
 * Opens the screen for adding a family member, bringing the family ID, member ID, ID card, member
 * name and list index from the launching intent into the view model. It then sets the title and
 * phone hint, and asks the view model to load data. `jumpHere` writes the same extra keys that
 * `onCreate` reads.
 */
package com.velnodex.healthyfamilyclient.ui.family

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityAddFamilyMemberBinding

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.SpannableStringUtils

class AddFamilyMemberActivity :
        BaseActivity<AddFamilyMemberVM, ActivityAddFamilyMemberBinding>() {
    override fun layoutId(): Int = R.layout.activity_add_family_member

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        viewModel.familyId = intent.getStringExtra("key_family_id")
        viewModel.userId = intent.getStringExtra("key_member_id")
        // The index falls back to -1 when the launching intent has no such extra.
        viewModel.index = intent.getIntExtra("key_family_member_index", -1)
        // `postValue` queues these updates for the main thread, so `idCard` and `name` do not yet
        // hold these values when `getData` runs below.
        viewModel.idCard.postValue(intent.getStringExtra("key_id_card"))
        viewModel.name.postValue(intent.getStringExtra("key_member_name"))
        initView()
        // Called after the IDs and index are assigned, so the load can use them.
        viewModel.getData()
    }

    private fun initView() {
        setTitle("添加家庭成员")
        // The hint is the phone prompt followed by a gray suffix that marks the field as optional.
        mBinding.phoneEt.hint = SpannableStringUtils.getBuilder("请输入联系电话", this)
                .append("（非必填）").setForegroundColor(Color.parseColor("#CCCCCC")).create()
    }

    companion object {

        fun jumpHere(
                context: Context,
                familyId: String,
                userId: String,
                idCard: String,
                memberName: String,
                index: Int
        ) {
            // The extra keys here must stay identical to the ones read in `onCreate`, or the
            // screen gets nulls and -1.
            val intent = Intent(context, AddFamilyMemberActivity::class.java)
            intent.putExtra("key_family_id", familyId)
            intent.putExtra("key_member_id", userId)
            intent.putExtra("key_id_card", idCard)
            intent.putExtra("key_member_name", memberName)
            intent.putExtra("key_family_member_index", index)
            context.startActivity(intent)
        }
    }
}

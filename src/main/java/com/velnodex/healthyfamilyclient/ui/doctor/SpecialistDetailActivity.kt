/*
 * Shows a specialist's profile. The doctor id arrives as an intent extra, and SpecialistDetailVM
 * loads the record for it. One LiveData observer fills every view when the record arrives. Plain
 * text fields fall back to getContentText's placeholder. Hospital-and-department entries and tags
 * have their own joining and fallback rules. The content layout is made visible only inside that
 * observer, so it keeps its layout-defined state until a load succeeds.
 */
package com.velnodex.healthyfamilyclient.ui.doctor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.core.view.isVisible
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivitySpecialistDetailBinding
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.load

class SpecialistDetailActivity :
    BaseActivity<SpecialistDetailVM, ActivitySpecialistDetailBinding>() {
    /**
     * Lazy, so the extra is read on first use in initData; it is null when the extra is missing,
     * and then no load is started.
     */
    private val doctorId by lazy {
        intent.getStringExtra("key_doctor_id")
    }

    companion object {
        fun jumpHere(context: Context, doctorId: String) {
            context.startActivity(Intent(context, SpecialistDetailActivity::class.java).apply {
                // This key must match the one read by doctorId.
                putExtra("key_doctor_id", doctorId)
            })
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_specialist_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding gets the view model before initData runs, so layout expressions can use it.
        mBinding.vm = viewModel
        initView()
        initData()
    }

    private fun initView() {
        setTitle("医生简介")
    }

    private fun initData() {
        doctorId?.let {
            viewModel.getData(it)
        }
        with(mBinding) {
            // Registered after the request starts; LiveData still hands the latest value to an
            // observer once it becomes active.
            viewModel.data.observe(this@SpecialistDetailActivity) {
                layoutContent.isVisible = true
                tvName.text = viewModel.getContentText(it.name)
                if (it.title.isNullOrEmpty()) {
                    // An empty title hides this view instead of showing the placeholder used by
                    // the other fields.
                    tvProfession.isVisible = false
                } else {
                    tvProfession.text = it.title
                }
                tvDepartmentName.text = viewModel.getContentText(it.departmentName)
                tvHospitalName.text = viewModel.getContentText(it.orgName)
                tvGoodAt.text = viewModel.getContentText(it.indications)

                ivAvatar.load(
                    it.avatar,
                    radius = 5,
                    placeholder = R.mipmap.default_avatar_doctor_52,
                    error = R.mipmap.default_avatar_doctor_52
                )
                // Each entry goes on its own line, so ["A","B"] shows "A\nB". A null list shows
                // the single placeholder, while an empty list shows an empty string.
                tvHospitalAndDepartment.text = TextUtils.join(
                    "\n",
                    it.orgAndDepartment ?: mutableListOf("暂无")
                )
                tvMotto.text = viewModel.getContentText(it.industryMotto)
                tvAchievement.text = viewModel.getContentText(it.industryAchievements)
                tvSchool.text = viewModel.getContentText(it.graduatedSchool)
                tvGraduationYear.text = viewModel.getContentText(it.graduatedYear)
                tvEmploymentYears.text = viewModel.getContentText(it.workYear)
                it.tags.let { tags ->
                    if (tags.isNullOrEmpty()) {
                        tvProfessionalLabel.text = "暂无"
                    } else {
                        val buffer = StringBuffer()
                        tags.forEach { str ->
                            buffer.append(str)
                            buffer.append("、")
                        }
                        // Drops the separator appended after the last tag: ["a","b"] builds "a、b、"
                        // and ends as "a、b". This is safe here because the list is non-empty in
                        // this branch.
                        buffer.deleteCharAt(buffer.length - 1)
                        tvProfessionalLabel.text = buffer
                    }
                }
            }
        }
    }
}

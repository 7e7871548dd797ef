/*
 * Fetches a specialist's info by id into a LiveData and supplies the placeholder text the activity
 * shows for missing fields.
 */
package com.velnodex.healthyfamilyclient.ui.doctor

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.DoctorRepository
import com.velnodex.healthyfamilyclient.net.response.SpecialistInfoRes
import org.dordenia.common.base.viewmodel.BaseViewModel

class SpecialistDetailVM : BaseViewModel() {
    val data = MutableLiveData<SpecialistInfoRes>()

    fun getData(doctorId: String) {
        launchOnlyResult(
            block = { DoctorRepository.getInstance().getSpecialistInfo(doctorId) },
            success = {
                data.value = it
            }
        )
    }

    fun getContentText(contentStr: String?): String? {
        // Null and "" both map to the placeholder, so the result is never null or empty despite
        // the nullable return type.
        return if (contentStr.isNullOrEmpty()) {
            "暂无"
        } else {
            contentStr
        }
    }
}

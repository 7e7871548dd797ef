/*
 * Fetches one user's perinatal period through PerinatalRepository and turns it into LiveData for
 * the record screen. If isNullOrEmptyOrPerinatalPeriodDateLessThanNow is true for the result, only
 * viewMaskVisibility is set; otherwise the pregnant days, expected date and records grouped into
 * rows are posted as well.
 */
package com.velnodex.healthyfamilyclient.ui.perinatal

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.model.DateRecordItem
import com.velnodex.healthyfamilyclient.model.PerinatalRecordItem
import com.velnodex.healthyfamilyclient.net.repository.PerinatalRepository
import org.dordenia.common.base.viewmodel.BaseViewModel

class PerinatalRecordVM : BaseViewModel() {
    val perinatalTotalTime = MutableLiveData<String>()
    val perinatalTime = MutableLiveData<String>()
    val data = MutableLiveData<MutableList<PerinatalRecordItem>>()
    val viewMaskVisibility by lazy { MutableLiveData<Boolean>() }

    fun getData(userId: String) {
        launchOnlyResult(
            { PerinatalRepository.getInstance().getPerinatalPeriod(userId, null) },
            {
                val maskVisible = it.isNullOrEmptyOrPerinatalPeriodDateLessThanNow()
                viewMaskVisibility.value = maskVisible
                if (!maskVisible) {
                    perinatalTotalTime.postValue(it.pregnantDays)
                    perinatalTime.postValue(it.expectedDate)
                    // With null records, data is never posted.
                    it.records?.run {
                        val temp = mutableListOf<PerinatalRecordItem>()
                        // every four records share one row item
                        for (i in 1..size) {
                            // Records go four to a row: with 6 records, i = 1 opens row one (flag
                            // true, since i == 1) holding records 1 to 4, and i = 5 opens row two
                            // (flag false) holding records 5 and 6.
                            if (i % 4 == 1) {
                                temp.add(PerinatalRecordItem(i == 1))
                            }
                            // The last row always exists here because i = 1 creates the first one.
                            temp[temp.size - 1].items.add(
                                DateRecordItem(
                                    1,
                                    "id",
                                    this[i - 1].startDate,
                                    this[i - 1].endDate,
                                    this[i - 1].description
                                )
                            )
                        }
                        data.postValue(temp)
                    }
                }
            })
    }
}

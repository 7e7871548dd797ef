/*
 * Builds the list of family members who count as pregnant. loadData empties the previously posted
 * list, reads the team id, fetches members through PerinatalRepository, filters them into tempList
 * and posts it to data; a failed request posts null.
 */
package com.velnodex.healthyfamilyclient.ui.perinatal

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.model.response.FamilyListItem
import com.velnodex.healthyfamilyclient.net.repository.PerinatalRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import org.dordenia.common.base.viewmodel.BaseViewModel

class PerinatalUserListVM : BaseViewModel() {

    val data = MutableLiveData<List<FamilyListItem>>()
    /**
     * Reused across loads: cleared and refilled each time, so after a success data holds this same
     * instance.
     */
    private val tempList = arrayListOf<FamilyListItem>()

    fun loadData() {
        // 移除原数据
        (data.value as? MutableList)?.clear()

        // 加载新数据
        UserRepository.instance.getTeamId()?.let {
            // A null or empty team id sends no request.
            if (it.isNotEmpty()) {
                launchOnlyResult(
                    {
                        PerinatalRepository.instance.getListByFamily(it)
                    },
                    { res ->
                        tempList.clear()
                        // 筛选出怀孕人员
                        res.forEach { item ->
                            if (!item.expectedDate.isNullOrEmpty()) {
                                // 怀孕时长不为空才认为已经怀孕
                                if (!item.pregnantDays.isNullOrEmpty()) {
                                    // Kept only when both expectedDate and pregnantDays are
                                    // non-empty; an item with an expected date but null
                                    // pregnantDays is dropped.
                                    tempList.add(item)
                                }
                            }
                        }
                        data.postValue(tempList)
                    },
                    {
                        data.postValue(null)
                    },
                    isShowDialog = true
                )
            }
        }
    }
}

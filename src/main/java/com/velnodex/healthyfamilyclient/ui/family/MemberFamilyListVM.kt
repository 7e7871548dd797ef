/*
 * Loads the families a member belongs to and splits them into the one the member created and all
 * the others, exposing both as LiveData for the bound layout. The two click handlers depend on
 * this state: opening my family's page reads what getData stored, so it does nothing until a load
 * has succeeded. Creating a family asks the repository for a new one, opens its detail page and
 * broadcasts an update event.
 */
package com.velnodex.healthyfamilyclient.ui.family

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.FamilyRepository
import com.velnodex.healthyfamilyclient.net.response.GetFamilyListItem
import org.dordenia.common.base.viewmodel.BaseViewModel

class MemberFamilyListVM : BaseViewModel() {

    val myCreatedFamily = MutableLiveData<GetFamilyListItem>()

    val otherFamilyList = MutableLiveData<List<GetFamilyListItem>>()

    fun getData(memberId: String) {
        launchOnlyResult(
            block = {
                FamilyRepository.instance.getMemberFamilyList(memberId)
            },
            success = {
                val tmpList = arrayListOf<GetFamilyListItem>()
                it.forEach { fl ->
                    if (fl.creator == memberId) {
                        // A family counts as created by the member when its creator equals
                        // memberId. If several match, each is posted, and the last one in list
                        // order ends up as the value.
                        myCreatedFamily.postValue(fl)
                    } else {
                        // Everything else goes to otherFamilyList. That list is posted after the
                        // loop even when it is empty, so observers get an empty list instead of
                        // keeping earlier data.
                        tmpList.add(fl)
                    }
                }
                otherFamilyList.postValue(tmpList)
            }
        )
    }

    //跳转至我创建的家庭详情
    fun toMyCreatedFamilyInfoPage(v: View) {
        // The value is filled by postValue, which delivers asynchronously. Before a successful
        // getData it is null and the click is ignored.
        if (myCreatedFamily.value != null && myCreatedFamily.value!!.familyId != null) {
            myCreatedFamily.value!!.familyId?.let { FamilyInfoActivity.jumpHere(v.context, it, true) }
        }
    }

    //跳转至创建我的家庭
    fun toCreateMyFamily(v: View) {
        launchOnlyResult(
            block = {
                FamilyRepository.instance.createNew()
            },
            success = {
                if (it != null
                    && !it.familyId.isNullOrEmpty()
                ) {
                    it.familyId?.let { it1 -> FamilyInfoActivity.jumpHere(v.context, it1, true) }
                    // Posting to this key tells any screen listening on the bus to refresh. The
                    // Int payload 0 carries nothing that this code reads.
                    LiveEventBus.get<Int>("event_update_family").post(0)
                    "创建成功".showShortToast()
                } else {
                    "创建失败，请稍后重试".showShortToast()
                }
            },
            isShowDialog = true
        )
    }

}

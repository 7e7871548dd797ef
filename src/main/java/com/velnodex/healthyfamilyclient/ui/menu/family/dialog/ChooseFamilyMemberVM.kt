/*
 * Keeps the paging state for the member picker. initData restarts at page zero, and getMoreData_2
 * increments the page before requesting 10 members of it. The converted items are posted to
 * moreData.
 */
package com.velnodex.healthyfamilyclient.ui.menu.family.dialog

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.model.FamilyMemberBean
import com.velnodex.healthyfamilyclient.net.repository.FamilyRepository
import com.velnodex.healthyfamilyclient.net.response.GetFamilyMembersRes
import org.dordenia.common.base.viewmodel.BaseViewModel

class ChooseFamilyMemberVM : BaseViewModel() {

    var page = 0
    var moreData = MutableLiveData<List<FamilyMemberBean>>()

    fun initData() {
        page = 0
        getMoreData_2()
    }

    fun getMoreData_2() {
        // The counter is bumped before the request, so the first call asks for page 1.
        page++
        launchOnlyResult(
            { FamilyRepository.getInstance().getFamilyMembers(page, 10) },
            { res: GetFamilyMembersRes? ->
                moreData.postValue(ArrayList<FamilyMemberBean>().apply {
                    // A null response or null items still posts an empty list, which the dialog
                    // reads as no more data.
                    res?.items?.let { it ->
                        it.forEach {
                            add(it.toFamilyMemberBean())
                        }
                    }
                })
            })


    }
}

/*
 * Holds the editable group name and applies renames through IMGroupManager. chatId must be set
 * before calling either method, since both assert it is non-null. An unchanged name is reported as
 * success without calling the SDK. Otherwise newlines are stripped and setName is called. Both
 * success paths show a toast and post "change_group_name".
 */
package com.velnodex.healthyfamilyclient.ui.chat

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMGroupManager
import org.dordenia.common.base.viewmodel.BaseViewModel

class ModifyGroupNameViewModel: BaseViewModel() {

    var groupName = MutableLiveData<String>()
    var chatId: Long? = null

    fun modifyGroupName(v: View) {
        val group = IMGroupManager.getInstance().getGroupListByDB(chatId!!)
        // The comparison uses the raw text. For stored name "Family", typing "Family\n" differs
        // here, so the else branch runs and sends "Family".
        if (group.name() == groupName.value) {
            "修改成功".showShortToast()
            LiveEventBus.get<String>("change_group_name").post(groupName.value)
        } else {
            // For example, "Family\nGroup" becomes "FamilyGroup".
            val name = groupName.value?.replace("\n", "")
            IMGroupManager.getInstance().setName(group, name) {
                // If the code fails, no toast or event is produced, and the page stays open.
                code -> if (IMGroupManager.bmxFinish(code)) {
                "修改成功".showShortToast()
                LiveEventBus.get<String>("change_group_name").post(name)
            }
            }
        }
    }

    fun getGroupNameForMx() {
        val group = IMGroupManager.getInstance().getGroupListByDB(chatId!!)
        // Assigned with value rather than postValue, so it must be called on the main thread, as
        // onCreate does.
        groupName.value = group.name()
    }
}

/*
 * Backs the detail screen for one family-history record held in jzbsInfoItem. delete asks for
 * confirmation, then deleteJzbs checks edit permission and sends an update that blanks the field
 * for this record's relationship. The result goes back through the then callback, which closes the
 * dialog and, only on success, the screen. edit hands the current item to AddJZBSRecordActivity
 * and closes this screen.
 */
package org.dordenia.mhd.ui.record

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.finish
import org.dordenia.mhd.HdHelper
import org.dordenia.mhd.extend.showShortToast
import org.dordenia.mhd.net.repository.HealthAccountRepository
import org.dordenia.mhd.net.response.JzbsInfoItem
import org.dordenia.mhd.ui.account.HealthDataConfig
import org.dordenia.mhd.ui.common.dialog.CenterTipsBuilder

class JZBSRecordDetailVM : BaseViewModel() {

    val jzbsInfoItem: MutableLiveData<JzbsInfoItem> by lazy { MutableLiveData() }
    /**
     * Lazy, so HealthDataConfig.canEdit() is read once on first access and is not re-evaluated
     * later.
     */
    val editVisibility: LiveData<Boolean> by lazy {
        MutableLiveData(HealthDataConfig.canEdit())
    }
    fun delete(view: View) {
        CenterTipsBuilder(view.context)
            .content("删除该记录？", 16f)
            .cancel("取消", {
                it.dismiss()
            })
            .sure("确定", { dialog ->
                deleteJzbs(view.context){
                    dialog.dismiss()
                    // On failure only the dialog closes and the detail screen stays open.
                    if(it)finish(view.context)
                }
            }).build()
            .show()
    }

    private fun deleteJzbs(context: Context,then:(Boolean)->Unit) {
        // On a permission refusal the method returns without a request or calling then.
        if(!HealthDataConfig.canEdit(context)){
            "当前不可删除".showShortToast()
            return
        }
        val r = jzbsInfoItem.value?.relationship
        // The relative's entry is cleared by sending an empty value for it
        var father: String? = null
        var mother: String? = null
        var brothersSisters: String? = null
        var child: String? = null
        // Both sibling labels map to brothersSisters; a null or unknown relationship returns with
        // no request and no callback.
        when (r) {
            "父亲" -> father = ""
            "母亲" -> mother = ""
            "兄弟姐妹" -> brothersSisters = ""
            "兄妹" -> brothersSisters = ""
            "孩子" -> child = ""
            else -> return
        }

        // Only the matched relative gets a non-null value; every other argument is null.
        launchOnlyResult({
            HealthAccountRepository.editJZBSInfo(
                HdHelper.userId,
                father,
                null,
                mother,
                null,
                brothersSisters,
                null,
                child,null
            )
        }, success = {
            "删除成功".showShortToast()
            then(true)
        }, error = {
            it.errMsg?.let {
                it.showShortToast()
            }
            then(false)
        })
    }

    fun edit(view: View) {
        AddJZBSRecordActivity.jumpHere(view.context, jzbsInfoItem.value)
        // Closing here means that returning from the editor skips this detail screen.
        finish(view.context)
    }
}

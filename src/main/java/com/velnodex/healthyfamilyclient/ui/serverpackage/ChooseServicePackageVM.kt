/*
 * Loads an organization's service packages, marks the ones already chosen, and either saves the
 * changes to the server or hands the chosen ids back over the event bus. Both load paths post the
 * same list shape to data, and both read chooseIds, so it must be set before loading.
 * getDataByMemberId also stores memberId and orgId, which commit later sends. If commit runs after
 * only getDataByOrgId, it sends empty strings for both.
 */
package com.velnodex.healthyfamilyclient.ui.serverpackage

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.ServicePackageRepository
import com.velnodex.healthyfamilyclient.net.repository.SignRepository
import com.velnodex.healthyfamilyclient.net.request.GetOrgServicePackageListReqBody
import com.velnodex.healthyfamilyclient.net.request.UpdateUserServicePackagesReqBody
import com.velnodex.healthyfamilyclient.net.response.ServicePackageItem
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.Logger

class ChooseServicePackageVM : BaseViewModel() {

    //从此成员中获取 orgId
    private var memberId: String? = null
    private var orgId: String? = null
    /**
     * Ids to preselect. When this is null, every item that has an id loads as unchosen.
     */
    var chooseIds: List<String>? = null

    val data = MutableLiveData<List<ServicePackageItem>>()

    fun getDataByMemberId(memberId: String) {
        Logger.e("blue", "getDataByMemberId")
        this.memberId = memberId
        // If the current sign has no orgId, the block yields null. The success handler treats that
        // as no items and posts an empty list.
        launchResult({
            //通过 orgId 获取可用的服务包列表
            SignRepository.get().getCurrentSign(memberId).data?.orgId?.let {
                this.orgId = it
                ServicePackageRepository.getInstance().getOrgServicePackageList(GetOrgServicePackageListReqBody(it))
            }
        }, success = {
            val list = ArrayList<ServicePackageItem>()
            it?.data?.items?.forEach { item ->
                item.id?.let { key ->
                    item.isChoose = chooseIds?.contains(key) ?: false
                }
                // Items with a null id are still listed and keep whatever isChoose value they
                // arrived with.
                list.add(item)
            }
            data.postValue(list)
        })
    }

    fun getDataByOrgId(orgId: String) {
        Logger.e("blue", "getDataByOrgId")
        // Unlike getDataByMemberId, this leaves the stored orgId and memberId unchanged.
        launchOnlyResult({
            ServicePackageRepository.getInstance().getOrgServicePackageList(GetOrgServicePackageListReqBody(orgId))
        }, success = {
            val list = ArrayList<ServicePackageItem>()
            it.items?.forEach { item ->
                item.id?.let { key ->
                    item.isChoose = chooseIds?.contains(key) ?: false
                }
                list.add(item)
            }
            data.postValue(list)
        })
    }

    fun commit(activity: Activity, list: List<ServicePackageItem>) {
        if (list.isEmpty()) {
            return
        }
        // Each item with an id lands in exactly one list. For example, A chosen and B not chosen
        // gives add [A] and delete [B]. Items without an id are skipped.
        val addIds = ArrayList<String>()
        val deleteIds = ArrayList<String>()

        list.forEach {
            val id = it.id ?: return@forEach
            if (it.isChoose) {
                addIds.add(id)
            } else {
                deleteIds.add(id)
            }
        }
        // On success, other screens are told to refresh through the event, and only then is this
        // screen closed.
        launchOnlyResult({
            ServicePackageRepository.getInstance().updateUserServicePackageList(
                UpdateUserServicePackagesReqBody(addIds.toList(), deleteIds.toList(), orgId ?: "", memberId ?: "")
            )
        }, success = {
            LiveEventBus.get<Int>("event_update_service_package").post(0)
            "操作成功".showShortToast()
            activity.finish()
        })
    }

    /**
     * Makes no server call. It returns the chosen ids to whoever listens on the event bus, then
     * closes the screen.
     */
    fun postIds(activity: Activity, list: List<ServicePackageItem>) {
        if (list.isEmpty()) {
            return
        }
        val listChoose = ArrayList<String>()
        list.forEach {
            if (it.isChoose) {
                // return@forEach here skips only chosen items whose id is null.
                listChoose.add(it.id ?: return@forEach)
            }
        }
        LiveEventBus.get("event_choose_service_package", List::class.java).post(listChoose)
        activity.finish()
    }

}

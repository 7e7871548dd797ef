/*
 * Fetches pending services for the current status type one page at a time, tags each record with a
 * list item type, and publishes the records in servicesRes, with each page replacing the last.
 * Callers set type away from -1 first; getData then restarts at page 1, and loadMore continues
 * from there. The other methods cancel or pay a registration order, or load service details to
 * open the evaluation screen.
 */
package com.velnodex.healthyfamilyclient.ui.menu.index

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.api.Impending
import com.velnodex.healthyfamilyclient.net.repository.CZInsuranceRepository
import com.velnodex.healthyfamilyclient.net.repository.ServiceRepository
import com.velnodex.healthyfamilyclient.rjo.RjoRepository
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.BaseAction
import com.velnodex.healthyfamilyclient.ui.czInsurance.CZServiceItem
import com.velnodex.healthyfamilyclient.ui.czInsurance.CZWorkServiceDetailsVM
import com.velnodex.healthyfamilyclient.ui.czInsurance.WorkEvaluateActivity
import org.dordenia.common.base.viewmodel.BaseViewModel

/**
 * 待办服务
 */
class TodoServiceVM : BaseViewModel(){
  var type = -1
  var page = 1
  var pageSize = 20

  val servicesRes:MutableLiveData<List<Impending>> by lazy { MutableLiveData() }

  fun getData(){
    page = 1
    getServicesByStatus()
  }

  private fun getServicesByStatus(){
    // With the default type of -1 nothing is requested, so getData and loadMore do nothing until
    // type is set.
    if(type == -1) return
    launchOnlyResult({
      ServiceRepository.getServicesByStatus(type, page, pageSize)
    },{
      it?.let {services->
        for(s in services){
          //列表项类型：业务类型 * 1000 + 查询类型
          s.itemType = when(type){
            // For example, type 2 with businessType 3 gives 3002, while any other businessType, or
            // a type outside 1 to 3, gives -1.
            1->{
              when(s.businessType){
                3->3001
                1->1001
                2->2001
                else->-1
              }
            }
            2->{
              when(s.businessType){
                3->3002
                1->1002
                2->2002
                else->-1
              }
            }
            3->{
              when(s.businessType){
                3->3003
                1->1003
                2->2003
                else->-1
              }
            }
            else->-1
          }

        }
      }
      // Published even when the result is null.
      servicesRes.value = it
    })
  }

  fun loadMore(){
    // A null list counts as 0; with a pageSize of 20, a 12-item page ends the refresh, while a
    // full 20 fetches the next page.
    if((servicesRes.value?.size?:0) < pageSize){
      defUI.refreshFinishEvent.call()
    }else{
      page++
      getServicesByStatus()
    }
  }

  /**
   * 取消订单
   */
  fun cancelOrder(
    orderNo:String?,
    callback:() -> Unit = {}
  ){
    if(orderNo == null) return
    launchOnlyResult({
      RjoRepository.getInstance().cancelRecord(orderNo)
    },{
      "取消挂号已经提交".showShortToast()
      // callback is also called from the next handler, so the caller is called back on both paths.
      callback()
    }
    ,{
        callback()
      }
    )
  }

  /**
   * 去支付订单
   */
  fun toPayOrder(context:Context, orderNo:String?){
    if(orderNo == null) return
    RjoRepository.getInstance().toRecordPage(context, orderNo)
  }

  /**
   * 去评价
   */
  fun toZhaoHuComment(context: Context,czServiceId:Long?){
    if(czServiceId == null) return
    getCzInfoThen(czServiceId){
      num,services->
      WorkEvaluateActivity.jumpHere(context, 0, czServiceId, num, services.toMutableList())
    }
  }

  private fun getCzInfoThen(czServiceId:Long?, then:(Int, List<CZServiceItem>)->Unit){
    if(czServiceId == null) return
    launchOnlyResult({
      CZInsuranceRepository.getInstance().getServiceInfo(czServiceId)
    },{
      // A null response, a null flow or a null conversion of projects each stops here silently, so
      // then is never invoked.
      if(it == null ) return@launchOnlyResult
      it.flow ?: return@launchOnlyResult
      val data = CZWorkServiceDetailsVM.transformDataToCZServiceItem(it.projects)?:
      return@launchOnlyResult
      then.invoke(BaseAction.FLOW_NAME_USER_EVALUATE.first,data)
    })

  }
}

/*
 * Loads each level of the region picker through CommonRepository.getArrChildren, passing the
 * parent's code and copying each returned child's name and adcode into a Province, City or County
 * bean. Callers chain the levels: a chosen province's code feeds getCities, and a chosen city's
 * code feeds getRegions. Every request goes through a private BaseViewModel's launchOnlyResult.
 * None of the three lookups passes an error handler, so the default no-op one applies.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion

import com.velnodex.healthyfamilyclient.net.repository.CommonRepository
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.City
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.County
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.Province

import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.http.BaseResponse
import org.dordenia.common.http.ResponseThrowable

class ChooseRegionController : AbstractController(){
    /**
     * Fetched on first use, so building the controller makes no call to the repository.
     */
    private val commonRepository by lazy {
        CommonRepository.getInstance()
    }
    /**
     * BaseViewModel 的 launchOnlyResult：结果在主线程回到调用方，弹窗可以直接更新列表
     */
    private val requests = BaseViewModel()

    /**
     * Forwards to the held BaseViewModel; by default it shows no dialog or error message and
     * ignores errors.
     */
    fun <T : Any> launchOnlyResult(
        block: suspend () -> BaseResponse<T>,
        success: (T) -> Unit,
        error: (ResponseThrowable) -> Unit = {},
        complete: () -> Unit = {},
        isShowDialog: Boolean = false,
        isShowErrorMsg: Boolean = false
    ) {
        requests.launchOnlyResult(block, success, error, complete, isShowDialog, isShowErrorMsg)
    }

    override fun getProvinces(callback: (List<Province>) -> Unit) {
        // Provinces are the children of the fixed root code "86"; ids are positions in the
        // response, so the first entry gets 0.
        launchOnlyResult(block = { commonRepository.getArrChildren("86") },success = { item ->
            if (item != null) {
               val result = ArrayList<Province>()
                item.forEachIndexed{j, it ->
                    val province = Province()
                    province.id = j
                    province.name = it.name
                    province.code = it.adcode
                    result.add(province)
                }
                callback(result)
            }
        })
    }

    override fun getCities(provinceCode: String, callback: (List<City>) -> Unit) {
        launchOnlyResult(block = { commonRepository.getArrChildren(provinceCode) },success = { item ->
            val result = ArrayList<City>()
            if (item != null) {

                item.forEachIndexed{i, it ->
                    val city = City()
                    city.id = i
                    city.name = it.name
                    city.code = it.adcode
                    result.add(city)
                }
                callback(result)
            }
            if (item == null){
                callback(result)
            }
        })
    }

    override fun getRegions(cityCode: String, callback: (List<County>) -> Unit) {
        // Same mapping as getCities, one level down: children of a city code become County beans
        // with index ids.
        launchOnlyResult(block = { commonRepository.getArrChildren(cityCode) },success = { item ->
            val result = ArrayList<County>()
            if (item != null) {

                item.forEachIndexed{i, it ->
                    val county = County()
                    county.id = i
                    county.name = it.name
                    county.code = it.adcode
                    result.add(county)
                }
                callback(result)
            }
            if (item == null){
                callback(result)
            }
        })
    }
}

/*
 * A lazily created singleton that wraps DrugService calls for drug cabinet, catalogue and
 * purchase-link requests. Each suspend method switches to Dispatchers.IO, builds a parameter map
 * and returns the service's BaseResponse as-is. getMedicineLink also reads the current user's
 * telephone from UserRepository.
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.google.gson.JsonObject
import com.velnodex.healthyfamilyclient.net.api.DrugService
import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.getService
import com.velnodex.healthyfamilyclient.net.response.GetOrderUrlRes
import com.velnodex.healthyfamilyclient.net.response.MedicineCategory
import com.velnodex.healthyfamilyclient.ui.adapter.drug.DrugItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.dordenia.common.http.BaseResponse

class DrugRepository {

    companion object {
        /**
         * The default getter name getInstance() would clash on the JVM with the companion's
         * getInstance function, so Java sees this getter as instance().
         */
        @get:JvmName("instance")
        val instance: DrugRepository get() = getInstance()

        /**
         * Volatile makes an instance written inside the lock visible to threads that read it
         * without locking.
         */
        @Volatile
        private var INSTANCE: DrugRepository? = null

        fun getInstance(): DrugRepository {
            return INSTANCE ?: synchronized(this) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating a repository.
                INSTANCE ?: DrugRepository().also { INSTANCE = it }
            }
        }
    }

    private fun getNet(): DrugService {
        return getService(DrugService::class.java)
    }

    /**
     * 获取用户药柜列表
     */
    suspend fun getMedicineList(userId: String): BaseResponse<List<DrugItem>> =
        withContext(Dispatchers.IO) {
            getNet().getMedicineList(hashMapOf("userId" to userId))
        }

    /**
     * 获取医生药品列表
     */
    suspend fun getDoctorMedicineList(doctorId: String): BaseResponse<List<DrugItem>> =
        withContext(Dispatchers.IO) {
            getNet().getDoctorMedicineList(hashMapOf("doctorId" to doctorId))
        }

    /**
     * 添加药品到药柜
     */
    suspend fun addMedicineToCabinet(userId: String, drugId: String): BaseResponse<JsonObject> =
        withContext(Dispatchers.IO) {
            // The cabinet endpoints send the user as "uid", unlike getMedicineList, which sends
            // "userId".
            getNet().addMedicineToCabinet(hashMapOf("uid" to userId, "medicineId" to drugId))
        }

    /**
     * 从药柜删除药品
     */
    suspend fun removeMedicineFromCabinet(userId: String, drugIds: List<String>): BaseResponse<JsonObject> =
        withContext(Dispatchers.IO) {
            getNet().removeMedicineFromCabinet(hashMapOf("uid" to userId, "medicineIds" to drugIds))
        }

    /**
     * 获取在线购药链接
     */
    suspend fun getMedicineLink(drugId: String): BaseResponse<JsonObject> =
        withContext(Dispatchers.IO) {
            // Missing user info or a null telephone sends an empty telephone instead of failing.
            val phone = UserRepository.getInstance().userInfo_2?.telephone ?: ""
            getNet().getMedicineLink(hashMapOf("medicineGoodsCode" to drugId, "telephone" to phone))
        }

    /**
     * 根据 药品名称 和 药品类型 查询药品列表
     */
    suspend fun getMedicineList(medicineName: String? = null, medicineCategory: String? = null): BaseResponse<List<DrugItem>> =
        withContext(Dispatchers.IO) {
            val map = HashMap<String, Any>()
            // Only non-null filters are added, so medicineCategory = "x" alone sends just that key
            // and no arguments send an empty map.
            medicineName?.let { map["medicineName"] = it }
            medicineCategory?.let { map["medicineCategory"] = it }
            getNet().getMedicineListByNameAndType(map)
        }

    /**
     * 获取药品类型 备选集
     */
    suspend fun getMedicineCategories(): BaseResponse<List<MedicineCategory>> =
        withContext(Dispatchers.IO) {
            getNet().getMedicineCategories(HashMap())
        }

    /**
     * 获取订单链接跳转入口信息
     */
    suspend fun getOrderUrl(telephone: String): BaseResponse<GetOrderUrlRes> =
        withContext(Dispatchers.IO) {
            // This request starts from getRequestBodyMap() rather than an empty map, so any
            // entries it supplies are sent along with the telephone.
            val params = getRequestBodyMap()
            params["telephone"] = telephone
            getNet().getOrderUrl(params)
        }
}

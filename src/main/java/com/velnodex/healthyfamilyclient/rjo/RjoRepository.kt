/*
 * Fetches web page addresses from the server and opens them in RjoWebActivity, and cancels orders.
 * Each request builds a map from getRequestBodyMap, adds its keys, and posts it through RjoService
 * on the IO dispatcher. The two navigation methods pass that request and a result handler to
 * launchOnlyResult, and the handler appends the user's token and an appid to the returned string
 * before opening it. One shared instance is reached through getInstance or instance.
 */
package com.velnodex.healthyfamilyclient.rjo

import android.content.Context
import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.getService
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.http.BaseResponse

class RjoRepository:BaseViewModel() {
    /**
     * Calls getService on every access rather than keeping one service object.
     */
    private val net
        get() = getService(RjoService::class.java)

    private object SingletonHolder {
        val INSTANCE = RjoRepository()
    }

    var isOpenRjo=false
        private set

    companion object {
        /**
         * Without this name the property getter would compile to getInstance and clash with the
         * function below on the JVM.
         */
        @get:JvmName("instance")
        val instance: RjoRepository get() = getInstance()

        fun getInstance(): RjoRepository {
            return SingletonHolder.INSTANCE
        }
    }

    fun toMainPage(c:Context) {
        // With no user info nothing is requested; any null field is sent as an empty string.
        val info =  UserRepository.getInstance().userInfo_2
        if (info != null) {
            launchOnlyResult(
                {
                    jumpIndex(info.id?:"",info.name?:"",info.idNumber?:"",info.telephone?:"")
                },{
                    it?.let {
                        // The query is appended straight after the returned string, so that string
                        // must already end where a parameter can start; for example, base?x=1&
                        // gives base?x=1&token=...&appid=1001.
                        RjoWebActivity.jumpHere(c,"$it"+"token=${UserRepository.getInstance().token}&appid=1001")
                    }
                }
            )
        }
    }

    /**
     *  @param orderNo 预约单号
     *
     * */
    fun toRecordPage(c:Context,orderNo:String) {
        launchOnlyResult(
            { jumpOrderDetail(orderNo) },{
                it?.let {
                    RjoWebActivity.jumpHere(c,"$it"+"token=${UserRepository.getInstance().token}&appid=1001")
                }
            }
        )
    }

    /**
     * Sends the order number under the key orderNo and returns the server response as is, leaving
     * the result to the caller, unlike the two navigation methods.
     */
    suspend fun cancelRecord(orderId: String): BaseResponse<Any?> = withContext(Dispatchers.IO) {
        val p = getRequestBodyMap().apply {
            put("orderNo",orderId)
        }
        net.cancelRecord(p)
    }

    private suspend fun jumpIndex(userId:String,name:String,idnumber:String,telephone:String):BaseResponse<String?> = withContext(Dispatchers.IO) {
        val p = getRequestBodyMap().apply {
            put("userId",userId        )
            put("name", name        )
            put("idnumber",idnumber)
            put("telephone",telephone)
        }
        net.jumpIndex(p)
    }

    private suspend fun jumpOrderDetail(orderNo:String):BaseResponse<String?> = withContext(Dispatchers.IO) {
        val p = getRequestBodyMap().apply {
            put("orderNo", orderNo        )
        }
        net.jumpOrderDetail(p)
    }

}

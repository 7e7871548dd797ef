/*
 * Wraps a Retrofit health-records service in suspend functions that each build a request map, add
 * only the arguments that were supplied, and run the call on the IO dispatcher, returning the
 * server's BaseResponse unchanged. Every request starts from the map returned by
 * getRequestBodyMap, so whatever that helper puts in is sent alongside the per-call fields. Helper
 * functions at the end convert local monitor-type and sub-type indices to the server's codes and
 * back, and turn time-interval and source-type codes into Chinese labels using the SourceType and
 * TimeInterval constants declared below. The object holds no mutable state besides the lazily
 * built service.
 */
package org.dordenia.mhd.net.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.dordenia.common.http.BaseResponse
import org.dordenia.common.http.RetrofitClient
import org.dordenia.mhd.net.api.HealthAccountService
import org.dordenia.mhd.net.getRequestBodyMap
import org.dordenia.mhd.net.response.EcgInfoRes
import org.dordenia.mhd.net.response.IndexBlockInfoRes
import org.dordenia.mhd.net.response.MonitorInfoItem
import org.dordenia.mhd.net.response.MonitorRecordsRes
import org.dordenia.mhd.net.response.PublicHealthInfoRes
import org.dordenia.mhd.net.response.UserInfoRes
import org.dordenia.mhd.net.hostHook

/**
 * 健康档案仓库
 * */
object HealthAccountRepository {

    /**
     * Built on first use by any request function and reused afterwards; Kotlin's default lazy is
     * synchronized, so concurrent first calls from IO threads share one instance.
     */
    private val healthAccountService: HealthAccountService by lazy {
        RetrofitClient.getService(
            hostHook("https://health-api.example/api/"),
            HealthAccountService::class.java
        )
    }

    /**
     * 获取家庭成员列表
     * */
    suspend fun getUserInfo(userId: String): BaseResponse<UserInfoRes> = withContext(Dispatchers.IO) {
        // The IO dispatcher keeps the blocking network work off the caller's thread. Every request
        // below uses the same pattern, and any exception thrown by the service call propagates to
        // the caller.
        healthAccountService.getUserInfo(getRequestBodyMap().apply { put("userId", userId) })
    }

    /**
     *  获取主页面3个表格数据
     * */
    suspend fun getBlockInfo(userId: String): BaseResponse<IndexBlockInfoRes> = withContext(Dispatchers.IO) {
        healthAccountService.getBlockInfo(getRequestBodyMap().apply { put("userId", userId) })
    }

    /**
     * 获取公共健康信息
     * */
    suspend fun getPublicHealthInfo(userId: String): BaseResponse<PublicHealthInfoRes> = withContext(Dispatchers.IO) {
        healthAccountService.getPublicHealthInfo(getRequestBodyMap().apply { put("userId", userId) })
    }

    /**
     * 获取ecg列表
     * */
    suspend fun getEcgList(userId: String): BaseResponse<EcgInfoRes> = withContext(Dispatchers.IO) {
        healthAccountService.getEcgList(getRequestBodyMap().apply { put("userId", userId) })
    }

    /**
     * 获取监测记录
     *
     * @param type 监测记录类型
     * @param targetTypes 状态数组，为空时不传
     * @param startDateTime 开始时间，为null时不传
     * @param endDateTime 结束时间，为null时不传
     * @param pageSize 每页条数，为null时使用20
     * */
    suspend fun getMonitorRecords(
        userId: String,
        type: Int,
        targetTypes: List<String>? = null,
        startDateTime: String? = null,
        endDateTime: String? = null,
        page: Int,
        pageSize: Int? = null
    ): BaseResponse<MonitorRecordsRes> = withContext(Dispatchers.IO) {
        healthAccountService.getMonitorRecords(getRequestBodyMap().apply {
            put("userId", userId)
            put("type", type)
            // A null or empty list leaves the key out entirely, so the server receives no status
            // filter rather than an empty array.
            if (targetTypes != null && targetTypes.isNotEmpty()) {
                put("targetTypes", targetTypes)
            }
            if (startDateTime != null) {
                put("start", startDateTime)
            }
            if (endDateTime != null) {
                put("end", endDateTime)
            }
            put("page", page)
            // Only null falls back to 20; an explicit value, even 0, is sent as given.
            put("pageSize", pageSize ?: 20) // 默认值20
        })
    }

    /**
     *  删除监测记录
     * */
    suspend fun deleteMonitorRecords(
        ids: List<String>
    ): BaseResponse<*> = withContext(Dispatchers.IO) {
        // The ids are put as a list, so the body carries all record ids in one request.
        healthAccountService.deleteMonitorRecords(getRequestBodyMap().apply {
            put("ids", ids)
        })
    }

    /**
     * 编辑公共健康信息
     *
     * @param userId 用户id
     * @param id 记录的id
     * @param type 类型
     * */
    suspend fun editPublicHealthInfo(
        userId: String,
        id: String,
        type: String
    ): BaseResponse<*> = withContext(Dispatchers.IO) {
        // Unlike editJZBSInfo, all three keys are required here and type comes from the caller.
        healthAccountService.editPublicHealthInfo(getRequestBodyMap().apply {
            put("userId", userId)
            put("id", id)
            put("type", type)
        })
    }

    /**
     * 编辑家族病基本信息
     * @param userId 用户id
     * @param father 是否患病，患了为"1"，没患为"0"
     * @param diseaseFather 父亲疾病信息 Array，格式如：["0:高血压:1"]
     * @param mother 是否患病，患了为"1"，没患为"0"
     * @param diseaseMother 母亲疾病信息，参考父亲
     * @param brothersSisters 是否患病，患了为"1"，没患为"0"
     * @param diseaseBrother 兄弟姐妹疾病信息，参考父亲
     * @param child 是否患病，患了为"1"，没患为"0"
     * @param diseaseChild 子女疾病信息，参考父亲
     * */
    suspend fun editJZBSInfo(
        userId: String? = null,
        father: String? = null,
        diseaseFather: List<String>? = null,
        mother: String? = null,
        diseaseMother: List<String>? = null,
        brothersSisters: String? = null,
        diseaseBrother: List<String>? = null,
        child: String? = null,
        diseaseChild: List<String>? = null
    ): BaseResponse<*> = withContext(Dispatchers.IO) {
        // Family history goes through the same edit endpoint as editPublicHealthInfo,
        // distinguished by the fixed type below. Every null argument is omitted, so a call with
        // only father = "1" sends type and father, plus userId if given.
        healthAccountService.editPublicHealthInfo(getRequestBodyMap().apply {
            if (userId != null) {
                put("userId", userId)
            }
            // Fixed to "3" whatever the arguments; editPublicHealthInfo instead takes type from
            // its caller.
            put("type", "3") // 家族病史
            if (father != null) {
                put("father", father)
            }
            if (diseaseFather != null) {
                put("diseaseFather", diseaseFather)
            }
            if (mother != null) {
                put("mother", mother)
            }
            if (diseaseMother != null) {
                put("diseaseMother", diseaseMother)
            }
            if (brothersSisters != null) {
                put("brothersSisters", brothersSisters)
            }
            if (diseaseBrother != null) {
                put("diseaseBrother", diseaseBrother)
            }
            if (child != null) {
                put("child", child)
            }
            if (diseaseChild != null) {
                put("diseaseChild", diseaseChild)
            }
        })
    }

    /**
     * 删除公共健康信息
     * @param id 记录的id
     * */
    suspend fun deletePublicHealthInfo(id: String): BaseResponse<*> = withContext(Dispatchers.IO) {
        healthAccountService.deletePublicHealthInfo(getRequestBodyMap().apply {
            put("id", id)
        })
    }

    /**
     *  删除家族病史的数据
     */
    suspend fun deleteJzbsInfo(): BaseResponse<*> = withContext(Dispatchers.IO) {
        // Sends the base map with no id or other key, unlike deletePublicHealthInfo, which adds
        // the record id.
        healthAccountService.deletePublicHealthInfo(getRequestBodyMap())
    }

    /**
     * 新增或修改一条监测记录
     *
     * @param isAddInfo 默认是新增，否则调用修改接口
     * */
    suspend fun inputMonitorInfo(
        id: String? = null, // 修改一条记录时必须传
        type: Int,
        systolicPressure: String? = null,
        diastolicPressure: String? = null,
        remarks: String? = null,
        heartRate: String? = null,
        bloodSugar: String? = null,
        temperature: String? = null,
        sphygmus: String? = null,
        timeInterval: String? = null,
        userId: String? = null,
        date: String,
        isAddInfo: Boolean = true
    ): BaseResponse<Any> = withContext(Dispatchers.IO) {
        // One map serves both add and update. Each optional measurement is included only when
        // non-null, while type and date are always sent.
        val requestBodyMap = getRequestBodyMap().apply {
            if (id != null) {
                put("id", id)
            }
            put("type", type)
            if (systolicPressure != null) {
                put("systolicPressure", systolicPressure)
            }
            if (diastolicPressure != null) {
                put("diastolicPressure", diastolicPressure)
            }
            if (remarks != null) {
                put("remarks", remarks)
            }
            if (heartRate != null) {
                put("heartRate", heartRate)
            }
            if (bloodSugar != null) {
                put("bloodSugar", bloodSugar)
            }
            if (temperature != null) {
                put("temperature", temperature)
            }
            if (sphygmus != null) {
                put("sphygmus", sphygmus)
            }
            if (timeInterval != null) {
                put("timeInterval", timeInterval)
            }
            if (userId != null) {
                put("userId", userId)
            }
            put("date", date)
        }
        // Only the endpoint differs. True calls the add interface; false calls the update
        // interface with the same body, which per the parameter comment should then carry id.
        if (isAddInfo) {
            healthAccountService.addMonitorInfo(requestBodyMap)
        } else {
            healthAccountService.updateMonitorInfo(requestBodyMap)
        }
    }

    /**
     * 获取折线图数据
     *
     * @param userId 用户id
     * @param type 监测数据的类型
     * @param start 开始时间，例如2018-01-01
     * @param end 结束时间，例如2018-01-01
     * @param timeIntervalType 时间区间，为null时不传
     * */
    suspend fun getMonitorInfo(
        userId: String,
        type: Int,
        start: String,
        end: String,
        timeIntervalType: Int? = null
    ): BaseResponse<MonitorInfoItem> = withContext(Dispatchers.IO) {
        healthAccountService.getMonitorInfo(
            getRequestBodyMap().apply {
                put("userId", userId)
                put("type", type)
                put("start", start)
                put("end", end)
                // Omitted when null rather than sent as a null value.
                if (timeIntervalType != null) {
                    put("timeIntervalType", timeIntervalType)
                }

            }
        )
    }

    /**
     * Sends the same four keys as getMonitorInfo but without the interval, and returns a list of
     * date strings.
     */
    suspend fun getHasDataDates(
        userId: String,
        type: Int,
        start: String,
        end: String
    ): BaseResponse<List<String>> = withContext(Dispatchers.IO) {
        healthAccountService.getHasDataDates(
            getRequestBodyMap().apply {
                put("userId", userId)
                put("type", type)
                put("start", start)
                put("end", end)
            }
        )
    }

    /**
     *  获取最后数据时间
     * */
    suspend fun getLastDataDate(
        userId: String,
        type: Int
    ): BaseResponse<String> = withContext(Dispatchers.IO) {
        // Only userId and type are sent, and the response carries a single date string.
        healthAccountService.getLastDataDate(
            getRequestBodyMap().apply {
                put("userId", userId)
                put("type", type)
            }
        )
    }

    // ------------- 拓展扩展 -------------

    /**
     * 根据本地下面的代码，去获取后台需要的参数值了
     *
     * @param type 本地类型
     * @param subTypeList 本地子类型列表
     *
     * @return 后台需要的状态列表，无法对应的子类型会被忽略
     * */
    fun getRequestMonitorRecordsTargetTypeByLocalTypeAndSubType(type: Int, subTypeList: List<Int>): List<String> {
        // Walks subTypeList in order, maps each index through the table for the given local type,
        // and keeps only non-null results, so order and duplicates survive. Example: type 1 with
        // [0, 2, 5] gives ["moderate", "normal"], since 0 maps to null in every table.
        val targetTypes = mutableListOf<String>()
        subTypeList.forEach local@{ subType ->
            val targetType = when (type) {
                // Types 0, 2, 3 and 4 share the same three-level table; type 1 alone has six
                // levels. Any type outside 0..4 yields null for every entry and therefore an empty
                // list.
                0 -> when (subType) {
                    0 -> null
                    1 -> "serious"
                    2 -> "normal"
                    3 -> "low"
                    else -> null
                }
                1 -> when (subType) {
                    0 -> null
                    1 -> "serious"
                    2 -> "moderate"
                    3 -> "mild"
                    4 -> "normalHigh"
                    5 -> "normal"
                    6 -> "low"
                    else -> null
                }
                2 -> when (subType) {
                    0 -> null
                    1 -> "serious"
                    2 -> "normal"
                    3 -> "low"
                    else -> null
                }
                3 -> when (subType) {
                    0 -> null
                    1 -> "serious"
                    2 -> "normal"
                    3 -> "low"
                    else -> null
                }
                4 -> when (subType) {
                    0 -> null
                    1 -> "serious"
                    2 -> "normal"
                    3 -> "low"
                    else -> null
                }
                else -> null
            }
            // return@local only ends this lambda invocation, acting like continue inside forEach
            // rather than returning from the function.
            if (targetType == null) {
                return@local
            } else {
                targetTypes.add(targetType)
            }
        }
        return targetTypes
    }

    /**
     * 根据后台的状态列表获取本地子类型列表，无法对应的状态会被忽略
     * */
    fun getSubTypeByRequestMonitorRecordsTargetTypeWithLocal(type: Int, targetTypes: List<String>): List<Int> {
        // Inverse of the function above: each server status is looked up in the per-type table,
        // and unknown strings are dropped. Example: type 1 with ["normal", "serious", "x"] gives
        // [5, 1]. For every sub-type from 1 upward that has a status, mapping there and back
        // returns the same index.
        val subTypes = mutableListOf<Int>()
        targetTypes.forEach local@{
            // These tables must mirror those in
            // getRequestMonitorRecordsTargetTypeByLocalTypeAndSubType; changing one side alone
            // breaks the round trip.
            val subType = when (type) {
                0 -> when (it) {
                    "serious" -> 1
                    "normal" -> 2
                    "low" -> 3
                    else -> null
                }
                1 -> when (it) {
                    "serious" -> 1
                    "moderate" -> 2
                    "mild" -> 3
                    "normalHigh" -> 4
                    "normal" -> 5
                    "low" -> 6
                    else -> null
                }
                2 -> when (it) {
                    "serious" -> 1
                    "normal" -> 2
                    "low" -> 3
                    else -> null
                }
                3 -> when (it) {
                    "serious" -> 1
                    "normal" -> 2
                    "low" -> 3
                    else -> null
                }
                4 -> when (it) {
                    "serious" -> 1
                    "normal" -> 2
                    "low" -> 3
                    else -> null
                }
                else -> null
            }
            if (subType == null) {
                return@local
            } else {
                subTypes.add(subType)
            }
        }
        return subTypes
    }

    /**
     *  本地类型转换为后台监测记录类型，未知类型返回-1
     */
    fun getRequestMonitorRecordsTypeByLocalType(type: Int) = when (type) {
        // Local and server numbering differ. For example, local 0 becomes server 2 and local 3
        // becomes server 5, while local 1 and 4 keep their numbers.
        0 -> 2
        1 -> 1
        2 -> 3
        3 -> 5
        4 -> 4
        else -> -1
    }

    /**
     * A null input and any string that is not one of the eight TimeInterval values both yield the
     * placeholder "--". Matching is exact and case-sensitive.
     */
    fun getTimeIntervalZH(timeStrEn: String?): String {
        if (timeStrEn == null) {
            return "--"
        } else {
            when (timeStrEn) {
                TimeInterval.before_breakfast -> return "早餐前"
                TimeInterval.after_breakfast -> return "早餐后"
                TimeInterval.before_lunch -> return "午餐前"
                TimeInterval.after_lunch -> return "午餐后"
                TimeInterval.before_dinner -> return "晚餐前"
                TimeInterval.after_dinner -> return "晚餐后"
                TimeInterval.before_sleeping -> return "睡前"
                TimeInterval.random -> return "随机"
                else -> return "--"
            }
        }
    }

    /**
     * Maps the SourceType codes 1 to 4 to display labels; any other code, including 0 or a
     * negative value, falls through to the unknown-type label.
     */
    fun getSourceType(type: Int): String {
        return when (type) {
            SourceType.HAND -> "手动录入"
            SourceType.FOLLOW_UP -> "家医随访"
            SourceType.MONITOR -> "上门照护"
            SourceType.WATCH -> "设备监测"
            else -> "未知类型"
        }
    }
    // --------------------------------------
}

/**
 * Integer codes matched by getSourceType. They must stay distinct, or the first matching branch
 * there would hide a later one.
 */
object SourceType {
    const val MONITOR = 3 // 上门照护
    const val FOLLOW_UP = 2 // 家医随访
    const val HAND = 1 // 手动录入
    const val WATCH = 4 // 设备监测
}

/**
 * Each constant's value equals its own name, and getTimeIntervalZH matches incoming strings
 * against exactly these values, so changing a value changes which server strings are recognised.
 */
object TimeInterval {
    const val before_breakfast = "before_breakfast"
    const val after_breakfast = "after_breakfast"
    const val before_lunch = "before_lunch"
    const val after_lunch = "after_lunch"
    const val before_dinner = "before_dinner"
    const val after_dinner = "after_dinner"
    const val before_sleeping = "before_sleeping"
    const val random = "random"
}

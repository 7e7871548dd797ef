/*
 * Integer codes for to-do reminder kinds, medication record results, reminder cancel sources and
 * drug service status, plus a mapper from record codes to display text.
 */
package com.velnodex.healthyfamilyclient.data

//待办的类型
const val TYPE_MAIN_PAGE_TODO_REMIND_CONFIRM = 0
const val TYPE_MAIN_PAGE_TODO_REMIND_SYSTEM = 1
const val TYPE_MAIN_PAGE_TODO_REMIND_DOCTOR = 2

/**
 * Codes in different groups reuse the same values, so a number only has meaning within its group.
 */
const val TYPE_RECORD_ONTIME = 1
const val TYPE_RECORD_UNTIME = 2
const val TYPE_RECORD_NO = 3
const val TYPE_CANCEL_REMIND_SYSTEM = 1
const val TYPE_CANCEL_REMIND_DOCTOR = 2

const val STATUS_DRUG_SERVICE_NEED_SURE = 1
const val STATUS_DRUG_SERVICE_ING = 2
const val STATUS_DRUG_SERVICE_END = 3


/**
 *
 * 获取服药结果
 */
fun getResultStr(result: Int): String {
    // Any code other than 1–3, such as 0, maps to 未知.
    when(result){
        TYPE_RECORD_ONTIME ->{
            return "按时用药"
        }
        TYPE_RECORD_UNTIME ->{
            return "未按时用药"
        }
        TYPE_RECORD_NO ->{
            return "未用药"
        }
        else->{
            return "未知"
        }
    }
}

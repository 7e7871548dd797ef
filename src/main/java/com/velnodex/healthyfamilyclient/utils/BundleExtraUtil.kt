/*
 * Keeps objects in one shared map by key; getData returns a value once and removes it, so a second
 * read gives null.
 */
package com.velnodex.healthyfamilyclient.utils

/**
 * 暂存跳页时要传的大对象，取出后即移除
 * */
object BundleExtraUtil {
    private val dataMap = HashMap<String, Any>()

    fun putData(key:String,data:Any){
        dataMap[key] = data
    }

    fun getData(key: String):Any?{
        val data = dataMap[key]
        dataMap.remove(key)
        return  data
    }
}

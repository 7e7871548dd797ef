/*
 * Holds a list LiveData that loadNumbers fills with ten strings in order, "1" through "10",
 * replacing any earlier value.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord.jiayi

import androidx.lifecycle.MutableLiveData
import org.dordenia.common.base.viewmodel.BaseViewModel

/**
 *
 * 服务跟进记录，tab复用
 *
 */
class FollowRecordFragmentVM : BaseViewModel() {

    //请求到的数据结果，类型一般可以写showing bean
    val data: MutableLiveData<List<String>?> = MutableLiveData()

    fun loadNumbers() {
        //模拟数据加载，生成10个string
        val tempList: MutableList<String> = ArrayList()
        // The range is inclusive, so this gives exactly ten entries.
        for (i in 1..10) {
            tempList.add("$i")
        }
        data.value = tempList
    }
}

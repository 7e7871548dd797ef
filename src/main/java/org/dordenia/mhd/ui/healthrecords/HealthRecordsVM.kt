/*
 * Holds the screen state for a list of health records: which measurement is shown, whether all
 * records or only abnormal ones are listed, and the LiveData the layout binds to. getTabsTitle and
 * getNormalTabTitle derive filter tabs from recordType and recordsDataType. getChooseItems builds
 * the two-entry data-type picker and sets the title. After the picker's selected flag changes,
 * notifyChooseItemChanged copies the choice back into recordsDataType.
 */
package org.dordenia.mhd.ui.healthrecords

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.finish
import kotlin.Pair

class HealthRecordsVM : BaseViewModel() {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var userId: String
    // 0 blood sugar, 1 blood pressure, 2 heart rate, 3 pulse, 4 temperature
    var recordType: Int = 0
    var recordSubType: Int = 0
    // 0 all data, 1 abnormal data only
    var recordsDataType: Int = 0
    val selectModeVisible: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val isSelectMode: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val isChooseMode: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val isShowChoose: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val titleText: MutableLiveData<String> by lazy { MutableLiveData("-") }
    val chooseItems: MutableLiveData<List<ChooseItemViewState>> by lazy { MutableLiveData<List<ChooseItemViewState>>() }
    val tabsTitle: MutableLiveData<List<Pair<Int, String>>> by lazy { MutableLiveData<List<Pair<Int, String>>>() }

    fun back(view: View?) {
        view?.context?.run {
            finish(this)
        }
    }

    /**
     * Does nothing unless the view's context is a HealthRecordsActivity.
     */
    fun flipSelectMode(view: View?) {
        (view?.context as? HealthRecordsActivity)?.flipSelectMode()
    }

    fun flipChooseMode(view: View?) {
        // A null value counts as false, so the first call sets true.
        isChooseMode.value = !(isChooseMode.value ?: false)
    }

    /**
     * The tab ids are not list positions: the normal tab is left out when recordsDataType is not
     * 0. For recordType 1 and recordsDataType 1, the ids are 0,1,2,3,4,6. An unknown recordType
     * gives an empty list.
     */
    fun getTabsTitle(): List<Pair<Int, String>> {
        return mutableListOf<Pair<Int, String>>().apply {
            when (recordType) {
                0 -> {
                    add(0 to "全部")
                    add(1 to "偏高")
                    if (recordsDataType == 0) {
                        add(2 to "正常")
                    }
                    add(3 to "偏低")
                }
                1 -> {
                    add(0 to "全部")
                    add(1 to "重度")
                    add(2 to "中度")
                    add(3 to "轻度")
                    add(4 to "正常高值")
                    if (recordsDataType == 0) {
                        add(5 to "正常")
                    }
                    add(6 to "偏低")
                }
                2 -> {
                    add(0 to "全部")
                    add(1 to "心动过快")
                    if (recordsDataType == 0) {
                        add(2 to "正常")
                    }
                    add(3 to "心动过缓")
                }
                3 -> {
                    add(0 to "全部")
                    add(1 to "脉搏过快")
                    if (recordsDataType == 0) {
                        add(2 to "正常")
                    }
                    add(3 to "脉搏过缓")
                }
                4 -> {
                    add(0 to "全部")
                    add(1 to "发热")
                    if (recordsDataType == 0) {
                        add(2 to "正常")
                    }
                    add(3 to "体温过低")
                }
            }
        }
    }

    /**
     * Returns the same id that getTabsTitle leaves out in abnormal-only mode, or null for an
     * unknown recordType.
     */
    fun getNormalTabTitle(): Pair<Int, String>? {
        return when (recordType) {
            0 -> 2 to "正常"
            1 -> 5 to "正常"
            2, 3, 4 -> 2 to "正常"
            else -> null
        }
    }

    fun getChooseItems() {
        val dataList = mutableListOf<ChooseItemViewState>().apply {
            add(ChooseItemViewState(0, "所有数据", recordsDataType == 0))
            val name = "${when (recordType) {
                0 -> "血糖"
                1 -> "血压"
                2 -> "心率"
                3 -> "脉搏"
                4 -> "体温"
                else -> ""
            }}异常数据"
            add(ChooseItemViewState(1, name, recordsDataType == 1))
        }
        // If recordsDataType is neither 0 nor 1, no item is selected and the title becomes null.
        titleText.value = dataList.firstOrNull { it.selected }?.name
        chooseItems.value = dataList
    }

    fun notifyChooseItemChanged(recordsDataTypeChanged: (old: Int, new: Int) -> Unit) {
        isChooseMode.value = false
        val oldRecordsDataType = recordsDataType
        // This relies on the caller having already set the selected flag in chooseItems. If the
        // list is null or nothing is selected, the state stays as it is and the callback does not
        // run.
        chooseItems.value?.firstOrNull { it.selected }?.let {
            recordsDataType = it.type
            titleText.value = it.name
        }
        // The callback fires only on an actual change, so picking the current type again does not
        // reload.
        if (oldRecordsDataType != recordsDataType) {
            recordsDataTypeChanged(oldRecordsDataType, recordsDataType)
        }
    }
}

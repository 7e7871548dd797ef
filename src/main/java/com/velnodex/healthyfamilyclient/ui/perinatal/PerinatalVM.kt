/*
 * Supplies a fixed, ordered list of six perinatal care stages, each with a type code, a title and
 * a guidance text, posted to data whenever loadData is called. No input or network is involved, so
 * every call posts a list with the same content.
 */
package com.velnodex.healthyfamilyclient.ui.perinatal

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.model.PerinatalItem
import org.dordenia.common.base.viewmodel.BaseViewModel

class PerinatalVM : BaseViewModel() {

    val data = MutableLiveData<List<PerinatalItem>>()

    fun loadData() {
        // A new list is built on each call, so a previously posted list is never changed.
        val list = arrayListOf<PerinatalItem>()
        list.add(
            PerinatalItem(
                1,
                "婚检预约",
                "要求夫妻双方同时到场，空腹。建议到附近医疗机构进行检查，或者联系您的家庭医生。"
            )
        )
        list.add(
            PerinatalItem(
                1,
                "孕前准备",
                "夫妇二人在计划受孕前4-6个月到定点服务构免费孕前优生健康咨询机检查。从孕前3个月开始服用0.4mg叶酸。"
            )
        )
        list.add(
            PerinatalItem(
                1,
                "怀孕后",
                "持续服用叶酸至怀孕后3个月（有条件的可以整个孕期服用含有叶酸的营养素），可以有效的预防脊柱裂、无脑畸形、唇裂、腭裂等，同时对癌症和先天性心脏病也可起到很好的预防作用。既往发生过神经管缺陷的孕妇，则需每天补充叶酸4mg。"
            )
        )
        // Only this entry uses type code 2; the other five use 1.
        list.add(
            PerinatalItem(
                2,
                "围产期",
                "进入围产期"
            )
        )
        list.add(
            PerinatalItem(
                1,
                "产后",
                "家庭医生在产妇分娩后3-7天，到产妇家中进行的第一次产后家庭视访，为产妇和新生儿进行查体、健康咨询和指导。"
            )
        )
        list.add(
            PerinatalItem(
                1,
                "妇女普查",
                "为广大已婚育龄妇女和计划生育家庭提供免费生殖健康检查服务。服务内容：妇产B超、乳透、伏见、白带常规、宫颈刮片、血常规、尿常规、常规体格检查（身高、体重、血压）。具体安排请到街道办事处进行查询。"
            )
        )
        data.postValue(list)
    }

}

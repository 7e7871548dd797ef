/*
 * Supplies the static content for the workflow introduction screen. There is no request or state:
 * each getData call builds the nine steps from literals.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import org.dordenia.common.base.viewmodel.BaseViewModel

class WorkflowIntroduceVM : BaseViewModel() {

    /**
     * Returns a fresh mutable list on every call, in step order from first to ninth. The adapter's
     * first and last row handling relies on this order.
     */
    fun getData(): MutableList<WorkflowIntroduceItem> {
        return mutableListOf(
                WorkflowIntroduceItem("第一步", "服务日期当天上门服务人员在失能人员居住地200米范围内进行入户登记，须拍摄门牌号作为入户凭证"),
                WorkflowIntroduceItem("第二步", "服务人员到达现场须向失能人员及监护人进行自我介绍并讲解当次服务内容"),
                WorkflowIntroduceItem("第三步", "由服务人员对失能人员现况进行拍摄并上传"),
                WorkflowIntroduceItem("第四步", "为失能人员进行生命体征监测，体征正常则逐一进行各项服务；体征异常则结束本次服务，或由监护人同意并签署《体征异常服务确认单》方可继续进行各项服务"),
                WorkflowIntroduceItem("第五步", "服务人员逐一完成各项服务"),
                WorkflowIntroduceItem("第六步", "服务人员拍照上传由监护人签字的《服务执行确认单》"),
                WorkflowIntroduceItem("第七步", "邀请监护人在居民端APP对本次服务进行评价或由服务人员现场拍摄短视频评价（完成一项即可离户）"),
                WorkflowIntroduceItem("第八步", "服务人员进行离户登记，须拍摄门牌号作为离户凭证"),
                WorkflowIntroduceItem("第九步", "监护人完成评价之后，本次服务完成")
        )
    }

}

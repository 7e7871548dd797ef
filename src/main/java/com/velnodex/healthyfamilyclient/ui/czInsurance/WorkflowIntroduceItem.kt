package com.velnodex.healthyfamilyclient.ui.czInsurance

/**
 * 上门服务流程中的一步
 */
data class WorkflowIntroduceItem(val title: String, val content: String)

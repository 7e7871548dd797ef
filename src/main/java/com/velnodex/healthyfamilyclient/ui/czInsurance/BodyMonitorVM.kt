package com.velnodex.healthyfamilyclient.ui.czInsurance

/**
 * @Description 体征监测检测结果正常
 */
const val BODY_MONITOR_RESULT_NORMAL = 1

/**
 * @Description 体征检测结果异常
 */
const val BODY_MONITOR_RESULT_ERR = -1


/**
 * @Description 异常情况下，是否继续服务：继续
 */
const val BODY_MONITOR_CONTINUE = 3

/**
 * @Description 异常情况下，是否继续服务：终止
 */
const val BODY_MONITOR_END = 4

package org.dordenia.common.http

/**
 * 接口返回数据实体基类
 */
data class BaseResponse<T>(var message: String?, var code: Int?, var data: T?)

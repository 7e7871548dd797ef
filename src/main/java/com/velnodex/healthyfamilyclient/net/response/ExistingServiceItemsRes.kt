package com.velnodex.healthyfamilyclient.net.response

/**
 * @ description :获取已有服务项目返回的实体对象
 */
data class ExistingServiceItemsRes(
    val content: ServiceActionFlowRes?,
    val next: String?
)

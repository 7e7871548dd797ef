/*
 * Describes one points task: current progress measured against totalProgress, plus the points it
 * awards; every field is nullable.
 */
package com.velnodex.healthyfamilyclient.model

data class DrugIntegralModel(
    /**
     * id
     */
    var id: Long?,
    /**
     * 当前任务进度
     */
    var currentProgress: Int?,
    /**
     * 任务描述
     */
    var mission: String?,
    /**
     * 积分
     */
    var points: Int?,
    /**
     * 最大任务进度
     */
    var totalProgress: Int?
)

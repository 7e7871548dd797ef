/*
 * Carries one set of vital-sign readings, each nullable; glucose and temperature are Floats, while
 * both pressures, breathing, pulse and result are Ints.
 */
package com.velnodex.healthyfamilyclient.net.response

import java.io.Serializable

data class PhysicalInfo(
    /**
     * 血糖
     */
    val bloodGlucose: Float?,
    /**
     * 舒张压
     */
    val bloodPressureRelax: Int?,
    /**
     * 收缩压
     */
    val bloodPressureShrink: Int?,
    /**
     * 呼吸
     */
    val breathe: Int?,
    /**
     * 检测结果
     */
    val result: Int?,
    /**
     * 脉搏
     */
    val sphygmus: Int?,
    /**
     * 体温
     */
    val temperature: Float?
): Serializable

/*
 * Computes a rounded average rating, and yields 0 when either input is null or zero.
 */
@file:JvmName("DoctorInfoResKt")

package com.velnodex.healthyfamilyclient.net.response

import java.math.BigDecimal

/**
 * 根据评分和数量计算用户评分
 *
 * @param eval_grades 总评分
 * @param eval_cnt    评价人数
 * @return 评分
 */
fun getScore(eval_grades:Int?,eval_cnt:Int?):Float{
    eval_grades?:return 0f
    eval_cnt?:return 0f
    if (eval_cnt == 0||eval_grades == 0){
        return 0f
    }else{
       // For example, 900 grades over 2 evaluations gives 450 / 100 = 4.5, which is then rounded
       // half-up to one decimal.
       val d= eval_grades.toDouble()/eval_cnt/100
       return BigDecimal(d).setScale(1, BigDecimal.ROUND_HALF_UP).toFloat()
    }
}

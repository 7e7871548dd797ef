/*
 * Picks a default avatar drawable from age and sex, and converts sex between integer codes (1 for
 * 男, 0 for 女) and those Chinese strings, using 男 or 1 for any unknown value.
 */
package org.dordenia.mhd.extend

import org.dordenia.mhd.R

/**
 * 根据年龄/性别获取默认头像
 */
fun getUserDefaultHeaderRes(age: Int?, sex: Any?): Int {
    // A missing age becomes 36 and an unrecognised sex type becomes 男, so all-null input lands on
    // header3664m; for example, age 70 with sex 0 maps to 女 and returns header65w.
    val age = age ?: 36
    val sex: String = when (sex) {
        is Int -> userSexIntToZhStr(sex)
        is String -> sex
        else -> "男"
    }

    if (age >= 65 && sex == "男") {
        return R.mipmap.header65m
    }
    if (age >= 65 && sex == "女") {
        return R.mipmap.header65w
    }
    if (age in 36..64 && sex == "男") {
        return R.mipmap.header3664m
    }
    if (age in 36..64 && sex == "女") {
        return R.mipmap.header3664w
    }
    if (age in 13..35 && sex == "男") {
        return R.mipmap.header1335m
    }
    if (age in 13..35 && sex == "女") {
        return R.mipmap.header1335w
    }
    if (age <= 12 && sex == "男") {
        return R.mipmap.header012m
    }
    if (age <= 12 && sex == "女") {
        return R.mipmap.header012w
    }
    return R.mipmap.header3664m
}

fun userSexIntToZhStr(sex: Int?): String =
    when (sex) {
        1 -> "男"
        0 -> "女"
        else -> "男"
    }

fun userSexZhStrToInt(sex: String?): Int =
    when (sex) {
        "男" -> 1
        "女" -> 0
        else -> 1
    }

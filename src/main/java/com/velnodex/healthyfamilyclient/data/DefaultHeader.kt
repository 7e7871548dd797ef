/*
 * Picks a default avatar image by age band and sex. A missing age or sex falls back to a
 * 36-year-old male.
 */
package com.velnodex.healthyfamilyclient.data

import com.velnodex.healthyfamilyclient.R

fun getUserDefaultHeaderRes(age: Int?, sax: String?): Int {
    val ageDefault = age?:36//默认用户为36岁
    val saxDefault = sax?:"男"//默认用户为男
    // Branches are checked in order. The bands 65 and up, 36–64, 13–35 and 12 or below cover every
    // Int, so only a sex other than 男 or 女 reaches else. For example, age 70 with 女 gives
    // header65w.
    when{
        ageDefault >=65&&saxDefault=="男" -> {
            return R.mipmap.header65m
        }
        ageDefault>=65&&saxDefault=="女" -> {
            return R.mipmap.header65w
        }
        ageDefault in 36..64&&saxDefault=="男" -> {
            return R.mipmap.header3664m
        }
        ageDefault in 36..64&&saxDefault=="女" -> {
            return R.mipmap.header3664w
        }
        ageDefault in 13..35&&saxDefault=="男" -> {
            return R.mipmap.header1335m
        }
        ageDefault in 13..35&&saxDefault=="女" -> {
            return R.mipmap.header1335w
        }
        ageDefault<=12&&saxDefault=="男" -> {
            return R.mipmap.header012m
        }
        ageDefault<=12&&saxDefault=="女" -> {
            return R.mipmap.header012w
        }
        else->{
            // An unrecognised sex string gets the same image as the default adult male.
            return R.mipmap.header3664m
        }
    }
}

/*
 * Gives fixed reference tables, meal-period choices and filter entries for health readings, and
 * sorts readings of blood pressure, blood sugar, heart rate, temperature and pulse into levels.
 * Each rule function returns a Triple of Chinese label, color int and English level key.
 * getTargetTypeEn picks a rule by monitorType (1 pressure, 2 sugar, 3 heart rate, 4 temperature, 5
 * pulse, as getHealthTypeZh names them) and keeps only the key. getIndexType and getStatusStr turn
 * that key back into display text, and getDotCol turns it into a dot drawable. The object keeps no
 * state, and every call builds new lists and values.
 */
package org.dordenia.mhd.net.repository

import org.dordenia.mhd.R
import org.dordenia.mhd.model.DayPeriodItem
import org.dordenia.mhd.model.PeriodItem
import org.dordenia.mhd.model.ReferIndexItem
import org.dordenia.mhd.utils.TimeUtils
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import org.dordenia.common.CommonApp

object MonitorRepository {
    /**
     * Rows of the blood sugar reference table. Only the first row, which holds the column titles,
     * passes true as the fourth argument. Its cutoffs 3.9, 6.1 and 11.0 are the numbers
     * getBloodSugarRule tests, so a change to one should be made in both.
     */
    fun getBloodIndex(): MutableList<ReferIndexItem> {
        return mutableListOf<ReferIndexItem>().apply {
            add(ReferIndexItem("类别", "空腹", "餐后&睡前", true))
            // The post-meal column has no low value here, and getBloodSugarRule with type 1 has no
            // low band either, so a post-meal 3.0 counts as normal.
            add(ReferIndexItem("偏低", "<3.9", "—"))
            add(ReferIndexItem("正常", "3.9~6.1", "<11.0"))
            add(ReferIndexItem("偏高", ">6.1", "≥11.0"))
        }
    }

    /**
     * Pulse has one value column, so the title row passes null as the third argument and the other
     * rows leave it out. The 60 and 100 cutoffs match getPulseRule.
     */
    fun getPulseIndex(): MutableList<ReferIndexItem> {
        return mutableListOf<ReferIndexItem>().apply {
            add(ReferIndexItem("类别", "脉搏", null, true))
            add(ReferIndexItem("脉搏过缓", "<60"))
            add(ReferIndexItem("正常", "60~100"))
            add(ReferIndexItem("脉搏过快", ">100"))
        }
    }

    /**
     * Same layout as the pulse table. The cutoffs match getHeartRateRule.
     */
    fun getHeartRateIndex(): MutableList<ReferIndexItem> {
        return mutableListOf<ReferIndexItem>().apply {
            add(ReferIndexItem("类别", "心率", null, true))
            add(ReferIndexItem("心动过缓", "<60"))
            add(ReferIndexItem("正常", "60~100"))
            add(ReferIndexItem("心动过快", ">100"))
        }
    }

    /**
     * The cutoffs match getTempRule, where 35.0 and 37.2 both count as normal.
     */
    fun getTempIndex(): MutableList<ReferIndexItem> {
        return mutableListOf<ReferIndexItem>().apply {
            add(ReferIndexItem("类别", "体温", null, true))
            add(ReferIndexItem("体温过低", "<35.0"))
            add(ReferIndexItem("正常", "35.0~37.2"))
            add(ReferIndexItem("发热", ">37.2"))
        }
    }

    /**
     * Returns the meal-period choices for the hour and minute of time, using the first window that
     * TimeUtils.atTheCurrentTime accepts. The windows passed here are 0:00–5:59, 6:00–9:59,
     * 10:00–11:59, 12:00–15:59, 16:00–17:59 and 18:00–23:59, each starting right after the
     * previous one ends. If no window matches, the result is an empty mutable list. The second
     * string of each item is the key that getTargetTypeEn later reads as timeInterval.
     */
    fun getDayPeriodData(time: Long): MutableList<DayPeriodItem> {
        return when {
            TimeUtils.atTheCurrentTime(
                time,
                0,
                0,
                5,
                59
            ) -> mutableListOf<DayPeriodItem>().apply {
                // Every window ends with the "random" entry. getTargetTypeEn classifies "random",
                // and every key not starting with before_breakfast, before_lunch or before_dinner,
                // with the post-meal rule.
                add(DayPeriodItem("早餐前", "before_breakfast"))
                add(DayPeriodItem("随机", "random"))
            }
            TimeUtils.atTheCurrentTime(
                time,
                6,
                0,
                9,
                59
            ) -> mutableListOf<DayPeriodItem>().apply {
                add(DayPeriodItem("早餐前", "before_breakfast"))
                add(DayPeriodItem("早餐后", "after_breakfast"))
                add(DayPeriodItem("随机", "random"))
            }
            TimeUtils.atTheCurrentTime(
                time,
                10,
                0,
                11,
                59
            ) -> mutableListOf<DayPeriodItem>().apply {
                // From 10:00 the breakfast-before entry drops out and the lunch entries appear.
                // The early-evening windows below shift the same way toward dinner and sleep.
                add(DayPeriodItem("早餐后", "after_breakfast"))
                add(DayPeriodItem("午餐前", "before_lunch"))
                add(DayPeriodItem("午餐后", "after_lunch"))
                add(DayPeriodItem("随机", "random"))
            }
            TimeUtils.atTheCurrentTime(
                time,
                12,
                0,
                15,
                59
            ) -> mutableListOf<DayPeriodItem>().apply {
                add(DayPeriodItem("午餐前", "before_lunch"))
                add(DayPeriodItem("午餐后", "after_lunch"))
                add(DayPeriodItem("晚餐前", "before_dinner"))
                add(DayPeriodItem("随机", "random"))
            }
            TimeUtils.atTheCurrentTime(
                time,
                16,
                0,
                17,
                59
            ) -> mutableListOf<DayPeriodItem>().apply {
                add(DayPeriodItem("午餐后", "after_lunch"))
                add(DayPeriodItem("晚餐前", "before_dinner"))
                add(DayPeriodItem("晚餐后", "after_dinner"))
                add(DayPeriodItem("随机", "random"))
            }
            TimeUtils.atTheCurrentTime(
                time,
                18,
                0,
                23,
                59
            ) -> mutableListOf<DayPeriodItem>().apply {
                add(DayPeriodItem("晚餐前", "before_dinner"))
                add(DayPeriodItem("晚餐后", "after_dinner"))
                add(DayPeriodItem("睡前", "before_sleeping"))
                add(DayPeriodItem("随机", "random"))
            }
            else -> mutableListOf()
        }
    }

    /**
     * Filter entries numbered 1 to 4, each with a label, a default image and a selected image.
     * Only the first entry, the all-periods one, passes true as the fifth argument.
     */
    fun getPeriodData(): MutableList<PeriodItem> {
        return mutableListOf<PeriodItem>().apply {
            add(PeriodItem(1, "全时段", R.mipmap.period_all_def, R.mipmap.period_all_selected, true))
            add(
                PeriodItem(
                    2,
                    "空腹血糖",
                    R.mipmap.period_fasting_def,
                    R.mipmap.period_fasting_selected
                )
            )
            add(PeriodItem(3, "餐后血糖", R.mipmap.period_meal_def, R.mipmap.period_meal_selected))
            add(
                PeriodItem(
                    4,
                    "随机",
                    R.mipmap.period_random_def,
                    R.mipmap.period_random_selected
                )
            )
        }
    }

    /**
     * 获取血糖值和类型
     */
    fun getBloodSugarRule(type: Int, num: Float): Triple<String, Int, String> {
        // These literal color ints are shared by name across the rule functions in this object.
        // Each function declares its own copies.
        val blue = -15026306
        val orange = -501732
        // Type 0 applies the fasting cutoffs. Any other type applies the post-meal cutoff, and
        // getTargetTypeEn passes 0 only for before_breakfast, before_lunch and before_dinner.
        when (type) {
            0 -> {
                return when {
                    // A NaN reading fails all three comparisons and reaches the else branch, which
                    // returns 未知 with the "serious" key.
                    num < 3.9f -> Triple("偏低", -13061913, "low")
                    // The float range includes both ends: 3.9 and 6.1 are normal, and 6.2 is
                    // serious.
                    num in 3.9f..6.1f -> Triple("正常", blue, "normal")
                    num > 6.1f -> Triple("偏高", orange, "serious")
                    else -> Triple("未知", orange, "serious")
                }
            }
            else -> {
                // There is no low band after meals: 2.0 gives 正常, and 11.0 is the first serious
                // value.
                return when {
                    num < 11.0f -> Triple("正常", blue, "normal")
                    num >= 11.0f -> Triple("偏高", orange, "serious")
                    else -> Triple("未知", orange, "serious")
                }
            }
        }
    }

    /**
     * 获取心率的值和类型
     */
    fun getHeartRateRule(num: Int): Triple<String, Int, String> {
        val blue = -15026306
        val orange = -501732
        // For an Int, 60..100 includes both ends: 59 is low, 60 and 100 are normal, and 101 is
        // serious.
        return when {
            num < 60 -> Triple("心动过缓", -13061913, "low")
            num in 60..100 -> Triple("正常", blue, "normal")
            num > 100 -> Triple("心动过快", orange, "serious")
            else -> Triple("未知", orange, "serious")
        }
    }

    /**
     * 获取血压的值和类型
     */
    fun getBloodPressureRule(
        systolicNum: Int,
        diastolicNum: Int
    ): Triple<String, Int, String> {
        val blue = -15026306
        val orange = -501732
        // Stays null until a branch assigns it. The check before return replaces a remaining null
        // with 未知.
        var statusResult: Triple<String, Int, String>? = null
        val normalHigh = -482532
        val mild = -40922
        val moderate = -53971
        val serious = -5501065
        // The low check runs first, so any systolic under 140 with diastolic at or below 60 is low
        // whatever else matches, e.g. 130/55 gives 偏低. The next five checks match only when both
        // values fall in the same band.
        if (systolicNum < 140 && diastolicNum <= 60) {
            statusResult = Triple("偏低", -13061913, "low")
        } else if (systolicNum in 90..119 && diastolicNum in 61..79) {
            statusResult = Triple("正常", blue, "normal")
        } else if (systolicNum in 120..139 && diastolicNum in 80..90) {
            statusResult = Triple("正常高值", normalHigh, "normalHigh")
        } else if (systolicNum in 140..159 && diastolicNum in 90..99) {
            statusResult = Triple("轻度高血压", mild, "mild")
        } else if (systolicNum in 160..179 && diastolicNum in 100..109) {
            statusResult = Triple("中度高血压", moderate, "moderate")
        } else if (systolicNum >= 180 && diastolicNum >= 110) {
            statusResult = Triple("重度高血压", serious, "serious")
        } else {
            // Reached when the two values fall in different bands. The systolic band is picked
            // first, and then the diastolic value can only keep or raise the level. Example:
            // 125/95 skips every paired check, takes the 120..139 branch, and 95 gives mild.
            when {
                // A low systolic with a higher diastolic takes the diastolic level, e.g. 85/70
                // gives low and 85/95 gives mild.
                systolicNum < 90 -> {
                    // 收缩压小于90：偏低
                    statusResult = when {
                        diastolicNum <= 60 -> Triple("偏低", -13061913, "low")
                        diastolicNum in 61..79 -> Triple("偏低", -13061913, "low")
                        diastolicNum in 80..90 -> Triple(
                            "正常高值",
                            normalHigh,
                            "normalHigh"
                        )
                        diastolicNum in 91..99 -> Triple(
                            "轻度高血压",
                            mild,
                            "mild"
                        )
                        diastolicNum in 100..109 -> Triple(
                            "中度高血压",
                            moderate,
                            "moderate"
                        )
                        diastolicNum >= 110 -> Triple("重度高血压", serious, "serious")
                        else -> null
                    }
                }
                systolicNum in 90..119 -> {
                    // 收缩压大于等于90小于120：正常
                    statusResult = when {
                        // Example: 100/85 fails the paired normal check because 85 is not in
                        // 61..79, and then gets normalHigh here.
                        diastolicNum <= 79 -> Triple("正常", blue, "normal")
                        diastolicNum in 80..90 -> Triple(
                            "正常高值",
                            normalHigh,
                            "normalHigh"
                        )
                        diastolicNum in 91..99 -> Triple(
                            "轻度高血压",
                            mild,
                            "mild"
                        )
                        diastolicNum in 100..109 -> Triple(
                            "中度高血压",
                            moderate,
                            "moderate"
                        )
                        diastolicNum >= 110 -> Triple("重度高血压", serious, "serious")
                        else -> null
                    }
                }
                systolicNum in 120..139 -> {
                    // 收缩压大于等于120小于140：正常高值
                    statusResult = when {
                        // Diastolic values at or below 60 were already taken by the first low
                        // check, so this branch covers 61..90. Example: 130/70 gives normalHigh.
                        diastolicNum <= 90 -> Triple("正常高值", normalHigh, "normalHigh")
                        diastolicNum in 91..99 -> Triple(
                            "轻度高血压",
                            mild,
                            "mild"
                        )
                        diastolicNum in 100..109 -> Triple(
                            "中度高血压",
                            moderate,
                            "moderate"
                        )
                        diastolicNum >= 110 -> Triple("重度高血压", serious, "serious")
                        else -> null
                    }
                }
                systolicNum in 140..159 -> {
                    // 收缩压大于等于140小于160：轻度高血压
                    statusResult = when {
                        // Example: 150/70 passes neither the low check (systolic not under 140)
                        // nor the paired mild check, and gets mild here.
                        diastolicNum <= 99 -> Triple("轻度高血压", mild, "mild")
                        diastolicNum in 100..109 -> Triple(
                            "中度高血压",
                            moderate,
                            "moderate"
                        )
                        diastolicNum >= 110 -> Triple("重度高血压", serious, "serious")
                        else -> null
                    }
                }
                systolicNum in 160..179 -> {
                    // 收缩压大于等于160小于180：中度高血压
                    statusResult = when {
                        diastolicNum <= 109 -> Triple("中度高血压", moderate, "moderate")
                        diastolicNum >= 110 -> Triple("重度高血压", serious, "serious")
                        else -> null
                    }
                }
                // A systolic of 180 or more is severe whatever the diastolic is, e.g. 185/70.
                systolicNum >= 180 -> {
                    // 收缩压大于等于180：重度高血压
                    statusResult = Triple("重度高血压", serious, "serious")
                }
            }
        }
        // Unknown readings get the orange color and the "serious" key, the same key as the severe
        // levels.
        if (statusResult == null) {
            statusResult = Triple("未知", orange, "serious")
        }
        return statusResult
    }

    /**
     * 获取脉搏的值和类型
     */
    fun getPulseRule(num: Int): Triple<String, Int, String> {
        val blue = -15026306
        val orange = -501732
        // Same bands as the heart rate rule, with pulse wording for the labels.
        return when {
            num < 60 -> Triple("脉搏过缓", -13061913, "low")
            num in 60..100 -> Triple("正常", blue, "normal")
            num > 100 -> Triple("脉搏过快", orange, "serious")
            else -> Triple("未知", orange, "serious")
        }
    }

    /**
     * 获取体温的值和类型
     */
    fun getTempRule(num: Float): Triple<String, Int, String> {
        val blue = -15026306
        val orange = -501732
        // A NaN temperature fails all three tests and becomes 未知.
        return when {
            num < 35.0f -> Triple("体温过低", -13061913, "low")
            num in 35.0f..37.2f -> Triple("正常", blue, "normal")
            num > 37.2f -> Triple("发热", orange, "serious")
            else -> Triple("未知", orange, "serious")
        }
    }

    /**
     * 获取指标类型
     * 第一个值是状态文字，第二个值是体征颜色
     * monitorType 1血压、2血糖、3心率、4体温、5脉搏
     */
    fun getIndexType(monitorType: Int?, indexTypeEn: String?): Pair<String, Int> {
        // Colors here come from this function's own literals, not from the second value of the
        // rule Triples.
        val red = -13915162
        val blue = -15026306
        val orange = -501732
        // Maps a stored level key back to a label and color. A null or unknown monitorType, or a
        // key this type does not list, gives the label "xx" with orange. Only type 1 knows
        // normalHigh, mild and moderate.
        return when (monitorType) {
            1 -> {
                when (indexTypeEn) {
                    "low" -> Pair("偏低", red)
                    "normal" -> Pair("正常", blue)
                    "normalHigh" -> Pair("正常高值", -482532)
                    "mild" -> Pair("轻度", -53971)
                    "moderate" -> Pair("中度", -53971)
                    "serious" -> Pair("重度", -5501065)
                    else -> Pair("xx", orange)
                }
            }
            // 血糖
            2 -> {
                // For blood sugar the "serious" key is shown as 偏高, matching getBloodSugarRule's
                // high band.
                when (indexTypeEn) {
                    // 偏低
                    "low" -> Pair("偏低", red)
                    // 正常
                    "normal" -> Pair("正常", blue)
                    // 偏高
                    "serious" -> Pair("偏高", orange)
                    else -> Pair("xx", orange)
                }
            }
            // 心率
            3 -> {
                when (indexTypeEn) {
                    // 偏低
                    "low" -> Pair("心动过缓", red)
                    // 正常
                    "normal" -> Pair("正常", blue)
                    // 偏高
                    "serious" -> Pair("心动过快", orange)
                    else -> Pair("xx", orange)
                }
            }
            // 体温
            4 -> {
                when (indexTypeEn) {
                    // 偏低
                    "low" -> Pair("体温过低", red)
                    // 正常
                    "normal" -> Pair("正常", blue)
                    // 偏高
                    "serious" -> Pair("发热", orange)
                    else -> Pair("xx", orange)
                }
            }
            // 脉搏
            5 -> {
                when (indexTypeEn) {
                    // 偏低
                    "low" -> Pair("脉搏过缓", red)
                    // 正常
                    "normal" -> Pair("正常", blue)
                    // 偏高
                    "serious" -> Pair("脉搏过快", orange)
                    else -> Pair("xx", orange)
                }
            }
            else -> {
                Pair("xx", orange)
            }
        }
    }

    /**
     * 获取指标类型En
     * monitorType 1血压、2血糖、3心率、4体温、5脉搏
     */
    fun getTargetTypeEn(
        monitorType: Int,
        yValue: Float,
        yValueOther: Float,
        timeInterval: String? = null
    ): String {
        // Runs the matching rule and keeps only the English key from its Triple. yValueOther is
        // read only for blood pressure, as the diastolic value.
        when (monitorType) {
            1 -> {
                // toInt drops the fraction, so 139.9/89.9 is checked as 139/89 and gives
                // normalHigh. In Kotlin, a NaN Float turns into 0 here, so it classifies as low.
                return getBloodPressureRule(yValue.toInt(), yValueOther.toInt()).third
            }
            // 血糖
            2 -> {
                // A null timeInterval, the default, falls into the else branch and uses the
                // post-meal rule.
                return when (timeInterval) {
                    "before_breakfast", "before_lunch", "before_dinner" -> {
                        getBloodSugarRule(0, yValue).third
                    }
                    else -> {
                        getBloodSugarRule(1, yValue).third
                    }
                }
            }
            // 心率
            3 -> {
                // 100.9 becomes 100 and counts as normal, because the fraction is dropped before
                // the range check.
                return getHeartRateRule(yValue.toInt()).third
            }
            // 体温
            4 -> {
                return getTempRule(yValue).third
            }
            // 脉搏
            5 -> {
                return getPulseRule(yValue.toInt()).third
            }
            else -> {
                // An unknown monitorType yields "serious", the same key the rules use for high
                // readings.
                return "serious"
            }
        }
    }

    /**
     * 获取对应的状态str
     * monitorType 1血压、2血糖、3心率、4体温、5脉搏
     */
    fun getStatusStr(type: Int, indexTypeEn: String): String {
        val low = "偏低"
        val normal = "正常"
        // Returns a short status word for a type and key, without the measure name. Any key or
        // type not listed gives an empty string.
        when (type) {
            1 -> {
                return when (indexTypeEn) {
                    // 偏低
                    "low" -> low
                    // 正常
                    "normal" -> normal
                    // 正常高值
                    "normalHigh" -> "正常高值"
                    // 轻度
                    "mild" -> "轻度"
                    // 中度
                    "moderate" -> "中度"
                    // 重度
                    "serious" -> "重度"
                    else -> {
                        ""
                    }
                }
            }
            // 血糖
            2 -> {
                return when (indexTypeEn) {
                    // 偏低
                    "low" -> low
                    // 正常
                    "normal" -> normal
                    // 偏高
                    "serious" -> "偏高"
                    else -> {
                        ""
                    }
                }
            }
            // 心率、脉搏
            3, 5 -> {
                // Heart rate and pulse share the same words, so only the key decides the text.
                return when (indexTypeEn) {
                    // 过缓
                    "low" -> "过缓"
                    // 正常
                    "normal" -> normal
                    // 过快
                    "serious" -> "过快"
                    else -> {
                        ""
                    }
                }
            }
            // 体温
            4 -> {
                // The temperature words are 过低 and 发热, matching the low and high bands of
                // getTempRule.
                return when (indexTypeEn) {
                    // 体温过低
                    "low" -> "过低"
                    // 正常
                    "normal" -> normal
                    // 发热
                    "serious" -> "发热"
                    else -> {
                        ""
                    }
                }
            }
            else -> {
                return ""
            }
        }
    }

    /**
     * 血压、血糖、体温、心率、脉搏
     * monitorType 1血压、2血糖、3心率、4体温、5脉搏
     */
    fun getHealthTypeZh(type: Int): String {
        // Any type outside 1 to 5 gives an empty string.
        return when (type) {
            1 -> "血压"
            2 -> "血糖"
            3 -> "心率"
            4 -> "体温"
            5 -> "脉搏"
            else -> ""
        }
    }
}

/**
 * Dot color for an index level: "normal" green, abnormal levels red, everything else blue.
 */
fun getDotCol(monitorType: Int, indexTypeEn: String?): Drawable? {


    // Uses resources from CommonApp.context and passes no theme. Blood pressure has more keys than
    // the other types, so it gets its own mapping.
    return when (monitorType) {
        1 -> {
            // For blood pressure, only "normal" gives green, "low", null and unknown keys give
            // blue, and normalHigh, mild, moderate and serious give red.
            ResourcesCompat.getDrawable(
                CommonApp.context.resources, when (indexTypeEn) {
                    "normalHigh" -> R.drawable.red_round_10dp
                    "normal" -> R.drawable.green_round_10dp
                    "moderate" -> R.drawable.red_round_10dp
                    "low" -> R.drawable.blue_round_10dp
                    "mild" -> R.drawable.red_round_10dp
                    "serious" -> R.drawable.red_round_10dp
                    else -> R.drawable.blue_round_10dp
                }, null
            )
        }
        // The other four types use only three keys: "serious" is red, "normal" is green, and
        // "low", null and anything else are blue.
        2, 3, 4, 5 -> {
            ResourcesCompat.getDrawable(
                CommonApp.context.resources, when (indexTypeEn) {
                    "serious" -> R.drawable.red_round_10dp
                    "normal" -> R.drawable.green_round_10dp
                    else -> R.drawable.blue_round_10dp
                }, null
            )
        }
        else -> {
            // Any other monitorType gets the blue dot whatever the key.
            ResourcesCompat.getDrawable(CommonApp.context.resources, R.drawable.blue_round_10dp, null)
        }
    }
}

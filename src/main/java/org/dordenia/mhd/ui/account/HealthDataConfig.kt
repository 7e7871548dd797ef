/*
 * Holds app-wide label constants, mutable thresholds and lookups keyed by an integer type. The
 * when-based getters map types 11, 7, 5 and 3 onto the TW_, XL_, MB_ and XT_ fields, so changing
 * one of those vars changes what every later caller gets. Unknown types fall back to fixed
 * defaults. getDefaultUiCards builds placeholder cards from the default response objects and can
 * filter them by a config.
 */
package org.dordenia.mhd.ui.account

import android.content.Context
import org.dordenia.common.CommonApp
import org.dordenia.mhd.R
import org.dordenia.mhd.net.response.BlockInfoDefaultDes
import org.dordenia.mhd.net.response.IndexBlockInfoRes
import org.dordenia.mhd.net.response.PublicHealthDefaultDes
import org.dordenia.mhd.net.response.PublicHealthInfoRes
import org.dordenia.mhd.net.response.UserInfoRes
import java.util.ConcurrentModificationException

object HealthDataConfig {
    const val INDEX_LOW = "low"
    const val INDEX_MILD = "mild"
    const val INDEX_MODERATE = "moderate"
    const val INDEX_SERIOUS = "serious"
    const val INDEX_NORMAL = "normal"
    const val INDEX_NORMAL_HIGH = "normalHigh"

    const val INDEX_LOW_ZH = "偏低"
    const val INDEX_MILD_ZH = "轻度"
    const val INDEX_MODERATE_ZH = "中度"
    const val INDEX_SERIOUS_ZH = "重度"
    const val INDEX_NORMAL_ZH = "正常"
    const val INDEX_NORMAL_HIGH_ZH = "正常高值"
    const val INDEX_ALL_ZH = "全部"

    const val INDEX_LOW_ZH_ALIAS_SLOW_HEART_BEAT = "心动过缓"
    const val INDEX_SERIOUS_ZH_ALIAS_FAST_HEART_BEAT = "心动过快"
    const val INDEX_LOW_ZH_ALIAS_SLOW_PULSE = "脉搏过缓"
    const val INDEX_SERIOUS_ZH_ALIAS_FAST_PULSE = "脉搏过快"

    const val INDEX_LOW_ZH_ALIAS_LOW_BODY_TEMPERATURE = "体温过低"
    const val INDEX_SERIOUS_ZH_ALIAS_HIGH = "偏高"
    const val INDEX_SERIOUS_ZH_ALIAS_FEVER = "发热"

    const val NEWEST_AT_START = 0
    const val NEWEST_AT_END = 1
    const val NEWEST_AT_RANDOM = 2

    var xyDisplayDirection = NEWEST_AT_START

    /**
     * When non-null, this value overrides the package-name check in canEdit for every caller.
     */
    var specifyEditable: Boolean? = null

    var DATE_AND_TIME_DELIMITER = ' '
    var DATE_DELIMITER = '/'
    var TIME_DELIMITER = ':'

    var XT_MAX = 30f
    var XT_KF_LOWER = 3.9f
    var XT_CH_LOWER = 3.9f
    var XT_KF_HIGHER = 6.1f
    var XT_CH_HIGHER = 11.0f
    var XL_MAX = 200
    var XL_LOWER = 60
    var XL_HIGHER = 100
    var MB_MAX = 200
    var MB_LOWER = 60
    var MB_HIGHER = 100
    var TW_MAX = 42f
    var TW_MIN = 34f
    var TW_LOWER = 35f
    var TW_HIGHER = 37.2f
    const val XY_MULTI_FACTOR = 10f


    /**
     * Returns a label function, not a label. Index 0 gives the low label, 1 the normal label, and
     * any other index, negatives included, the high label; for example getTextStrategyBy(7)(2) and
     * getTextStrategyBy(7)(-1) return the same text. For unknown types, only index 1 gets the
     * normal label.
     */
    fun getTextStrategyBy(type: Int): (index: Int) -> String {
        return { index ->
            when (type) {
                11 -> when (index) {
                    0 -> "体温过低"
                    1 -> "正常"
                    else -> "发热"
                }
                7 -> when (index) {
                    0 -> "心动过缓"
                    1 -> "正常"
                    else -> "心动过快"
                }
                5 -> when (index) {
                    0 -> "脉搏过缓"
                    1 -> "正常"
                    else -> "脉搏过快"
                }
                3 -> when (index) {
                    0 -> "偏低"
                    1 -> "正常"
                    else -> "偏高"
                }
                else -> if (index == 1) "正常" else "未知"
            }
        }
    }

    /**
     * Reads the current var values on each call; for type 7, XL_MAX 200 becomes 200f, and unknown
     * types get 100f.
     */
    fun getMaxBy(type: Int): Float = when (type) {
        11 -> TW_MAX
        7 -> XL_MAX.toFloat()
        5 -> MB_MAX.toFloat()
        3 -> XT_MAX
        else -> 100f
    }

    fun getMinBy(type: Int): Float = when (type) {
        11 -> TW_MIN
        7 -> 0f
        5 -> 0f
        3 -> 0f
        else -> 0f
    }

    /**
     * For type 3, the result depends on isBeforeMeal: true picks XT_KF_LOWER, false picks
     * XT_CH_LOWER, and null returns 0f, so getLowerBy(3) returns 0f. Unknown types return 100f,
     * the same value getHigherBy gives them.
     */
    fun getLowerBy(type: Int, isBeforeMeal: Boolean? = null): Float = when (type) {
        11 -> TW_LOWER
        7 -> XL_LOWER.toFloat()
        5 -> MB_LOWER.toFloat()
        3 -> when (isBeforeMeal) {
            true -> XT_KF_LOWER
            false -> XT_CH_LOWER
            else -> 0f
        }
        else -> 100f
    }

    /**
     * Works like getLowerBy: getHigherBy(3, false) is 11.0f, getHigherBy(3, true) is 6.1f, and
     * getHigherBy(3) is 0f.
     */
    fun getHigherBy(type: Int, isBeforeMeal: Boolean? = null): Float = when (type) {
        11 -> TW_HIGHER
        7 -> XL_HIGHER.toFloat()
        5 -> MB_HIGHER.toFloat()
        3 -> when (isBeforeMeal) {
            true -> XT_KF_HIGHER
            false -> XT_CH_HIGHER
            else -> 0f
        }
        else -> 100f
    }

    /**
     * Null and unlisted source types get defaultSourceName with a null icon, so callers must
     * handle a missing drawable.
     */
    fun getSourceNameAndIconBy(
        sourceType: Int?,
        defaultSourceName: String = "未知类型"
    ): Pair<String, Int?> = when (sourceType) {
        1 -> "手动录入" to R.drawable.ic_tiny_people_green
        2 -> "家医随访" to R.drawable.ic_tiny_nurse_green
        3 -> "上门照护" to R.drawable.ic_tiny_heart_green
        4 -> "设备监测" to R.drawable.ic_tiny_ecg_green
        else -> defaultSourceName to null
    }

    /**
     * All six measurement fields are null, so cards built from this carry only the default
     * descriptions.
     */
    fun getDefaultBlockInfo() = IndexBlockInfoRes(
        bloodPressure = null,
        bloodSugar = null,
        ecg = null,
        heartRate = null,
        sphygmus = null,
        temperature = null,
        default = BlockInfoDefaultDes(
            bloodPressure = "血压变化，精准掌握",
            bloodSugar = "血糖监测，记录趋势",
            ecg = "心电图分析，看护您的心脏",
            heartRate = "关注心率，从这里开始",
            sphygmus = "脉搏情况，记录一览",
            temperature = "体温记录，体温变化"
        )
    )

    fun getDefaultPublicHealthyInfo() = PublicHealthInfoRes(
        archives = null,
        medicine = null,
        surgical = null,
        disabled = null,
        default = PublicHealthDefaultDes(
            surgical = "记录手术变化，关注自身健康",
            archives = "记录家族疾病，预防疾病侵扰",
            medicine = "记录用药情况，关注安全用药",
            pregnancy = "女性孕期健康管理工具",
            vaccinum = "宝宝疫苗接种计划表",
            disabled = "失能失智老年人健康管理"
        )
    )

    /**
     * Builds six cards with item types 0 through 10 (even numbers), plus six with 12 through 22
     * unless onlyBlockInfo is set. A config then removes every card whose itemType is not in
     * cardsUiTypeToShow. For example, [0, 12] leaves 2 of 12 cards, or 1 of 6 when onlyBlockInfo
     * is true.
     */
    fun getDefaultUiCards(
        onlyBlockInfo: Boolean = false,
        config: HealthFocusStateUseCaseConfig? = null,
        sex: Int? = null,
        age: Int? = null,
    ): MutableList<FocusCardState> {
        val blockInfo = getDefaultBlockInfo()
        val list = listOf(0, 2, 4, 6, 8, 10).map {
            FocusCardState(blockInfo, it)
        }.toMutableList()
        if (!onlyBlockInfo) {
            val p =
                getDefaultPublicHealthyInfo()
            list.addAll(listOf(12, 14, 16, 18, 20, 22).map {
                FocusCardState(p, it)
            })
        }
        config?.let { c ->
            // Filtering failures leave the remaining cards as they are
            try {
                // reversed() returns a separate list, so removing from list inside this loop does
                // not change what is being iterated.
                list.reversed().forEach {
                    if (!c.cardsUiTypeToShow.contains(it.itemType)) {
                        list.remove(it)
                    }
                }
            } catch (e: IndexOutOfBoundsException) {
            } catch (e: ConcurrentModificationException) {
            } catch (e: IllegalStateException) {
            }
        }
        return list
    }

    fun getDisabilityLevelZh(level: Int?) = when (level) {
        1 -> "重度失能一级"
        2 -> "重度失能二级"
        3 -> "重度失能三级"
        else -> "--"
    }


    /**
     * If specifyEditable is set, it decides. Otherwise editing is allowed only when the given
     * context, or the application context if none is passed, has one of two fixed package names.
     */
    fun canEdit(context: Context? = null): Boolean {
        if (specifyEditable != null) {
            return specifyEditable!!
        }
        val ctx = context ?: CommonApp.context
        return ctx.packageName == "com.velnodex.healthyfamilyclient" || ctx.packageName == "org.dordenia.hd"
    }

    /**
     * Null, and any string other than the three listed, returns false.
     */
    fun isBeforeMeal(timeStrEn: String?): Boolean =
        timeStrEn in listOf("before_lunch", "before_breakfast", "before_dinner")

    fun getDefaultUserInfoRes() = UserInfoRes.Template
}

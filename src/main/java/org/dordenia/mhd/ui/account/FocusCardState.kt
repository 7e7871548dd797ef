/*
 * Wraps one health card's payload and its itemType and turns them into the texts, numbers,
 * background images and chart lines a multi-type list shows. Types 0 to 11 read an
 * IndexBlockInfoRes and types 12 to 23 read a PublicHealthInfoRes. Each pair of types shares a
 * title: the even type gives a default description and background, and the odd type gives recorded
 * values. Every property is a getter that casts data again on each read, so a payload of the other
 * type falls into the branches' null, zero or placeholder values. Several getters set a pattern on
 * the shared SingletonProvider.simpleDateFormat just before formatting with it, so the pattern in
 * force is whatever the last caller applied.
 */
package org.dordenia.mhd.ui.account

import android.content.Context
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.github.mikephil.charting.data.Entry
import org.dordenia.mhd.R
import org.dordenia.mhd.net.repository.MonitorRepository
import org.dordenia.mhd.net.response.IndexBlockInfoRes
import org.dordenia.mhd.net.response.PublicHealthInfoRes

/**
 * itemType is what the multi-item adapter reads to pick a layout; as a data class, two states with
 * equal data and itemType compare equal.
 */
data class FocusCardState(
    val data: Any?,
    override var itemType: Int = 0
) : MultiItemEntity {

    /**
     * 血糖、脉搏、心率、体温的当前值，血糖不超过 XT_MAX
     * 其他类型：返回 0
     * */
    val current: Float get() {
        // Only the odd vital-sign types 3, 5, 7 and 11 have a current value; any other type, a
        // payload that is not an IndexBlockInfoRes, or a missing reading gives 0.
        val realData = data as? IndexBlockInfoRes ?: return 0f
        return when (itemType) {
            3 -> {
                val value = realData.bloodSugar?.bloodSugar?.toFloat() ?: 0F
                // This return leaves the getter with the capped value, so a blood sugar above
                // XT_MAX is reported as XT_MAX.
                return Math.min(value, HealthDataConfig.XT_MAX)
            }
            5 -> {
                realData.sphygmus?.sphygmus?.toFloat() ?: 0F
            }
            7 -> {
                realData.heartRate?.heartRate?.toFloat() ?: 0F
            }
            11 -> {
                realData.temperature?.temperature?.toFloat() ?: 0F
            }
            else -> 0f
        }
    }

    /**
     * 判断血糖是否是餐前，非血糖类型返回 null
     * */
    val isBeforeMeal: Boolean? get() {
        // timeInterval is passed even when it is null (wrong payload or no reading);
        // HealthDataConfig.isBeforeMeal decides what that maps to.
        return if (itemType == 3) {
            val realData = data as? IndexBlockInfoRes
            HealthDataConfig.isBeforeMeal(realData?.bloodSugar?.timeInterval)
        } else null
    }

    /**
     * 卡片标题
     * */
    val title: String get() {
        // An even type and the odd type after it share one title, so a card keeps its heading
        // whether it shows defaults or data; types above 23 get an empty title.
        return when (itemType) {
            0, 1 -> {
                "血压"
            }
            2, 3 -> {
                "血糖"
            }
            4, 5 -> {
                "脉搏"
            }
            6, 7 -> {
                "心率"
            }
            8, 9 -> {
                "心电"
            }
            10, 11 -> {
                "体温"
            }
            12, 13 -> {
                "手术史"
            }
            14, 15 -> {
                "家族病史"
            }
            16, 17 -> {
                "用药史"
            }
            18, 19 -> {
                "围产情况"
            }
            20, 21 -> {
                "计划免疫"
            }
            22, 23 -> {
                "老人失能失智评估"
            }

            else -> ""
        }
    }

    /**
     * 标题右侧的默认描述及卡片背景图
     * */
    val subTitleDefaultDesAndBgImageRes: Pair<String?, Int> get() {
        // The lazy delegates cast only when a branch reads them, so a call performs just the one
        // cast its branch needs.
        val blockInfo by lazy { data as? IndexBlockInfoRes }
        val healthInfo by lazy { data as? PublicHealthInfoRes }
        // Only even types have a default text; odd and unknown types fall through to null paired
        // with 0 in place of a drawable id.
        return when (itemType) {
            0 -> {
                blockInfo?.default?.bloodPressure to R.drawable.ic_pic_xy_card_bg
            }
            2 -> {
                blockInfo?.default?.bloodSugar to R.drawable.ic_pic_xt_card_bg
            }
            4 -> {
                blockInfo?.default?.sphygmus to R.drawable.ic_pic_mb_card_bg
            }
            6 -> {
                blockInfo?.default?.heartRate to R.drawable.ic_pic_xl_card_bg
            }
            8 -> {
                blockInfo?.default?.ecg to R.drawable.ic_pic_xd_card_bg
            }
            10 -> {
                blockInfo?.default?.temperature to R.drawable.ic_pic_tw_card_bg
            }
            12 -> {
                healthInfo?.default?.surgical to R.drawable.ic_pic_sss_card_bg
            }
            14 -> {
                healthInfo?.default?.archives to R.drawable.ic_pic_jzbs_card_bg
            }
            16 -> {
                healthInfo?.default?.medicine to R.drawable.ic_pic_yys_card_bg
            }
            18 -> {
                healthInfo?.default?.pregnancy to R.drawable.ic_pic_wcqk_card_bg
            }
            20 -> {
                healthInfo?.default?.vaccinum to R.drawable.ic_pic_jhmy_card_bg
            }
            22 -> {
                healthInfo?.default?.disabled to R.drawable.ic_pic_lrpg_card_bg
            }
            else -> null to 0
        }
    }

    /**
     * 效果：
     * 刷新时间：yyyy/MM/dd HH:mm:ss -> yyyy/MM/dd HH:mm
     * 数据来源：xxx
     * */
    val formatDateTimeAndType: Pair<String?, String?> get() {
        val blockInfo by lazy { data as? IndexBlockInfoRes }
        val healthInfo by lazy { data as? PublicHealthInfoRes }
        // Gives (time text, source name). The name is the first element of the pair from
        // getSourceNameAndIconBy, whose optional second argument is a per-card text. Even and
        // unknown types get "-" for both.
        return when (itemType) {
            1 -> {
                formatUiDateTime(blockInfo?.bloodPressure?.date) to HealthDataConfig.getSourceNameAndIconBy(
                    blockInfo?.bloodPressure?.sourceType
                ).first
            }
            3 -> {
                formatUiDateTime(blockInfo?.bloodSugar?.date) to HealthDataConfig.getSourceNameAndIconBy(
                    blockInfo?.bloodSugar?.sourceType
                ).first
            }
            5 -> {
                formatUiDateTime(blockInfo?.sphygmus?.date) to HealthDataConfig.getSourceNameAndIconBy(
                    blockInfo?.sphygmus?.sourceType
                ).first
            }
            7 -> {
                formatUiDateTime(blockInfo?.heartRate?.date) to HealthDataConfig.getSourceNameAndIconBy(
                    blockInfo?.heartRate?.sourceType
                ).first
            }
            9 -> {
                // The ECG end time is cut at its last ":" to drop the seconds; a null time gives
                // null, and a time without ":" is shown whole.
                blockInfo?.ecg?.endTime?.substringBeforeLast(":") to HealthDataConfig.getSourceNameAndIconBy(
                    blockInfo?.ecg?.sourceType,
                    "设备监测"
                ).first
            }
            11 -> {
                formatUiDateTime(blockInfo?.temperature?.date) to HealthDataConfig.getSourceNameAndIconBy(
                    blockInfo?.temperature?.sourceType
                ).first
            }
            13 -> {
                // The pattern is set right before formatting because other getters change the
                // shared formatter. A missing record or createTime formats epoch 0, not "--", and
                // formatUiDateTime then trims that text like any other.
                val simpleDateFormat = SingletonProvider.simpleDateFormat
                simpleDateFormat.applyPattern("yyyy/MM/dd HH:mm:ss")
                val dateStr = simpleDateFormat.format(
                    healthInfo?.surgical?.getOrNull(0)?.createTime ?: 0L
                )
                formatUiDateTime(dateStr) to HealthDataConfig.getSourceNameAndIconBy(
                    healthInfo?.surgical?.getOrNull(0)?.sourceType,
                    "手动录入"
                ).first
            }
            15 -> {
                // The archive's formatDate is shown as given, without going through
                // formatUiDateTime.
                healthInfo?.archives?.formatDate to HealthDataConfig.getSourceNameAndIconBy(
                    healthInfo?.archives?.sourceType,
                    "手动录入"
                ).first
            }
            17 -> {
                val simpleDateFormat = SingletonProvider.simpleDateFormat
                simpleDateFormat.applyPattern("yyyy/MM/dd HH:mm:ss")
                val dateStr = simpleDateFormat.format(
                    healthInfo?.medicine?.getOrNull(0)?.createTime ?: 0L
                )
                formatUiDateTime(dateStr) to HealthDataConfig.getSourceNameAndIconBy(
                    healthInfo?.medicine?.getOrNull(0)?.sourceType,
                    "手动录入"
                ).first
            }
            23 -> {
                // Unlike types 13 and 17, createdAt is already text, so it goes to
                // formatUiDateTime without the formatter step.
                val realDateTime = healthInfo?.disabled?.getOrNull(0)?.createdAt
                val sourceStr = HealthDataConfig.getSourceNameAndIconBy(
                    healthInfo?.disabled?.getOrNull(0)?.sourceType,
                    "上门照护"
                ).first
                formatUiDateTime(realDateTime) to sourceStr
            }
            else -> "-" to "-"
        }
    }

    /**
     * 除了血压是两个值，其他的都只有一个值
     * Pair(数值文本，单位)，血压的数值文本为 null
     * */
    val valueAndUnit: Pair<String?, String?> get() {
        val realData = data as? IndexBlockInfoRes
        // Type 1 returns only the unit; getXyUiState builds the "systolic/diastolic" text for
        // blood pressure.
        return when (itemType) {
            1 -> {
                null to "mmHg"
            }
            3 -> {
                val value = realData?.bloodSugar?.bloodSugar?.toFloat() ?: 0F
                // Blood sugar and temperature go through the shared decimalFormat, and a missing
                // reading prints as 0 in that format. Pulse and heart rate pass through as their
                // own text, which is null when missing.
                SingletonProvider.decimalFormat.format(value) to "mmol/L"
            }
            5 -> {
                val value = realData?.sphygmus?.sphygmus
                Pair(value, "次/min")
            }
            7 -> {
                val value = realData?.heartRate?.heartRate
                Pair(value, "bmp")
            }
            11 -> {
                val value = realData?.temperature?.temperature?.toFloat() ?: 0F
                val formatStr = SingletonProvider.decimalFormat.format(value)
                Pair(formatStr, "℃")
            }
            else -> null to null
        }
    }

    /**
     * 卡片内第一行：Pair(标题，内容)
     * */
    val inboxTitleAndContent1: Pair<String, String?> get() {
        val realData = data as? PublicHealthInfoRes
        return when (itemType) {
            // ECG has no row label, so the title is empty and only ecgResult fills the row.
            9 -> {
                //心电数据来自 IndexBlockInfoRes
                val blockInfo = data as? IndexBlockInfoRes
                "" to blockInfo?.ecg?.ecgResult
            }
            13 -> {
                "手术名称" to realData?.surgical?.getOrNull(0)?.surgeryName
            }
            15 -> {
                "亲属关系" to realData?.archives?.relationship
            }
            17 -> {
                "药品名称" to realData?.medicine?.getOrNull(0)?.medicineName
            }
            19 -> {
                "当前孕期" to realData?.wcjkInfo?.pregnantDays
            }
            21 -> {
                "疫苗名称" to realData?.jhmyInfo?.futureRecentPlanInfo?.planName
            }
            23 -> {
                "失能等级" to HealthDataConfig.getDisabilityLevelZh(
                    realData?.disabled?.getOrNull(0)?.disabilityLevel
                )
            }
            else -> {
                // This branch returns directly: even, vital-sign and unknown types get an empty
                // title and content.
                return "" to ""
            }
        }
    }

    /**
     * 卡片内第二行：Pair(标题，内容)
     * */
    val inboxTitleAndContent2: Pair<String, String?> get() {
        val realData = data as? PublicHealthInfoRes
        return when (itemType) {
            13 -> {
                val surgeryDate = realData?.surgical?.getOrNull(0)?.surgeryDate
                // The date part is kept only when the split gives exactly two pieces. With no
                // delimiter, or more than one, the full text is kept; for example, "yyyy/MM/dd
                // HH:mm" yields "yyyy/MM/dd" when the delimiter is the space.
                val dateList = surgeryDate?.split(HealthDataConfig.DATE_AND_TIME_DELIMITER)
                "手术时间" to if (dateList?.size == 2) dateList[0] else surgeryDate
            }
            15 -> {
                "疾病名称" to realData?.archives?.disease
            }
            17 -> {
                val medicationDate = realData?.medicine?.getOrNull(0)?.medicationDate
                val dateList = medicationDate?.split(HealthDataConfig.DATE_AND_TIME_DELIMITER)
                "用药时间" to if (dateList?.size == 2) dateList[0] else medicationDate
            }
            19 -> {
                "预产期" to realData?.wcjkInfo?.expectedDate
            }
            21 -> {
                // planTime is formatted as a date with no time; a missing plan formats epoch 0.
                val simpleDateFormat = SingletonProvider.simpleDateFormat
                simpleDateFormat.applyPattern("yyyy/MM/dd")
                "预计接种时间" to simpleDateFormat.format(
                    realData?.jhmyInfo?.futureRecentPlanInfo?.planTime ?: 0L
                )
            }
            23 -> {
                val createdAt = realData?.disabled?.getOrNull(0)?.createdAt
                // The value starts as "--" and is replaced only by a non-empty date part. A null
                // or empty createdAt, or one that starts with the delimiter, therefore stays "--".
                var timeStr: String? = "--"
                if (!createdAt.isNullOrEmpty()) {
                    val datePart = createdAt.split(HealthDataConfig.DATE_AND_TIME_DELIMITER).getOrNull(0)
                    if (!datePart.isNullOrEmpty()) {
                        timeStr = datePart
                    }
                }
                "评估时间" to timeStr
            }
            else -> {
                return "" to ""
            }
        }
    }

    /**
     * 根据收缩压和舒张压获取标题右侧的文本及颜色
     * */
    val xyTitleRightTextAndColor: Triple<String, Int, String> get() {
        val realData = data as? IndexBlockInfoRes
        // Missing systolic or diastolic readings are sent as 0, and the returned triple comes from
        // MonitorRepository.getBloodPressureRule unchanged.
        val bpValueStr1 = realData?.bloodPressure?.systolicPressure ?: 0
        val bpValueStr2 = realData?.bloodPressure?.diastolicPressure ?: 0
        return MonitorRepository.getBloodPressureRule(bpValueStr1, bpValueStr2)
    }

    /**
     * 血压的折线图
     * 第1个为收缩压
     * 第2个为舒张压
     * */
    fun getXyUiState(context: Context): Triple<ChartLineDataSetWrapper, ChartLineDataSetWrapper, String>? {
        // Both wrappers start with empty lists that the loop fills. The 舒张压 (green) wrapper ends
        // up with the diastolic points and the 收缩压 (blue) wrapper with the systolic points, even
        // though the entry variable names below are crossed.
        val redLineDataSetWrapper = getLineDataSetWrapper(
            context = context,
            data = ArrayList(),
            dataLabel = "舒张压",
            chartDataLineDrawableRes = R.drawable.fade_lower_1,
            circleDrawableRes = R.drawable.light_green_round_10dp,
            lineColor = "#1AB77E"
        )
        val blueLineDataSetWrapper = getLineDataSetWrapper(
            context = context,
            data = ArrayList(),
            dataLabel = "收缩压",
            chartDataLineDrawableRes = R.drawable.fade_high_1,
            circleDrawableRes = R.drawable.light_blue_round_10dp,
            lineColor = "#2BABE6"
        )

        // Returns null when the payload is not an IndexBlockInfoRes, has no blood pressure, or has
        // a null or empty list; the wrappers built above are then dropped.
        val realData = data as? IndexBlockInfoRes ?: return null
        val bloodPressure = realData.bloodPressure ?: return null
        // The shared formatter's current pattern is saved here and put back once the list has been
        // picked.
        val originalPattern = SingletonProvider.simpleDateFormat.toPattern()
        SingletonProvider.simpleDateFormat.applyLocalizedPattern("yyyy/MM/dd HH:mm:ss")

        // An xyDisplayDirection of 1 reverses the list and any other value keeps its order.
        // toMutableList makes a new list, so the padding below never changes bloodPressure.list.
        val pressureData = when (HealthDataConfig.xyDisplayDirection) {
            0 -> bloodPressure.list
            1 -> bloodPressure.list?.reversed()
            else -> bloodPressure.list
        }?.toMutableList()

        SingletonProvider.simpleDateFormat.applyPattern(originalPattern)

        if (pressureData.isNullOrEmpty()) return null

        //实际数据条数，仅有一条时需拉开两点距离
        val realDetailCount = pressureData.size

        //只有一条数据时在前后各补一个无日期的数据点
        if (pressureData.size == 1) {
            // Padding gives three points at x 0, 1 and 2, with the real reading in the middle. The
            // copies have no date, so they get no circle icon.
            val dataItem = pressureData.get(0)
            pressureData.add(0, dataItem.copy(date = null))
            pressureData.add(dataItem.copy(date = null))
        }

        pressureData.forEachIndexed { index, it ->
            //血压折线图在y轴上的坐标值为血压值除以10
            var systolic = (it.systolic_pressure ?: 0) / 10F
            var diastolic = (it.diastolic_pressure ?: 0) / 10F

            //如果当前实际数据只有一条数据，且收缩压和舒张压相差在(0,5)之间，则将两个点呈隔开趋势
            if (realDetailCount == 1 && kotlin.math.abs(systolic - diastolic).let { diff -> diff > 0.0F && diff < 5.0F }) {
                if (systolic < diastolic) {
                    systolic -= 2.5F
                    diastolic += 2.5F
                } else {
                    systolic += 2.5F
                    diastolic -= 2.5F
                }
            }

            // Only dated points carry a circle drawable: the systolic point uses the blue
            // wrapper's circle and the diastolic point uses the green one.
            val redEntry = Entry(
                index.toFloat(),
                systolic,
                if (it.date.isNullOrEmpty()) null else blueLineDataSetWrapper.circleDrawable
            )
            val blueEntry = Entry(
                index.toFloat(),
                diastolic,
                if (it.date.isNullOrEmpty()) null else redLineDataSetWrapper.circleDrawable
            )
            (redLineDataSetWrapper.data as? MutableList<Entry>)?.add(blueEntry)
            (blueLineDataSetWrapper.data as? MutableList<Entry>)?.add(redEntry)
        }
        // The top text uses the summary values on bloodPressure rather than the listed points,
        // with "-" for either missing half, e.g. "120/-".
        val systolicTopDes = "${bloodPressure.systolicPressure ?: "-"}/${bloodPressure.diastolicPressure ?: "-"}"
        // The order matches the kdoc: the systolic wrapper comes first, then the diastolic
        // wrapper.
        return Triple(blueLineDataSetWrapper, redLineDataSetWrapper, systolicTopDes)
    }

    /**
     * 格式化展示时间：去掉秒，今年的日期去掉年份
     * */
    private fun formatUiDateTime(
        date: String?,
        dateTimeDelimiter: Char = HealthDataConfig.DATE_AND_TIME_DELIMITER,
        dateDelimiter: Char = HealthDataConfig.DATE_DELIMITER,
        timeDelimiter: Char = HealthDataConfig.TIME_DELIMITER
    ): String {
        // A null or empty date gives "--".
        if (date.isNullOrEmpty()) return "--"
        // Taking ':' as the time delimiter and '/' as the date delimiter, "yyyy/MM/dd HH:mm:ss"
        // has its last ':' at index 16, so the first 16 characters are kept; the first '/' is at
        // index 4, so the year is characters 0 to 3. A missing delimiter gives a -1 index, which
        // throws and is caught below, so the result is "--".
        try {
            //yyyy/MM/dd HH:mm:ss -> yyyy/MM/dd HH:mm
            var result = date.substring(0, date.lastIndexOf(timeDelimiter))
            //年份后的日期分隔符位置
            val splitIndex = result.indexOf(dateDelimiter)
            //yyyy
            val year = result.substring(0, splitIndex)
            //年份为今年则移除yyyy/
            if (year == SingletonProvider.currentYearStr) {
                // Drops the year and the delimiter after it, so "yyyy/MM/dd HH:mm" becomes "MM/dd
                // HH:mm"; dates from other years keep the full text.
                result = result.substring(splitIndex + 1, result.length)
            }
            return result
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        return "--"
    }
}

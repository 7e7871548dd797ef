/*
 * Holds one response with six optional health blocks and a default description, and derives a UI
 * type code for each block from whether that block has data. Each block owns a pair of codes: the
 * even one means no data and the next odd one means data is present, so the twelve codes 0 to 11
 * never overlap between blocks. A null block counts as no data.
 */
package org.dordenia.mhd.net.response

data class IndexBlockInfoRes(
    val bloodPressure: BloodPressure?,
    val bloodSugar: BloodSugar?,
    val ecg: Ecg?,
    val heartRate: HeartRate?,
    val sphygmus: Sphygmus?,
    val temperature: Temperature?,
    val default: BlockInfoDefaultDes?
)
{

    // 血压
    val bloodPressureUiType: Int
        get() = when {
            // Blood pressure is the only block judged by its list; a null or empty list gives 0.
            bloodPressure?.list.isNullOrEmpty() -> { // 无数据
                0
            }
            else -> {
                1
            }
        }

    // 血糖
    val bloodSugarUiType: Int
        get() = when(bloodSugar?.date.isNullOrEmpty()) {
            // Blood sugar is judged by its date string, so a null block or an empty date gives 2.
            true -> {
                2
            }
            else -> {
                3
            }
        }

    // 脉搏波
    val sphygmusUiType: Int
        get() = when(sphygmus?.date.isNullOrEmpty()) {
            true -> {
                4
            }
            else -> {
                5
            }
        }

    val heartRateUiType: Int
        get() = when(heartRate?.date.isNullOrEmpty()) {
            true -> {
                6
            }
            else -> {
                7
            }
        }
    
    //心电
    val ecgUiType: Int
        get() = when(ecg?.deviceId.isNullOrEmpty()) {
            // ECG is judged by deviceId rather than date; a missing or empty deviceId gives 8.
            true -> {
                8
            }
            else -> {
                9
            }
        }

    val temperatureUiType: Int
        get() = when(temperature?.date.isNullOrEmpty()) {
            true -> {
                10
            }
            else -> {
                11
            }
        }


}

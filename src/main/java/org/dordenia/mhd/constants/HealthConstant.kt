/*
 * Input limits for health readings (mostly maximums, one temperature minimum), plus integer codes
 * 1 to 5 identifying the five reading types.
 */
package org.dordenia.mhd.constants

object HealthConstant {
    const val BLOOD_PRESSURE_MAX = 200

    const val BLOOD_SUGAR_MAX = 12

    const val HEART_RATE_MAX = 160

    const val BODY_TEMPERATURE_MIN = 34

    const val BODY_TEMPERATURE_MAX = 42

    const val PULSE_MAX = 160

    const val BLOOD_PRESSURE = 1

    const val BLOOD_SUGAR = 2

    const val HEART_RATE = 3

    const val BODY_TEMPERATURE = 4

    const val PULSE = 5
}

/*
 * String keys compared by HealthyProgressBar.setHealthyStatus to choose a status colour scheme.
 */
package org.dordenia.mhd.widget

object HealthyStatus {
    const val NORMAL = "normal"
    const val LOW = "low"
    const val NORMAL_HIGH = "normalHigh"
    const val MODERATE = "moderate"
    const val MILD = "mild"
    const val SERIOUS = "serious"
    const val NULL = "null"
}

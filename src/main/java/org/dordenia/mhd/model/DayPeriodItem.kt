/*
 * A selectable day-period option that pairs display content with a time interval; toString leaves
 * out timeInterval.
 */
package org.dordenia.mhd.model

data class DayPeriodItem(
    var content: String,
    var timeInterval: String,
    var isSelect: Boolean = false
) {
    override fun toString(): String {
        return "DayPeriodItem(content='$content', isSelect=$isSelect)"
    }
}

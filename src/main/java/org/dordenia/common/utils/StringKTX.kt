package org.dordenia.common.utils

/**
 * 以字符串本身为 tag 的 isRepeatClick
 */
fun String.isRepeatClick(interval: Long): Boolean = isRepeatClick(this, interval)

/*
 * Computes the mean of a float taken from each element; a null or empty collection yields 0 rather
 * than the NaN that 0/0 would give.
 */
package org.dordenia.mhd.extend

fun <T> Collection<T>?.averageFloatBy(averageSelector: (T) -> Float): Float {
    if (isNullOrEmpty()) return 0F
    var sum = 0F
    for (element in this) {
        sum += averageSelector(element)
    }
    return sum.div(size)
}

fun <K, V> Map<K, V>.filter(
    keyFilter: (K) -> K,
    valueFilter: ((K) -> K) -> V
) {
    this.forEach { _, _ -> valueFilter(keyFilter) }
}

fun main() {
    val map = mutableMapOf<String, Unit>()
    map.filter({ k -> k }) { keyFilter -> }
}

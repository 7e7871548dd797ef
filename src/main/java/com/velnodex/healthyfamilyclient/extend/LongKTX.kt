/*
 * Treats a null Long and zero alike, returning true for either.
 */
package com.velnodex.healthyfamilyclient.extend

/**
 * long 是否为null或0
 */
fun Long?.isNullOrZero(): Boolean {
    return this == null || this == 0L
}

/*
 * Integer type codes that tell default entries apart from perinatal ones.
 */
package com.velnodex.healthyfamilyclient.model

object PerinatalType {
    const val DEFAULT = 1

    //围产期
    const val PERINATAL = 2
}

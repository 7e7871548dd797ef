/*
 * Holds six optional text values, one per section: surgical, archives, medicine, pregnancy,
 * vaccinum and disabled.
 */
package org.dordenia.mhd.net.response

data class PublicHealthDefaultDes(val surgical: String?,
                                  val archives: String?,
                                  val medicine: String?,
                                  val pregnancy: String?,
                                  val vaccinum: String?,
                                  val disabled: String?)

/*
 * Plain nullable holder pairing a device id with report URL and take time.
 */
package org.dordenia.mhd.net.response

data class EcgInfo(val deviceId: String?,
                   val reportUrl: String?,
                   val takeTime: String?)

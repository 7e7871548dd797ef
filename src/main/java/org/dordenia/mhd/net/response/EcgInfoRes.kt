/*
 * Response wrapper whose EcgInfo list may itself be null.
 */
package org.dordenia.mhd.net.response

data class EcgInfoRes(val list: List<EcgInfo>?)

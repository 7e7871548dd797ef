/*
 * Holds one entry of a response list as a data class whose properties are all nullable and
 * mutable, so an absent value stays null and callers can change fields after creation.
 */
package org.dordenia.mhd.net.response

data class ToBeAddedListItem(var id: String?,
                             var name: String?,
                             var avatar: String?,
                             var telephone: String?,
                             var contactTel: String?,
                             var idNumber: String?,
                             var adcode: String?,
                             var address: String?,
                             var gender: String?,
                             var age: Int?,
                             var gps: List<Double>?,
                             var tags: List<Int>?,
                             var mxId: Int?)

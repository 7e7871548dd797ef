/*
 * String keys naming events for input success, network change, record deletion requests and
 * deletion results from all records or from others.
 */
package org.dordenia.mhd.constants

object EventKey {
    const val INPUT_SUCCESS = "input_success"
    const val NETWORK_CHANGE = "network_change"

    const val DELETE_RECORDS = "DELETE_RECORDS"
    const val DELETE_RECORDS_SUCCESS = "DELETE_RECORDS_SUCCESS"

    const val DELETE_RECORDS_SUCCESS_FROM_ALL = "DELETE_RECORDS_SUCCESS_FROM_ALL"
    const val DELETE_RECORDS_SUCCESS_FROM_OTHERS = "DELETE_RECORDS_SUCCESS_FROM_OTHERS"
}

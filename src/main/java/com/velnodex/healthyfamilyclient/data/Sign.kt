/*
 * Sign status codes: 0 is not signed, 1 is in progress and 2 is signed.
 */
package com.velnodex.healthyfamilyclient.data

const val STATUS_SIGN_NOT = 0
const val STATUS_SIGN_ING = 1
const val STATUS_SIGN_DID = 2

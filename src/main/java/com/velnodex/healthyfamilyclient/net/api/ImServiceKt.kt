/*
 * Exposes ImService through getService, which is called again on every property read.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.net.getService

val IMService: ImService get() = getService(ImService::class.java)

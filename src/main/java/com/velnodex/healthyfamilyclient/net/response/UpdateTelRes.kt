/*
 * Stands for a response with no payload; its only field is a Void that stays null.
 */
package com.velnodex.healthyfamilyclient.net.response

data class UpdateTelRes(var nothing: Void? = null)

package com.velnodex.healthyfamilyclient.ui.chat.bean

/**
 * The JSON a text message carries in its extension: type 1 is a drug-service card, whose status
 * picks the card and whose dataJson is itself JSON (DrugServiceExtensionData).
 */
data class BaseExtension(val type: Int?, val status: Int?, val dataJson: String?)

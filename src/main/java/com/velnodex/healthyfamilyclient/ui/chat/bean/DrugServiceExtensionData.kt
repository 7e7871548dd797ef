package com.velnodex.healthyfamilyclient.ui.chat.bean

/**
 * The drug service a drug-service card shows; id opens the service or its record.
 */
data class DrugServiceExtensionData(
    val id: String,
    val medicationPic: String?,
    val medicationName: String?,
    val content: String?
)

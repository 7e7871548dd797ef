package com.velnodex.healthyfamilyclient.ui.chat.bean

/**
 * A categorised extension; for category 1 content is the JSON of a ServiceTipsMessageBean.
 */
data class ExtensionMessageBean(val category: Int?, val content: String?)

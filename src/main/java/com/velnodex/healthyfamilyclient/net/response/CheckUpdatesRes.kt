/*
 * Holds the update-check reply: version, URL, content and model, each nullable.
 */
package com.velnodex.healthyfamilyclient.net.response

data class CheckUpdatesRes(val version: String?, val url: String?, val content: String?, val updateModel: String?)

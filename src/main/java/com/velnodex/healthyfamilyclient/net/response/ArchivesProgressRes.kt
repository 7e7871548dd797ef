/*
 * Holds a single nullable Int percent, so callers must handle null separately from 0.
 */
package com.velnodex.healthyfamilyclient.net.response

data class ArchivesProgressRes(
    var percent : Int?
)

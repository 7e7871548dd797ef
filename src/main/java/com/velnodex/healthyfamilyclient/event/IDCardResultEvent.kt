/*
 * Wraps one IDCardFrontInfoItem as a payload that receivers may reassign.
 */
package com.velnodex.healthyfamilyclient.event

import com.velnodex.healthyfamilyclient.model.IDCardFrontInfoItem

data class IDCardResultEvent(
    var IDCardResult: IDCardFrontInfoItem
)

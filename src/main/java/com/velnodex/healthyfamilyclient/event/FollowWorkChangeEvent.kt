/*
 * Wraps one WorkListItem as an event payload; equality compares that item.
 */
package com.velnodex.healthyfamilyclient.event

import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkListItem

data class FollowWorkChangeEvent (
    val item: WorkListItem
)

/*
 * A list entry holding a title and content along with its adapter view type.
 */
package com.velnodex.healthyfamilyclient.model

import com.chad.library.adapter.base.entity.MultiItemEntity

data class PerinatalItem(override val itemType: Int, val title: String, val content: String) :
    MultiItemEntity

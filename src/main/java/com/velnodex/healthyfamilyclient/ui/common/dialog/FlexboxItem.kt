/*
 * The row model for the flexbox dialog. itemType holds a FlexboxType value, and the dialog's reset
 * changes isChoose, timeF and timeS.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import com.chad.library.adapter.base.entity.MultiItemEntity

data class FlexboxItem(
    override val itemType: Int,
    val id: Long? = null,
    val teamId: String? = null,
    var name: String = "",
    var isChoose: Boolean = false,
    var tagStrId: String? = null,
    var tagIntId: Int? = null,
    var timeF: Long? = null,
    var timeS: Long? = null,
    var userId: String? = null
) : MultiItemEntity

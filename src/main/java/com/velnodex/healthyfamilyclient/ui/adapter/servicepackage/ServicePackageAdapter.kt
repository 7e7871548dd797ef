/*
 * Binds service package rows with a name and a target-group line, and shows either a choose
 * indicator or a more label.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.servicepackage

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.net.response.ServicePackageItem

/**
 * 服务包Adapter
 * @property isChoose Boolean
 */
class ServicePackageAdapter : BaseQuickAdapter<ServicePackageItem, BaseViewHolder>(R.layout.item_server_package) {

    /**
     * This flag applies to the whole adapter and is read at bind time. When true, chooseIv shows
     * and moreTv hides; when false, the reverse. Rows already on screen keep their old state until
     * they are bound again.
     */
    var isChoose = false

    override fun convert(holder: BaseViewHolder, item: ServicePackageItem) {
        holder
            .setText(R.id.packageNameTv, item.name)
            .setText(R.id.packageDateTv, String.format("服务人群:%s", item.suitPeople))
            .setGone(R.id.chooseIv, !isChoose)
            .setGone(R.id.moreTv, isChoose)
            .apply {
                getView<ImageView>(R.id.chooseIv).isSelected = item.isChoose
            }
    }

    fun setIsChoose(isChoose: Boolean) {
        this.isChoose = isChoose
    }
}

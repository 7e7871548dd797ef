/*
 * Binds each DrugItem to one item_drug row. Two adapter-wide flags decide whether every row shows
 * the choose box and the add-to-box button. Each row shows the drug's name either plainly or
 * beside its first tag.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.drug

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R

import org.dordenia.common.utils.load

class DrugAdapter : BaseQuickAdapter<DrugItem,BaseViewHolder>(R.layout.item_drug) {

    private var isShowChoose = false//是否显示用药服务选择框


    private var isShowAdd = false//是否显示加入药箱按钮

    /**
     * This only stores the flag. Rows that are already bound keep their old visibility until they
     * are bound again.
     */
    fun setIsShowChoose(isShowChoose: Boolean) {
        this.isShowChoose = isShowChoose
    }

    fun setIsShowAdd(isShowAdd: Boolean) {
        this.isShowAdd = isShowAdd
    }

    override fun convert(holder: BaseViewHolder, item: DrugItem) {
        // A drug with tags hides the plain nameTv and shows nameWhitTagLl with its first tag. A
        // drug whose tags are null or empty does the reverse.
        holder.setText(R.id.nameTv, item.name)
            .setGone(R.id.chooseIv, !isShowChoose)
            .setGone(R.id.chooseV, !isShowChoose)
            .setGone(R.id.addTv, !isShowAdd)
            .setGone(R.id.nameTv, !item.tags.isNullOrEmpty())
            .setGone(R.id.nameWhitTagLl, item.tags.isNullOrEmpty())
            .setText(R.id.nameWhitTagTv, item.name)
            .setText(R.id.tagTv, getTagName(item))

            holder.getView<ImageView>(R.id.chooseIv).isSelected=item.isChoose
            holder.getView<ImageView>(R.id.imageIv).run {
                load(
                    url = item.image,
                    placeholder = R.mipmap.yg_yaopin_img,
                    error = R.mipmap.yg_yaopin_img
                )
            }
            holder.getView<TextView>(R.id.addTv).apply {
                // A drug that is already added gets a disabled grey 已加入 button. Otherwise the
                // button is green and clickable.
                isEnabled = !item.isAdd
                setTextColor(Color.parseColor(if (!item.isAdd) "#1AB77E" else "#CCCCCC"))
                text = if (!item.isAdd) "加入药箱" else "已加入"
            }

    }

    /**
     * Returns the first tag, or an empty string when tags is null or empty. For example, ["OTC",
     * "Rx"] gives "OTC".
     */
    private fun getTagName(item: DrugItem): String {
        var tag = ""
        item.tags?.run {
            if (isNotEmpty()) {
                tag = first()
            }
        }
        return tag
    }
}

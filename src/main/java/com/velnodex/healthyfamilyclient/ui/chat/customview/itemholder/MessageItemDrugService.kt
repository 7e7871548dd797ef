/*
 * Renders a drug-service chat message as a one-row RecyclerView. initView picks the left layout
 * for ITEM_LEFT and the right layout for any other position. bindData attaches the click
 * listeners; then, for text messages only, it builds a fresh adapter and fills it from the message
 * extension. Tapping the row opens a detail screen chosen by the item's type and passes the id
 * from the extension data.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.ui.chat.bean.BaseExtension
import com.velnodex.healthyfamilyclient.ui.chat.bean.DrugServiceExtensionData
import com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceDetailActivity
import com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceRecordDetailActivity

import im.floo.floolib.BMXMessage

import org.dordenia.common.utils.Logger

/**
 * 渲染 药品服务类消息
 */
class MessageItemDrugService(
    context: Context,
    listener: MessageActionListener?,
    position: Int
) : MessageItemBaseImpl(context, listener, position) {

    private lateinit var rv: RecyclerView

    override fun initView(viewGroup: ViewGroup): View {
        val inflate: View =
            if (position == ITEM_LEFT) {
                inflate(
                    mContext,
                    R.layout.item_chat_drug_service_left,
                    viewGroup
                )
            } else {
                //右侧
                inflate(
                    mContext,
                    R.layout.item_chat_drug_service_right,
                    viewGroup
                )
            }
        rv = inflate.findViewById(R.id.rv)
        return inflate
    }

    override fun bindData() {
        setItemViewListener(rv)
        showData()

    }

    private fun showData() {
        message?.let {
            if (it.contentType() == BMXMessage.ContentType.Text) { //文本类型的药品服务
                // A new layout manager and adapter are created on every bind, so no items from a
                // previous message carry over.
                rv.layoutManager = LinearLayoutManager(rv.context)
                val adapter: DrugServiceMessageAdapter = DrugServiceMessageAdapter()
                adapter.setOnItemClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as DrugServiceMessageItem
                    // The type is the extension's status, or 0 when it is absent. For example,
                    // status 3 or 5 opens DrugServiceRecordDetailActivity, and status 0 falls
                    // through to DrugServiceDetailActivity.
                    when (item.itemType) {
                        3 -> DrugServiceRecordDetailActivity.jumpHere(
                                view.context, item.data.id
                            )
                        5 -> DrugServiceRecordDetailActivity.jumpHere(
                                view.context, item.data.id
                            )
                        else -> DrugServiceDetailActivity.jumpHere(view.context, item.data.id)
                    }
                }
                rv.adapter = adapter
                message?.extension()?.let {
                    try {
                        // Parsing takes two steps: the extension JSON gives a BaseExtension, and
                        // its dataJson string is parsed again into DrugServiceExtensionData.
                        val extension = Gson().fromJson(it, BaseExtension::class.java)
                        val data = Gson().fromJson(
                            extension.dataJson,
                            DrugServiceExtensionData::class.java
                        )
                        val list: MutableList<DrugServiceMessageItem> = ArrayList()
                        // Only one item is shown, built from the status and the parsed data.
                        list.add(DrugServiceMessageItem(extension.status ?: 0, data))
                        (rv.adapter as? DrugServiceMessageAdapter)?.setList(list)
                    } catch (e: Exception) {
                        // On malformed JSON the error is logged, and the newly set adapter stays
                        // empty.
                        e.printStackTrace()
                        Logger.e("Gson", "DrugServiceExtensionData json 格式不正确")
                    }
                }

            }
        }
    }


}

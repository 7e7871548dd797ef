package com.velnodex.healthyfamilyclient.ui.chat.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.ui.chat.bean.MxUserInfo
import org.dordenia.common.utils.load

/**
 * 会话成员：头像和姓名，可邀请时最后一格为添加
 */
class ChatMemberAdapter(private val context: Context) : RecyclerView.Adapter<ChatMemberAdapter.ViewHolder>() {

    companion object {
        private const val TYPE_MEMBER = 0
        private const val TYPE_ADD = 1
    }

    interface OnItemClickListener {
        fun onAddMember()
    }

    /**
     * Changing data or invite does not notify; the caller has to.
     */
    var data: List<MxUserInfo> = listOf()
    var invite: Boolean = false
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    /**
     * With invite on there is one extra cell, e.g. 4 members give 5 cells, the last being add.
     */
    override fun getItemCount(): Int = data.size + if (invite) 1 else 0

    /**
     * Every position past data is the add cell, which exists only while invite is true.
     */
    override fun getItemViewType(position: Int): Int = if (position < data.size) TYPE_MEMBER else TYPE_ADD

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_chat_member, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.ivAvatar.load(R.mipmap.ic_add)
            holder.tvName.text = "邀请"
            // Holders are recycled, so each branch sets its own click handling.
            holder.itemView.setOnClickListener { onItemClickListener?.onAddMember() }
        } else {
            val item = data[position]
            holder.ivAvatar.load(
                item.avatar,
                radius = 5,
                placeholder = R.mipmap.default_avatar_user_40,
                error = R.mipmap.default_avatar_user_40
            )
            holder.tvName.text = item.name
            // Without this, a member cell reusing the add cell's holder would still open the
            // invite.
            holder.itemView.setOnClickListener(null)
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivAvatar: ImageView = view.findViewById(R.id.ivAvatar)
        val tvName: TextView = view.findViewById(R.id.tvName)
    }
}

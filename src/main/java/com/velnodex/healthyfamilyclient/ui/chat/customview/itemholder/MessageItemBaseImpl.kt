/*
 * Provides the shared frame for one chat message row. A subclass inflates its own content into
 * this FrameLayout while it is being constructed. obtainView then inflates a left, center or right
 * wrapper, places this view in the wrapper's fl_message slot and looks up the time, name, avatar
 * and send-status views. bindData(t) must follow obtainView, because it writes to the lateinit
 * time view. Clicks, long clicks and resend taps go to the optional MessageActionListener.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMRepository

import im.floo.floolib.BMXMessage

import org.dordenia.common.utils.TimeUtils
import org.dordenia.common.utils.load

abstract class MessageItemBaseImpl(
    var mContext: Context,
    var mListener: MessageActionListener?,
    var position: Int
) : FrameLayout(mContext),
    ItemMessageFactory {

    /**
     * The name, avatar and status views stay null when the chosen layout does not use them, so
     * every use goes through a safe call.
     */
    private var mIvAvatar: ImageView? = null
    private var mTvName: TextView? = null
    private lateinit var mTvTime: TextView
    private var mSendingImg: ProgressBar? = null
    private var mSendFailImg: ImageView? = null
    var message: BMXMessage? = null
    private lateinit var mItemView: View

    /**
     * These are the allowed values of position. The center layout has no sender views, and only
     * the right layout has send-status views.
     */
    companion object {
        const val ITEM_CENTER = 0
        const val ITEM_LEFT = -1
        const val ITEM_RIGHT = 1
    }

    /**
     * initView runs from the superclass constructor, so a subclass's own property initializers
     * have not run yet when it is called.
     */
    init {
        initView(this)
    }

    abstract fun initView(viewGroup: ViewGroup): View

    abstract fun bindData()

    override fun obtainView(parent: ViewGroup): View {

        // position must be one of the three constants. Any other value leaves mItemView
        // unassigned, and the next line then throws.
        when (position) {
            ITEM_LEFT ->
                mItemView = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_chat_base_left, parent, false)
            ITEM_CENTER ->
                mItemView = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_chat_base_center, parent, false)
            ITEM_RIGHT ->
                mItemView = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_chat_base_right, parent, false)
        }
        mItemView.findViewById<FrameLayout>(R.id.fl_message).removeAllViews()
        mItemView.findViewById<FrameLayout>(R.id.fl_message).addView(this)
        bindCommonView()
        return mItemView
    }

    /**
     * The message is stored first because showUser, the subclass bindData and showSendStatus all
     * read it.
     */
    override fun bindData(t: BMXMessage) {
        message = t
        // A missing server timestamp sets the text to null, which leaves the time blank.
        mTvTime.text = message?.serverTimestamp()?.let { TimeUtils.formatMessageTime(it.toLong()) }
        showUser()
        bindData()
        showSendStatus()
    }

    override fun onViewAttach() {

    }

    override fun onViewDetach() {

    }

    override fun showChatExtra(isShowTime: Boolean) {
        mTvTime.visibility = if (isShowTime) View.VISIBLE else View.GONE
    }

    open fun setItemViewListener(view: View) {
        view.setOnLongClickListener(ItemLongClickListener())
        view.setOnClickListener {
            mListener?.onItemFunc(message)
        }
    }

    private fun bindCommonView() {
        mTvTime = mItemView.findViewById(R.id.message_time)

        when (position) {
            0 -> { //无需绑定头像姓名
            }
            else -> {
                mTvName = mItemView.findViewById(R.id.message_name)
                mIvAvatar = mItemView.findViewById(R.id.message_avatar)
            }
        }
        // Both status views start hidden. Tapping the fail icon swaps it for the spinner before
        // asking the listener to resend, so the row shows progress at once.
        when (position) {
            1 -> {//右侧显示发送状态
                mSendFailImg = mItemView.findViewById(R.id.chat_content_send_fail)
                mSendFailImg?.visibility = View.GONE
                mSendingImg = mItemView.findViewById(R.id.chat_content_sending)
                mSendingImg?.visibility = View.GONE

                mSendFailImg?.setOnClickListener {
                    mSendingImg?.visibility = View.VISIBLE
                    mSendFailImg?.visibility = View.GONE
                    mListener?.onReSend(message)
                }
            }
            else -> {} //无需进行操作
        }
    }

    private fun showUser() {
        if (position == 0) return //中间内容不需要显示信息
        message ?: return
        var name: String = ""
        var avatar: String = ""
        val isLeft = message?.isReceiveMsg ?: false //判定消息是否是别人发送
        // Both branches look up the sender by fromId. For the user's own messages, an empty avatar
        // falls back to the current user's avatar from UserRepository.
        if (isLeft) {
            val mxUserInfo = IMRepository.get().getMxUser(message!!.fromId())
            avatar = mxUserInfo?.avatar ?: ""
            name = mxUserInfo?.name ?: ""
        } else {//我发送的
            val mxUserInfo = IMRepository.get().getMxUser(message!!.fromId())
            avatar = mxUserInfo?.avatar ?: ""
            name = mxUserInfo?.name ?: ""
            if (avatar.isEmpty()) {
                avatar = UserRepository.getInstance().userInfo_2?.avatar ?: ""
            }
        }
        // Only left rows show the sender's name; right rows show just the avatar.
        if (position == ITEM_LEFT) {
            mTvName?.visibility = View.VISIBLE
            mTvName?.text = name
        }
        mIvAvatar?.load(
            avatar,
            radius = 5,
            placeholder = R.mipmap.default_avatar_user_40,
            error = R.mipmap.default_avatar_user_40
        )
    }

    private fun showSendStatus() {
        if (position != 1 || mSendFailImg == null || mSendingImg == null) {//非自己发出的消息，直接不显示状态
            return
        }
        val status = message?.deliveryStatus()
        // A null status, which also covers a null message, is handled like Deliveried and hides
        // both indicators.
        when (status) {
            BMXMessage.DeliveryStatus.Deliveried, null -> {//送达状态 不显示
                mSendingImg?.visibility = View.GONE
                mSendFailImg?.visibility = View.GONE
            }
            BMXMessage.DeliveryStatus.Failed -> {//失败状态，显示感叹号，允许再次发送
                mSendingImg?.visibility = View.GONE
                mSendFailImg?.visibility = View.VISIBLE
            }
            else -> {//非送达和失败状态，视为发送中，显示进度条
                mSendingImg?.visibility = View.VISIBLE
                mSendFailImg?.visibility = View.GONE
            }
        }
    }


    inner class ItemLongClickListener : OnLongClickListener {
        override fun onLongClick(v: View): Boolean {
            mListener?.onMessageLongClick(message)
            // Returning true consumes the long press, so the click listener does not also fire.
            return true
        }

    }


}

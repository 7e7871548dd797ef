package com.velnodex.healthyfamilyclient.ui.chat

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityPhotoDetailBinding
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMChatManager
import com.velnodex.healthyfamilyclient.ui.chat.customview.PhotoVisitorView
import im.floo.floolib.BMXMessage
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.base.viewmodel.NoViewModel

/**
 * The picture messages of a chat, full screen, one page each; a tap on the picture closes it.
 */
class PhotoDetailActivity : BaseActivity<NoViewModel, ActivityPhotoDetailBinding>() {

    companion object {
        /**
         * @param position the page to open first
         * @param msgIds the picture messages in list order
         */
        fun jumpHere(ctx: Activity, position: Int, msgIds: ArrayList<Long>) {
            // The ids travel as a LongArray because onCreate reads them back with
            // getLongArrayExtra; any other extra type would come back null.
            val intent = Intent(ctx, PhotoDetailActivity::class.java)
            intent.putExtra("position", position)
            intent.putExtra("msgIds", msgIds.toLongArray())
            ctx.startActivity(intent)
        }
    }

    private val messages = mutableListOf<BMXMessage>()

    override fun layoutId(): Int = R.layout.activity_photo_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Messages the IM client no longer holds are left out.
        intent.getLongArrayExtra("msgIds")?.forEach { msgId ->
            IMChatManager.getInstance().getMessage(msgId)?.let { messages.add(it) }
        }
        // With no message there is no page to show, and coerceIn(0, -1) below would throw on the
        // empty range.
        if (messages.isEmpty()) {
            finish()
            return
        }
        // A stale or out-of-range start is clamped, e.g. 5 with 3 messages opens page 2.
        val position = intent.getIntExtra("position", 0).coerceIn(0, messages.size - 1)
        with(mBinding) {
            vp.adapter = PhotoAdapter()
            vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    showIndicator(position)
                }
            })
            // The listener is added first so a change of page here reports through onPageSelected.
            vp.currentItem = position
        }
        // Setting currentItem to the page already shown, such as 0, does not call onPageSelected,
        // so the indicator is set directly.
        showIndicator(position)
    }

    private fun showIndicator(position: Int) {
        // Page 0 of 3 reads "1/3".
        mBinding.tvIndicator.text = "${position + 1}/${messages.size}"
    }

    private inner class PhotoAdapter : PagerAdapter() {
        override fun getCount(): Int = messages.size

        /**
         * Each page's key object is its own view.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = PhotoVisitorView(this@PhotoDetailActivity)
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            view.setPhotoViewBean(messages[position], position)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }
}

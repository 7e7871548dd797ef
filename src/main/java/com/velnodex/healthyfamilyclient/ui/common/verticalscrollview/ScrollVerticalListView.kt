package com.velnodex.healthyfamilyclient.ui.common.verticalscrollview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.velnodex.healthyfamilyclient.R

/**
 * 竖直轮播的通知栏：两个条目视图交替使用，每隔一段时间上移一条
 */
class ScrollVerticalListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), LifecycleEventObserver {

    private var adapter: ScrollVerticalAdapter? = null
    private var currentView: View = inflateItem()
    private var nextView: View = inflateItem()
    private var scheduled = false
    private val switchTask = Runnable { switchToNext() }

    init {
        // nextView is added first, so currentView is drawn above it.
        addView(nextView)
        addView(currentView)
        nextView.visibility = INVISIBLE
    }

    private fun inflateItem(): View =
        LayoutInflater.from(context).inflate(R.layout.item_scroll_vertical, this, false).apply {
            // The view sliding in during a switch already shows position 1.
            setOnClickListener { adapter?.onItemClick(it, if (it === currentView) 0 else 1) }
        }

    fun setAdapter(adapter: ScrollVerticalAdapter) {
        this.adapter = adapter
        resetViewWithData()
    }

    fun setLifecycleOwner(owner: LifecycleOwner) {
        // The observer removes itself on ON_DESTROY.
        owner.lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // A stopped screen pauses the rotation and keeps it scheduled for the next start.
            Lifecycle.Event.ON_STOP -> removeCallbacks(switchTask)
            Lifecycle.Event.ON_START -> if (scheduled) {
                // Removing first keeps a single pending switch, restarted with a full interval.
                removeCallbacks(switchTask)
                postDelayed(switchTask, INTERVAL)
            }
            Lifecycle.Event.ON_DESTROY -> {
                stopSchedule()
                source.lifecycle.removeObserver(this)
            }
            else -> {
            }
        }
    }

    fun stopSchedule() {
        scheduled = false
        removeCallbacks(switchTask)
    }

    /**
     * Shows position 0 of the adapter's current data; a switch under way is dropped.
     */
    fun resetViewWithData() {
        // A cancelled animation skips its end action, so a dropped switch neither swaps the views
        // nor calls exchangeDataPosition.
        currentView.animate().cancel()
        nextView.animate().cancel()
        currentView.translationY = 0f
        nextView.translationY = 0f
        currentView.visibility = VISIBLE
        nextView.visibility = INVISIBLE
        adapter?.let {
            // With no items currentView keeps whatever it last showed.
            if (it.getCount() > 0) it.setView(0, currentView)
        }
    }

    /**
     * Starts rotating unless there is only one item or the adapter keeps the first one fixed.
     */
    fun startSchedule1() {
        val adapter = adapter ?: return
        removeCallbacks(switchTask)
        // Stays false for fewer than two items or a fixed first item.
        scheduled = adapter.getCount() > 1 && !adapter.isFirstPositionFixed()
        if (scheduled) postDelayed(switchTask, INTERVAL)
    }

    private fun switchToNext() {
        val adapter = adapter ?: return
        // The count may have dropped since the post; a skipped switch posts no further one.
        if (!scheduled || adapter.getCount() <= 1) return
        val leaving = currentView
        val coming = nextView
        adapter.setView(1, coming)
        // With a height of 120 px, coming moves from 120 to 0 while leaving moves from 0 to -120.
        coming.translationY = height.toFloat()
        coming.visibility = VISIBLE
        leaving.animate().translationY(-height.toFloat()).setDuration(DURATION).start()
        coming.animate().translationY(0f).setDuration(DURATION).withEndAction {
            // Hidden and reset, ready to slide in next time.
            leaving.visibility = INVISIBLE
            leaving.translationY = 0f
            currentView = coming
            nextView = leaving
            // Runs after the swap, so position 1 becomes 0 before the next setView(1, ...).
            adapter.exchangeDataPosition()
            // Posted only after the animation, so each cycle takes INTERVAL + DURATION, 3.5 s.
            if (scheduled) postDelayed(switchTask, INTERVAL)
        }.start()
    }

    companion object {
        /**
         * Both in milliseconds.
         */
        private const val INTERVAL = 3000L
        private const val DURATION = 500L
    }
}

/*
 * Tracks live activities in one static LinkedList, oldest first, with the last element treated as
 * the current screen. It can finish them singly, by class, up to a class, or all at once before
 * exiting the process. The list sits in the companion, so every AppManager shares it, while get()
 * hands out one lazily created instance. Class matches compare the exact runtime class, so
 * subclasses do not match.
 */
package org.dordenia.common

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import java.util.LinkedList

class AppManager {
    /**
     * 堆栈管理，保存Activity
     */
    companion object {

        private var instance: AppManager? = null

        private var stack: LinkedList<Activity>? = null

        fun get(): AppManager{
            if (instance == null) {
                synchronized(AppManager::class.java) {
                    if (instance == null) {
                        instance = AppManager()
                    }
                }
            }
            return instance!!
        }
    }

    init {
        if (stack == null) {
            stack = LinkedList<Activity>()
        }
    }
    fun addActivity(activity: Activity?) {
        if (stack == null) {
            stack = LinkedList<Activity>()
        }
        if (activity != null) {
            stack!!.add(activity)
        }
    }

    fun removeActivity(activity: Activity?) {
        if (stack != null) {
            if (!stack!!.isEmpty() && activity != null) {
                if (stack!!.contains(activity)) {
                    stack!!.remove(activity)
                }
            }
        }
    }

    fun getCurrentActivity(): Activity? {
        if (stack != null) {
            if (!stack!!.isEmpty()) {
                return stack!!.last
            }
        }
        return null
    }

    /**
     * Finishes the top activity but leaves it in the stack; its entry stays until removeActivity
     * is called for it.
     */
    fun finishActivity() {
        if (stack != null) {
            if (!stack!!.isEmpty()) {
                stack!!.last.finish()
            }
        }
    }

    /**
     * Pops and finishes from the top until no activity of cls remains, so the match goes too:
     * [A,B,C,D] with B leaves [A], and a second B lower down means everything down to it is
     * finished.
     */
    fun <T> finishBeforeActivity(cls: Class<T>) {
        if (findActivity(cls) == null) {
            return
        }
        while (findActivity(cls) != null) {
            stack?.last?.finish()
            stack?.removeLast()
        }
    }

    fun finishActivity(activity: Activity?): Boolean {
        if (stack != null) {
            if (!stack!!.isEmpty() && activity != null) {
                if (stack!!.contains(activity)) {
                    activity.finish()
                    stack!!.remove(activity)
                    return true
                }
            }
        }
        return false
    }

    fun finishActivity(clazz: Class<*>) {
        if (stack != null) {
            if (!stack!!.isEmpty()) {
                // filter copies the matches first, so finishActivity can remove entries without
                // disturbing this loop.
                for (activity in stack!!.filter { it.javaClass == clazz }) {
                    finishActivity(activity)
                }
            }
        }
    }


    fun finishAllActivity() {
        if (stack != null) {
            if (!stack!!.isEmpty()) {
                val iterator = stack!!.iterator()
                while (iterator.hasNext()) {
                    iterator.next().finish()
                    iterator.remove()
                }
                stack!!.clear()
            }
        }
    }

    // 返回栈中最后一个匹配的Activity
    fun <T> findActivity(cls: Class<T>): T? {
        // Keeping the last of all matches gives the most recently added one; the cast is
        // unchecked, and the list is read with !!, so it must exist.
        var found: Activity? = null
        for (activity in stack!!.filter { it.javaClass == cls }) {
            found = activity
        }
        return found as T?
    }

    fun finishOtherActivity(cls: Class<*>) {
        if (stack != null) {
            if (!stack!!.isEmpty()) {
                val iterator = stack!!.iterator()
                while (iterator.hasNext()) {
                    val activity = iterator.next()
                    // Only activities whose exact class is cls survive, in their original order.
                    if (activity.javaClass != cls) {
                        activity.finish()
                        iterator.remove()
                    }
                }
            }
        }
    }

    fun appExit(context: Context) {
        // When no activity is tracked, nothing is finished and the process is not exited.
        if (stack != null) {
            if (!stack!!.isEmpty()) {
                try {
                    finishAllActivity()
                    // If killBackgroundProcesses throws, for example a SecurityException without
                    // its permission, the catch block still exits the process.
                    val activityMgr: ActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    activityMgr.killBackgroundProcesses(context.packageName)
                    System.exit(0)
                    System.gc()
                } catch (e: Exception) {
                    System.exit(0)
                    System.gc()
                }
            }
        }
    }
}

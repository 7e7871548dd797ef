package org.dordenia.mhd.ui.web

import androidx.appcompat.app.AppCompatActivity

/**
 * 解决WebView键盘弹出遮挡输入框
 */
fun elevateWhenKeyboardVisible(activity: AppCompatActivity) {
    AndroidBug5497Workaround(activity)
}

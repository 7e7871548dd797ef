// Stand-in for Aliyun push (com.alibaba.sdk.android.push): a notification the user opened arrives as a
// broadcast with action ACTION_NOTIFICATION_OPENED and the extras title, summary and extraMap.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class MessageReceiver extends BroadcastReceiver {

    public static final String ACTION_NOTIFICATION_OPENED = "com.alibaba.push2.action.NOTIFICATION_OPENED";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_SUMMARY = "summary";
    public static final String EXTRA_EXTRA_MAP = "extraMap";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Handles only opened notifications; Aliyun's receiver also delivers messages and
        // arrivals.
        if (ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            onNotificationOpened(context, intent.getStringExtra(EXTRA_TITLE),
                    intent.getStringExtra(EXTRA_SUMMARY), intent.getStringExtra(EXTRA_EXTRA_MAP));
        }
    }

    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
    }
}

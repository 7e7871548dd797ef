// Stand-in for Aliyun push (com.alibaba.sdk.android.push): no push server is reached; the service keeps
// what it is given and answers from it. Registration yields a device id generated once and kept.
package com.alibaba.sdk.android.push.noonesdk;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

public class PushServiceFactory {

    private static final Service SERVICE = new Service();

    public static void init(Context context) {
        SERVICE.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }

    public static final class Service implements CloudPushService {
        private static final String PREFS = "alipush_stand_in";

        private volatile Context context;
        private volatile String deviceId;
        private volatile String account;
        private volatile boolean pushChannelOn = true;

        private Service() {
        }

        /**
         * Success comes before register returns; Aliyun's SDK answers only after reaching its
         * server.
         */
        @Override
        public void register(Context context, CommonCallback callback) {
            if (this.context == null) {
                this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            }
            SharedPreferences prefs = this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String id = prefs.getString("deviceId", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("deviceId", id).apply();
            }
            deviceId = id;
            if (callback != null) {
                callback.onSuccess(id);
            }
        }

        /**
         * Null until register has run.
         */
        @Override
        public String getDeviceId() {
            return deviceId;
        }

        /**
         * Always succeeds in this stub; Aliyun's SDK binds through its server and can call
         * onFailed.
         */
        @Override
        public void bindAccount(String account, CommonCallback callback) {
            this.account = account;
            if (callback != null) {
                callback.onSuccess("success");
            }
        }

        @Override
        public void unbindAccount(CommonCallback callback) {
            account = null;
            if (callback != null) {
                callback.onSuccess("success");
            }
        }

        @Override
        public void turnOnPushChannel(CommonCallback callback) {
            pushChannelOn = true;
            if (callback != null) {
                callback.onSuccess("success");
            }
        }

        @Override
        public void turnOffPushChannel(CommonCallback callback) {
            pushChannelOn = false;
            if (callback != null) {
                callback.onSuccess("success");
            }
        }

        @Override
        public void clearNotifications() {
            if (context != null) {
                ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
            }
        }

        public String getAccount() {
            return account;
        }

        public boolean isPushChannelOn() {
            return pushChannelOn;
        }
    }
}

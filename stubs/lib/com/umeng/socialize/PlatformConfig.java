// Stand-in for Umeng share (com.umeng.socialize): keeps the WeChat app id and secret it is given.
package com.umeng.socialize;

public class PlatformConfig {

    private static volatile String weixinId;
    private static volatile String weixinSecret;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }

    public static String getWeixinId() {
        return weixinId;
    }

    public static String getWeixinSecret() {
        return weixinSecret;
    }
}

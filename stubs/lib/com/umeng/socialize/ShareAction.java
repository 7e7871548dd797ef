// Stand-in for Umeng share (com.umeng.socialize): no share service is reached; share() keeps what was shared
// (read back through getLastShare) and reports success to the listener.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

    private static volatile ShareAction lastShare;

    private final Activity activity;
    private UMWeb media;
    private SHARE_MEDIA platform;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public static ShareAction getLastShare() {
        return lastShare;
    }

    public ShareAction withMedia(UMWeb media) {
        this.media = media;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        lastShare = this;
        if (callback != null) {
            // Here onResult runs inside share(); the library calls it later.
            callback.onStart(platform);
            callback.onResult(platform);
        }
    }

    public Activity getActivity() {
        return activity;
    }

    public UMWeb getMedia() {
        return media;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }
}

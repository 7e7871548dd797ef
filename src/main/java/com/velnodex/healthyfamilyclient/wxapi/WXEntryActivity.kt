/*
 * Subclasses the imported WeChat callback activity without adding any behaviour.
 */
package com.velnodex.healthyfamilyclient.wxapi

import com.umeng.socialize.weixin.view.WXCallbackActivity

class WXEntryActivity : WXCallbackActivity(){
}

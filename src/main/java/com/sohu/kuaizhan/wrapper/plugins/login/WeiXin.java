/*
 * Keeps one shared instance that holds the SendAuth login response rebuilt from an intent's
 * extras, with the app id in a static field.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WeiXin {
    private static final WeiXin INSTANCE = new WeiXin();
    public static String mAppId;
    public SendAuth.Resp mResp;

    /**
     * Both arguments go unused, so every call returns the same instance.
     */
    public static WeiXin getInstance(String appId, Context context) {
        return INSTANCE;
    }

    public void handleIntent(Intent intent) {
        mResp = new SendAuth.Resp(intent.getExtras());
    }
}

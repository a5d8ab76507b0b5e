/*
 * Launches WXEntryActivity under Robolectric and checks that it finishes either way, but hands the
 * code to the shared WeiXin only while an app id is set.
 */
package com.sohu.kuaizhan.z8555695371.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsLoginResponseToWeiXin() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c1";
        Bundle extras = new Bundle();
        // The response travels as intent extras, which handleIntent reads back.
        resp.toBundle(extras);
        Intent intent = new Intent().putExtras(extras);
        WeiXin.mAppId = "wx1";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        WeiXin weiXin = WeiXin.getInstance("wx1", null);
        assertEquals("c1", weiXin.mResp.code);
        // Clearing the shared response makes the later assertNull show that the second launch
        // wrote nothing.
        weiXin.mResp = null;
        WeiXin.mAppId = "";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        assertNull(weiXin.mResp);
    }
}

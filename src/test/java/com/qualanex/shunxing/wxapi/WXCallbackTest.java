/*
 * Sends login and payment responses into the app the way the WeChat SDK's MMessageActV2 does,
 * builds the activity the app declares for the resulting intent, and checks that the response
 * reaches the static listener where the test has registered itself. The listeners are static, so
 * each test sets the ones its result depends on before sending.
 */
package com.qualanex.shunxing.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WeChat's callbacks reach the waiting feature, which this test plays.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest implements IWXAPIEventHandler {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Last response passed to onResp; null means nothing has arrived since it was cleared.
     */
    private BaseResp received;

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        received = resp;
    }

    @Test
    public void loginResponseReachesTheLoginFeature() throws Exception {
        AbsWXCallbackActivity.listener = this;
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        resp.state = "state-1";
        Activity activity = sendFromWeChat(resp, null);
        assertTrue(activity.isFinishing());
        assertEquals("code-1", ((SendAuth.Resp) received).code);
        assertEquals("state-1", ((SendAuth.Resp) received).state);

        // Replays the same intent after clearing received and removing the token extra, so
        // handleIntent must refuse it and leave received null.
        received = null;
        activity.getIntent().removeExtra("wx_token_key");
        start(activity.getIntent());
        assertNull("without WeChat's mark", received);
    }

    @Test
    public void payResponseReachesThePaymentFeature() throws Exception {
        // Clearing the login listener means a pass shows the response came through the pay
        // subclass's own listener, not its parent's.
        AbsWXCallbackActivity.listener = null;
        AbsWXPayCallbackActivity.listener = this;
        PayResp resp = new PayResp();
        resp.errCode = -2;
        resp.prepayId = "prepay-1";
        // Pay responses are addressed to the package's .wxapi.WXPayEntryActivity, while the login
        // test passes null and leaves the entry class to MMessageActV2.
        assertTrue(sendFromWeChat(resp, app.getPackageName() + ".wxapi.WXPayEntryActivity").isFinishing());
        assertEquals(-2, received.errCode);
        assertEquals("prepay-1", ((PayResp) received).prepayId);
    }

    /** Sends resp as WeChat does; starts the activity that the app declares for it. */
    private Activity sendFromWeChat(BaseResp resp, String entryClass) throws Exception {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entryClass;
        args.content = "weixin://sendresp";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // Robolectric records started activities without creating them, so the intent that send
        // started is taken back from the shadow application and built by hand.
        return start(shadowOf(app).getNextStartedActivity());
    }

    private Activity start(Intent intent) throws Exception {
        // getActivityInfo throws when the app declares no such activity, so a missing manifest
        // entry fails the test; setup() then runs onCreate, where the response is handled.
        String name = app.getPackageManager().getActivityInfo(intent.getComponent(), 0).name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }
}

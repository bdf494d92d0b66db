package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the io.dcloud 5+ runtime's class, which no registry serves: hands WeChat's PayResp
 * to the waiting payment feature.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** Set by the payment feature that waits for WeChat's answer. */
    public static IWXAPIEventHandler listener;

    @Override
    public void onResp(BaseResp resp) {
        if (listener != null) {
            listener.onResp(resp);
        }
    }
}

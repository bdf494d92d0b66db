/*
 * Adds nothing; all WeChat payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package com.qualanex.shunxing.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

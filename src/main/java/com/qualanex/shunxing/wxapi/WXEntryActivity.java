/*
 * Adds nothing; all WeChat OAuth callback handling is inherited from AbsWXCallbackActivity.
 */
package com.qualanex.shunxing.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

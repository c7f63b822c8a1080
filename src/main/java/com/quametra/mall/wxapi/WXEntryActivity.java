/*
 * Adds nothing of its own and inherits all WeChat OAuth callback handling from the DCloud base
 * activity.
 */
package com.quametra.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

/*
 * Adds nothing of its own and inherits all WeChat payment callback handling from the DCloud base
 * activity.
 */
package com.quametra.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

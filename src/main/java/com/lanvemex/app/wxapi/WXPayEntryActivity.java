/*
 * Payment callback activity that takes all its behaviour unchanged from AbsWXPayCallbackActivity.
 */
package com.lanvemex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}

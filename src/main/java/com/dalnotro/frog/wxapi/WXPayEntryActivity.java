/*
 * Subclasses AbsWXPayCallbackActivity unchanged; all payment callback handling is inherited.
 */
package com.dalnotro.frog.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

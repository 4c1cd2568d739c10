package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for DCloud's runtime (the host program, not rebuilt here), which takes WeChat
 * Pay's answers on to its own features; the app's WXPayEntryActivity extends it.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
}

package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for DCloud's runtime (the host program, not rebuilt here), which takes WeChat's
 * login and share answers on to its own features; the app's WXEntryActivity extends it.
 */
public abstract class AbsWXCallbackActivity extends Activity {
}

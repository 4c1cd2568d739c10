/*
 * Subclasses AbsWXCallbackActivity unchanged, so all of its behavior is inherited from that base.
 */
package com.dalnotro.frog.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

/*
 * Connects a JavaScript caller to the RPSDK verification flow. onCreate initializes the SDK with
 * the Weex instance's context, and realname starts a check for the given code. The check's audit
 * result goes back to the caller as a JSON object holding a single status string.
 */
package com.dalnotro.frog.gary_realauth;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.security.rp.RPSDK;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

public class RealAuthModule extends WXSDKEngine.DestroyableModule{

    @JSMethod(uiThread = true)
    public void onCreate() {
        RPSDK.initialize(mWXSDKInstance.getContext());
    }

    @JSMethod(uiThread = true)
    public void realname(String code,final JSCallback jsCallback) {

        RPSDK.start(code, mWXSDKInstance.getContext(),new RPSDK.RPCompletedListener() {
            @Override
            public void onAuditResult(RPSDK.AUDIT audit, String s) {
                // Each branch builds a fresh JSON object: pass gives status "1", fail "2" and
                // not-audited "-1". Any other audit value never invokes the callback.
                if (audit == RPSDK.AUDIT.AUDIT_PASS) {
                    JSONObject jsonObject=new JSONObject();
                    jsonObject.put("status","1");
                    jsCallback.invoke(jsonObject);
                } else if (audit == RPSDK.AUDIT.AUDIT_FAIL) {
                    JSONObject jsonObject=new JSONObject();
                    jsonObject.put("status","2");
                    jsCallback.invoke(jsonObject);
                } else if (audit == RPSDK.AUDIT.AUDIT_NOT) {
                    JSONObject jsonObject=new JSONObject();
                    jsonObject.put("status","-1");
                    jsCallback.invoke(jsonObject);
                }
            }
        });
    }


    @Override
    public void destroy() {

    }
}

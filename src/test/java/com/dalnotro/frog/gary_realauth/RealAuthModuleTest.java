/*
 * Checks that realname turns each verdict from the RPSDK stub into a JSON status for JS: pass
 * gives "1", fail gives "2", and a token with no recorded verdict gives "-1".
 */
package com.dalnotro.frog.gary_realauth;

import static org.junit.Assert.assertEquals;

import com.alibaba.security.rp.RPSDK;
import com.taobao.weex.WXSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RealAuthModuleTest {

    @Test
    public void realnameAnswersJsWithTheVerdictAsStatus() {
        // Verdicts live in a static map and so outlast this test; these tokens are used nowhere
        // else.
        RPSDK.recordVerdict("passed-token", RPSDK.AUDIT.AUDIT_PASS);
        RPSDK.recordVerdict("failed-token", RPSDK.AUDIT.AUDIT_FAIL);
        RealAuthModule module = new RealAuthModule();
        module.mWXSDKInstance = new WXSDKInstance(RuntimeEnvironment.getApplication());
        module.onCreate();

        // The expected order depends on each callback running before realname returns. The stub's
        // start reports on the calling thread, so the answers arrive in call order.
        List<String> answers = new ArrayList<>();
        module.realname("passed-token", data -> answers.add(data.toString()));
        module.realname("failed-token", data -> answers.add(data.toString()));
        module.realname("unknown-token", data -> answers.add(data.toString()));

        assertEquals(List.of("{\"status\":\"1\"}", "{\"status\":\"2\"}", "{\"status\":\"-1\"}"), answers);
    }
}

package com.dalnotro.frog;

import com.dalnotro.frog.gary_realauth.RealAuthModule;
import com.taobao.weex.WXSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part: loads RealAuthModule into a page as the Weex engine does, and calls
 * its JS methods. Start: mvn -q test -Dtest=RealAuthExample
 */
@RunWith(RobolectricTestRunner.class)
public class RealAuthExample {

    @Test
    public void run() {
        RealAuthModule module = new RealAuthModule();
        module.mWXSDKInstance = new WXSDKInstance(RuntimeEnvironment.getApplication());
        module.onCreate();
        for (String token : new String[] {"verify-token-1", "verify-token-2"}) {
            module.realname(token, data -> System.out.println("realname(" + token + ") -> JS " + data));
        }
        module.destroy();
    }
}

/*
 * Runs as a JUnit test but asserts nothing. It prints each answer sent to JS and each activity
 * that comes up, and fails only by an exception.
 */
package com.dalnotro.frog;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.dalnotro.frog.gary_realauth.RealAuthModule;
import com.taobao.weex.WXSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part: loads RealAuthModule into a page as the Weex engine does, and calls
 * its JS methods; then, as WeChat does, starts each wxapi entry from an explicit Intent for
 * its component. Start: mvn -q test -Dtest=RealAuthExample
 */
@RunWith(RobolectricTestRunner.class)
public class RealAuthExample {

    @Test
    public void run() throws Exception {
        RealAuthModule module = new RealAuthModule();
        // The page is set before onCreate and the JS calls, as the host does, and its context is
        // the Robolectric application.
        module.mWXSDKInstance = new WXSDKInstance(RuntimeEnvironment.getApplication());
        module.onCreate();
        for (String token : new String[] {"verify-token-1", "verify-token-2"}) {
            // Neither token has a recorded verdict, so the RPSDK stub answers AUDIT_NOT. Going by
            // RealAuthModuleTest, each line then prints {"status":"-1"}.
            module.realname(token, data -> System.out.println("realname(" + token + ") -> JS " + data));
        }
        // Releases the module as the host does when its page goes away.
        module.destroy();

        for (String entry : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            Intent intent = new Intent().setComponent(new ComponentName("com.dalnotro.frog", "com.dalnotro.frog.wxapi." + entry));
            // Returns null when no activity with that component is declared, which the check below
            // turns into a clear error.
            ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
            if (info == null) {
                throw new IllegalStateException(intent.getComponent() + " is not in the app manifest");
            }
            // info.name is the declared class name. setup() runs create, start and resume, so the
            // activity comes up as it would on a real WeChat launch.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            System.out.println("WeChat's intent for " + entry + " -> " + activity.getClass().getName() + " is up");
        }
    }
}

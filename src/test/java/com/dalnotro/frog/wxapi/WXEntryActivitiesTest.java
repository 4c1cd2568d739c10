/*
 * Checks that both WeChat callback activities are declared and exported, and that each one can be
 * built from the explicit Intent WeChat sends and lands on the component that Intent names.
 */
package com.dalnotro.frog.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {

    @Test
    public void weChatsExplicitIntentsReachBothEntries() {
        for (Class<? extends Activity> entry : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Intent intent = new Intent().setComponent(new ComponentName("com.dalnotro.frog", entry.getName()));
            ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
            assertNotNull(entry.getName() + " is not declared", info);
            // Exported matters because WeChat starts these activities from another app. Android
            // refuses outside Intents for an activity that is not exported.
            assertTrue(entry.getName() + " is not exported", info.exported);

            // setup() drives create, start and resume, so any lifecycle method that throws fails
            // the test here.
            Activity activity = Robolectric.buildActivity(entry, intent).setup().get();
            // Confirms the built activity reports the same component the Intent named.
            assertEquals(intent.getComponent(), activity.getComponentName());
        }
    }
}

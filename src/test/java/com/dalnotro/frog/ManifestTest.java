/*
 * Checks under Robolectric that the app's merged manifest both defines its own
 * Manifest.permission.integrate and lists it among the permissions the package requests.
 */
package com.dalnotro.frog;

import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void appDeclaresAndRequestsTheIntegratePermission() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // The result is unused, because getPermissionInfo throws NameNotFoundException when the
        // permission is not defined, and that alone fails the test.
        pm.getPermissionInfo(Manifest.permission.integrate, 0);
        PackageInfo app = pm.getPackageInfo("com.dalnotro.frog", PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(app.requestedPermissions).contains(Manifest.permission.integrate));
    }
}

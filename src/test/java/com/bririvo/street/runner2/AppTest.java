/*
 * Checks under Robolectric that the manifest and resources resolve to the generated R identifiers
 * and expected values, including the label, icon, theme, an integer resource and the permission's
 * signature protection.
 */
package com.bririvo.street.runner2;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesMatchR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Each R constant is compared with the manifest attribute that references it.
        var info = app.getApplicationInfo();
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
        // If the permission is not declared, this throws NameNotFoundException and the test fails.
        var p = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, p.protectionLevel);
    }
}

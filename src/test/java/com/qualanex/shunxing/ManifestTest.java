/*
 * Checks under Robolectric that every constant in the generated Manifest.permission class names a
 * permission containing the app's package and declared by the app itself.
 */
package com.qualanex.shunxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void everyPermissionIsDeclaredByTheApp() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            assertTrue(name, name.contains("com.qualanex.shunxing"));
            // getPermissionInfo throws NameNotFoundException when nothing declares the name, which
            // fails the test before the assert.
            assertEquals(name, "com.qualanex.shunxing", packageManager.getPermissionInfo(name, 0).packageName);
        }
    }
}

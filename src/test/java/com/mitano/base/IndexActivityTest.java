/*
 * Uses Robolectric to check that starting IndexActivity stores user_code 267 in the "config"
 * preferences and requests the notification permission.
 */
package com.mitano.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {

    @Test
    public void startSavesUserCodeAndAsksToNotify() {
        IndexActivity activity = Robolectric.setupActivity(IndexActivity.class);
        // With a default of 0, a missing key fails the assertion instead of throwing.
        assertEquals(267, activity.getSharedPreferences("config", 0).getInt("user_code", 0));
        // Only the first permission of the latest request is checked.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}

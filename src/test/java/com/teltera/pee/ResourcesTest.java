/*
 * Checks under Robolectric that the app's generated resource ids resolve to the expected strings,
 * loadable drawables and style name, and that its permission constant equals the platform's.
 */
package com.teltera.pee;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsResolveToTheirResources() {
        // Robolectric's runner supplies this application context, so resources load without a
        // device.
        var context = RuntimeEnvironment.getApplication();
        assertEquals("Pee", context.getString(R.string.app_name));
        assertEquals("Back", context.getString(R.string.back));
        assertEquals("Confirm", context.getString(R.string.confirm));
        assertEquals("Cancel", context.getString(R.string.cancel));
        assertEquals("Prompt", context.getString(R.string.prompt));
        // Only asserts that each drawable loads, not what it contains.
        for (int id : new int[] {R.drawable.uz_icon, R.drawable.uz_pull_down_refresh_arrow, R.drawable.uz_splash_bg})
            assertNotNull(context.getDrawable(id));
        assertEquals("AppTheme", context.getResources().getResourceEntryName(R.style.AppTheme));
        // The unqualified Manifest is the app's own generated class in this package.
        assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL, Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}

/*
 * Checks on the JVM, through Robolectric, that the app's own resources and a drawable from the
 * Google Play services Plus library resolve.
 */
package com.welsatra.y2k_piano_tiles;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostShowsAppResources() {
        assertEquals("Program", app.getString(R.string.app_name));
        // These compare resource ids, so the manifest must name exactly this theme and icon.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void plusOneDrawablesResolve() {
        // The library's own R class is used, which checks that its resources were merged.
        assertNotNull(app.getDrawable(com.google.android.gms.plus.R.drawable.ic_plusone_tall_off_client));
    }
}

/*
 * Checks through Robolectric that the application label comes from its own string resource and
 * that, of the two theme styles, only the translucent one makes the window translucent, while both
 * must remove the title bar.
 */
package com.soldetro.cmdgomoku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    @Test
    public void applicationTakesItsLabelAndThemesFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertFalse(isTranslucent(app.getResources(), R.style.UnityThemeSelector));
        assertTrue(isTranslucent(app.getResources(), R.style.UnityThemeSelector_Translucent));
    }

    private static boolean isTranslucent(Resources resources, int style) {
        // A fresh theme holds only this style, so the application's own theme cannot affect the
        // result; the indices below follow the order of the attribute array.
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowNoTitle});
        try {
            // A style that keeps the title bar fails the test here rather than returning.
            assertTrue(values.getBoolean(1, false));
            return values.getBoolean(0, false);
        } finally {
            values.recycle();
        }
    }
}

/*
 * Robolectric test that checks a bare Activity resolves the app name string and reports
 * UnityThemeSelector as its theme.
 */
package com.pritafen.vegas.crime.city.gangster;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsWithNameAndTheme() {
        // setupActivity runs the activity through its lifecycle, so its resources and theme are
        // set before the assertions read them.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("Vegas Crime City Gangster", activity.getString(R.string.app_name));
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }
}

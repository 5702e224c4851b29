package com.calvetro.ouskechu;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appStarts() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("OusKeChu", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.Theme_OusKeChu, app.getApplicationInfo().theme);
    }
}

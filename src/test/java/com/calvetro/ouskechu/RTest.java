/*
 * Boots the app under Robolectric, checks its manifest label and theme, then asserts that every
 * field of each nested R class resolves back to a resource of the same type and name.
 */
package com.calvetro.ouskechu;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appStartsAndEveryIdResolves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("OusKeChu", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.Theme_OusKeChu, app.getApplicationInfo().theme);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName yields "package:type/entry", so the part after the colon is
                // kept.
                String name = app.getResources().getResourceName(field.getInt(null)).split(":")[1];
                // Dots in resource names become underscores in R fields, so "style/Theme.OusKeChu"
                // is compared as "style/Theme_OusKeChu".
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }
}

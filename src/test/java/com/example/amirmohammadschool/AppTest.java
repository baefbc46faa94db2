/*
 * Starts the application under Robolectric and checks that its manifest label, icon and theme
 * carry the expected generated ids, and that every generated resource id resolves back to its
 * field's name.
 */
package com.example.amirmohammadschool;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResourcesAtTheirIds() throws Exception {
        var info = getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_AmirSchool, info.theme);
        var res = getApplication().getResources();
        // Dots in resource names become underscores in generated field names, so Theme.AmirSchool
        // is compared as Theme_AmirSchool.
        for (var c : R.class.getClasses())
            for (var f : c.getFields())
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}

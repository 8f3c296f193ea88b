/*
 * Robolectric tests check that the package's launcher intent opens Main, that Main starts with the
 * title "Spinny", and that every generated R constant maps back to a name built from its nested
 * class and field.
 */
package com.privevex.spinny;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Intent intent = getApplication().getPackageManager().getLaunchIntentForPackage("com.privevex.spinny");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through creation, start and resume before the title is read.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals("Spinny", main.getTitle().toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class supplies the type segment of the expected name, and getInt(null)
        // reads each field statically.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.privevex.spinny:" + type.getSimpleName() + "/" + field.getName(), getApplication().getResources().getResourceName(field.getInt(null)));
    }
}

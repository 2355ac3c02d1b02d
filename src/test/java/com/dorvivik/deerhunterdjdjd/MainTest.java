/*
 * Checks under Robolectric that the package's launcher intent targets Main, and that Main starts
 * without finishing itself.
 */
package com.dorvivik.deerhunterdjdjd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Context context = RuntimeEnvironment.getApplication();
        // This comes from the manifest's launcher activity; if none is declared it is null and the
        // next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertFalse(main.isFinishing());
    }
}

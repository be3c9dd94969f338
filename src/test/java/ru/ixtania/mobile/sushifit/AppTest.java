/*
 * Checks, under Robolectric's simulated Android runtime, that the application context resolves a
 * string resource and reports the build's application id as its package name.
 */
package ru.ixtania.mobile.sushifit;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit creates a new instance for each test, so each test gets the application Robolectric
     * sets up for that test.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void stringIdResolvesInApp() {
        assertEquals("sushifit", app.getString(R.string.activity_name));
    }

    @Test
    public void applicationIdIsAppPackage() {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    }
}

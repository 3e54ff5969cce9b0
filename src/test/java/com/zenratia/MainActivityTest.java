/*
 * Launches the launcher activity through Start.launch and checks its screen text, which shows the
 * component, main module, package count and developer-support flag.
 */
package com.zenratia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherScreenShowsTheComponentThroughTheAppsHost() throws Exception {
        assertEquals("Zambia (module index, 1 package, developer support off)", Start.launch());
    }
}

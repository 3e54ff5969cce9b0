/*
 * Checks under Robolectric that the running Application is MainApplication, that starting it
 * initialized SoLoader and that its host accessor returns one instance.
 */
package com.zenratia;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startInitializesSoLoaderAndHandsOutOneHost() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof MainApplication);
        // SoLoader.context() stays null until SoLoader.a runs, so this proves startup passed the
        // application itself.
        assertSame(application, SoLoader.context());
        MainApplication app = (MainApplication) application;
        // assertSame needs the identical object, so building a new host on each call fails.
        assertSame(app.a(), app.a());
    }
}

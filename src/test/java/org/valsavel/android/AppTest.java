/*
 * Robolectric tests of app start-up. The first checks that the application holds its injected
 * preferences, message processor and scheduler and gives its worker factory to WorkManager, and
 * that opening the map as a new user starts the welcome screen and finishes the map. The second
 * marks setup done and grants fine location, so the map stays open and starts the background
 * service.
 */
package org.valsavel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.work.impl.WorkManagerImpl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.valsavel.android.services.BackgroundService;
import org.valsavel.android.ui.map.MapActivity;
import org.valsavel.android.ui.welcome.WelcomeActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @After
    public void tearDown() {
        // Clears the WorkManager and Timber statics so the next test's application starts from
        // empty.
        Reset.statics();
    }

    @Test
    public void startInjectsTheGraphAndSendsANewUserToWelcome() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull(app.preferences);
        assertNotNull(app.messageProcessor);
        assertNotNull(app.scheduler);
        // assertSame checks identity, so WorkManager must be configured with this very factory
        // instance.
        assertSame(app.workerFactory, WorkManagerImpl.getInstance(app).getConfiguration().getWorkerFactory());

        MapActivity map = Robolectric.buildActivity(MapActivity.class).setup().get();

        // The map hands a new user over to welcome by starting it and finishing itself, which the
        // next line confirms.
        assertEquals(WelcomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(map.isFinishing());
    }

    @Test
    public void launcherStaysOnTheMapWhenSetUp() {
        App app = (App) RuntimeEnvironment.getApplication();
        app.preferences.setSetupCompleted();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        MapActivity map = Robolectric.buildActivity(MapActivity.class).setup().get();

        assertFalse(map.isFinishing());
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(BackgroundService.class.getName(), service.getComponent().getClassName());
    }
}

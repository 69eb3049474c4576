/*
 * Checks that the boot receiver starts the background service on boot completed while autostart is
 * left at its default, and starts nothing once the autostart preference is set to false through a
 * Graph's preferences.
 */
package org.valsavel.android.support.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.valsavel.android.Reset;
import org.valsavel.android.services.BackgroundService;
import org.valsavel.android.services.Graph;
import org.valsavel.android.support.Preferences;

@RunWith(RobolectricTestRunner.class)
public class StartBackgroundServiceReceiverTest {
    @After
    public void tearDown() {
        Reset.statics();
    }

    @Test
    public void bootStartsTheServiceOnlyWithAutostartOn() {
        Application app = RuntimeEnvironment.getApplication();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);

        new StartBackgroundServiceReceiver().onReceive(app, boot);
        // getNextStartedService consumes the recorded start, so the null check below sees only
        // what the second broadcast did.
        assertEquals(BackgroundService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // A fresh Graph is used just to reach the app's preferences singleton and switch autostart
        // off.
        new Graph().preferences.setFromString(Preferences.KEY_AUTOSTART_ON_BOOT, "false");
        new StartBackgroundServiceReceiver().onReceive(app, boot);
        assertNull(shadowOf(app).getNextStartedService());
    }
}

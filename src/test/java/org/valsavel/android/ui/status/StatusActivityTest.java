/*
 * Robolectric tests for the status screen and the log viewer, run against a broker connection made
 * through the message processor. waitFor polls a condition set from a background connection while
 * idling the main looper, so events posted there reach the views.
 */
package org.valsavel.android.ui.status;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.valsavel.android.R;
import org.valsavel.android.Reset;
import org.valsavel.android.model.messages.MessageLocation;
import org.valsavel.android.services.Graph;
import org.valsavel.android.support.Events;
import org.valsavel.android.support.Preferences;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class StatusActivityTest {
    @After
    public void tearDown() {
        Reset.statics();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 400 checks 50 ms apart, about 20 seconds; the final assert fails the test on a
        // timeout.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void statusShowsTheErrorThenConnected() throws Exception {
        Graph graph = new Graph().useLocalBroker();
        // Port 1 makes the first connection fail, so the status shows ERROR together with the
        // error from the sticky EndpointStateChanged event.
        graph.preferences.setFromString(Preferences.KEY_PORT, "1");
        StatusActivity activity = Robolectric.buildActivity(StatusActivity.class).setup().get();
        TextView status = activity.findViewById(R.id.status);

        graph.messageProcessor.reconnect();
        waitFor(() -> status.getText().toString().contains(": ERROR\n"));
        assertTrue(status.getText().toString().contains(graph.eventBus.getStickyEvent(Events.EndpointStateChanged.class).error));

        // Setting port 1883 and reconnecting brings the status to CONNECTED.
        graph.preferences.setFromString(Preferences.KEY_PORT, "1883");
        graph.messageProcessor.reconnect();
        waitFor(() -> status.getText().toString().contains(": CONNECTED\n"));
    }

    @Test
    public void logViewerShowsAndSharesASentMessage() throws Exception {
        Graph graph = new Graph().useLocalBroker();
        graph.messageProcessor.reconnect();
        // A location with no coordinates set is enough to publish.
        graph.locationRepo.setCurrentLocation(new Location("gps"));
        graph.locationProcessor.publishLocationMessage(MessageLocation.TRIGGER_USER);
        // A queue length of 0 means the location message has left the queue, so its sent line is
        // in the log.
        waitFor(() -> graph.eventBus.getStickyEvent(Events.QueueChanged.class).length == 0);
        String line = "sent MessageLocation to " + graph.preferences.getPubTopic();

        LogViewerActivity activity = Robolectric.buildActivity(LogViewerActivity.class).setup().get();

        assertTrue(((TextView) activity.findViewById(R.id.logs)).getText().toString().contains(line));
        shadowOf(activity).clickMenuItem(R.id.logsShare);
        // Share starts a chooser, so the send intent is read from its EXTRA_INTENT extra.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(line));
    }
}

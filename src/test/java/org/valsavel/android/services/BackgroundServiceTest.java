/*
 * Drives the created background service end to end against the local MQTT broker. A waypoint is
 * stored, and a test client subscribes under the device's publish topic. A simulated GPS fix
 * inside and then one outside the waypoint must each produce a transition event and a location
 * message, followed by a location sent on a user request intent.
 */
package org.valsavel.android.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.valsavel.android.Reset;
import org.valsavel.android.data.waypoints.WaypointModel;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BackgroundServiceTest {
    /**
     * Filled on the MQTT client's callback thread as "topic payload" lines and drained on the test
     * thread, hence a blocking queue.
     */
    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();

    @After
    public void tearDown() {
        Reset.statics();
    }

    /**
     * Builds a GPS fix at the given latitude on longitude 4, the waypoint's own longitude, with
     * elapsed realtime set to that many hours, so the two fixes used here lie an hour apart.
     */
    private static Location at(double latitude, int hour) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(4);
        location.setElapsedRealtimeNanos(TimeUnit.HOURS.toNanos(hour));
        return location;
    }

    private void expect(String topic, String json) throws InterruptedException {
        String message = received.poll(20, TimeUnit.SECONDS);
        // A null from the 20 second timeout also fails, with the received line as the message.
        // Because the prefix must be the topic plus a space, a message on the /event subtopic
        // cannot pass for one on the base topic.
        assertTrue(message, message != null && message.startsWith(topic + " ") && message.contains(json));
    }

    @Test
    public void fixesArePublishedWithTransitionsAndOnDemand() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Graph graph = new Graph().useLocalBroker();
        WaypointModel home = new WaypointModel();
        home.description = "home";
        home.geofenceLatitude = 52;
        home.geofenceLongitude = 4;
        home.geofenceRadius = 100;
        graph.waypointsRepo.insert(home);
        String topic = graph.preferences.getPubTopic();
        MqttClient client = new MqttClient("tcp://" + graph.preferences.getHost() + ":" + graph.preferences.getPort(),
                MqttClient.generateClientId(), new MemoryPersistence());
        client.connect();
        // The # wildcard takes the base topic and all its subtopics into one queue. The expect
        // calls below require each event to arrive before its location message.
        client.subscribe(topic + "/#", (t, m) -> received.add(t + " " + new String(m.getPayload())));
        BackgroundService service = Robolectric.buildService(BackgroundService.class).create().get();
        ShadowLocationManager locationManager = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));

        locationManager.simulateLocation(at(52, 1));
        // Idling the main looper runs the queued location callbacks, so the service has processed
        // the fix before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        // Latitude 52 puts the fix on the waypoint's centre, so enter is expected. The next fix at
        // 53 is about 111 km north, far outside the 100 m radius, so leave follows.
        assertEquals(52, graph.locationRepo.getCurrentLocation().getLatitude(), 0);
        expect(topic + "/event", "\"event\":\"enter\"");
        expect(topic, "\"_type\":\"location\"");

        locationManager.simulateLocation(at(53, 2));
        shadowOf(Looper.getMainLooper()).idle();
        expect(topic + "/event", "\"event\":\"leave\"");
        expect(topic, "\"lat\":53.0");

        // Start id 1 with no flags. The expected "t":"u" is the same value MessagingTest sees for
        // a TRIGGER_USER location.
        service.onStartCommand(new Intent(BackgroundService.INTENT_ACTION_SEND_LOCATION_USER), 0, 1);
        expect(topic, "\"t\":\"u\"");
        client.disconnect();
    }
}

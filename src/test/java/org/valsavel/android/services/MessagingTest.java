package org.valsavel.android.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.valsavel.android.Reset;
import org.valsavel.android.data.waypoints.WaypointModel;
import org.valsavel.android.model.messages.MessageLocation;
import org.valsavel.android.services.worker.MQTTMaybeReconnectAndPingWorker;
import org.valsavel.android.services.worker.MQTTReconnectWorker;
import org.valsavel.android.services.worker.SendLocationPingWorker;
import org.valsavel.android.support.Events;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.support.ServiceBridge;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MessagingTest {
    /**
     * A field initialiser, so each test method gets its own Graph with its own nanoTime-based
     * topic base and device id. This keeps retained messages left by earlier tests out of view.
     */
    private final Graph graph = new Graph().useLocalBroker();
    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    /**
     * The second client. It stays null until connect runs and is force-disconnected after each
     * test.
     */
    private MqttClient other;

    @After
    public void tearDown() throws MqttException {
        // Tests that never call connect leave this null.
        if (other != null) other.disconnectForcibly(500);
        Reset.statics();
    }

    /**
     * Polls up to 100 times at 100 ms, about 10 seconds in all, then checks once more, so a
     * condition that never holds fails instead of returning quietly.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) Thread.sleep(100);
        assertTrue(condition.getAsBoolean());
    }

    private void connect(String subscription) throws Exception {
        // A nanoTime-based client id keeps this client from clashing with a leftover one, since an
        // MQTT broker drops an existing session that has the same id.
        other = new MqttClient("tcp://127.0.0.1:1883", "other" + System.nanoTime(), new MemoryPersistence());
        other.connect();
        // A null subscription means publish only. Lines arrive on the client thread and pass to
        // the test through the blocking queue.
        if (subscription != null)
            other.subscribe(subscription, (topic, message) -> received.add(topic + " " + new String(message.getPayload(), StandardCharsets.UTF_8)));
        // The subscription is in place before the app reconnects, so anything the app publishes
        // after connecting is captured.
        graph.messageProcessor.reconnect();
        await(() -> graph.messageProcessor.getState() == MessageProcessor.EndpointState.CONNECTED);
    }

    private void publish(String topic, String json, boolean retained) throws MqttException {
        // QoS 1. Retained is true only in the contacts test, where a later empty retained payload
        // clears the topic.
        other.publish(topic, json.getBytes(StandardCharsets.UTF_8), 1, retained);
    }

    /**
     * A fixed time value, so every location built here carries the same timestamp.
     */
    private static Location location(double lat, double lon) {
        Location location = new Location("gps");
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(1700000000000L);
        return location;
    }

    @Test
    public void aQueuedLocationReachesASubscriberPlainAndEncrypted() throws Exception {
        // Subscribes to exactly the publish topic, so the /event subtopic is not received here.
        connect(graph.preferences.getPubTopic());
        graph.locationRepo.setCurrentLocation(location(52.5, 13.4));
        assertTrue(graph.locationProcessor.publishLocationMessage(MessageLocation.TRIGGER_USER));
        String plain = received.poll(10, TimeUnit.SECONDS);
        assertNotNull(plain);
        assertTrue(plain.startsWith(graph.preferences.getPubTopic() + " {\"_type\":\"location\""));
        assertTrue(plain.contains("\"lat\":52.5") && plain.contains("\"t\":\"u\""));

        // With an encryption key set, the same message must go out wrapped as the encrypted type,
        // and the plain latitude must no longer appear in it.
        graph.preferences.setFromString(Preferences.KEY_ENCRYPTION_KEY, "secret");
        graph.locationProcessor.publishLocationMessage(MessageLocation.TRIGGER_USER);
        String encrypted = received.poll(10, TimeUnit.SECONDS);
        assertNotNull(encrypted);
        assertTrue(encrypted.contains("\"_type\":\"encrypted\""));
        assertFalse(encrypted.contains("52.5"));
        // Waits until the sticky QueueChanged event reports a length of 0, the state after both
        // messages have left the queue.
        await(() -> graph.eventBus.getStickyEvent(Events.QueueChanged.class).length == 0);
    }

    @Test
    public void contactsComeFromLocationAndCardAndGoWithAnEmptyRetainedMessage() throws Exception {
        connect(null);
        // Another device's topic under the same base, in the form base/user/device. The contact is
        // keyed by this full topic.
        String topic = graph.preferences.getTopicBase() + "/anna/phone";
        publish(topic, "{\"_type\":\"location\",\"lat\":1.5,\"lon\":2.5,\"tst\":1700000000,\"tid\":\"an\"}", true);
        // The card goes to the /info subtopic of the same device and merges into the same contact.
        // The result is one contact with both a location and a name.
        publish(topic + "/info", "{\"_type\":\"card\",\"name\":\"Anna\"}", true);
        await(() -> graph.contactsRepo.getById(topic) != null && graph.contactsRepo.getById(topic).getMessageCard() != null);
        assertEquals(1, graph.contactsRepo.getAll().size());
        assertEquals("Anna", graph.contactsRepo.getById(topic).getDisplayName());
        assertEquals(1.5, graph.contactsRepo.getById(topic).getMessageLocation().lat, 0);

        // An empty retained payload on the device topic removes the contact and also clears the
        // retained message on the broker.
        publish(topic, "", true);
        await(() -> graph.contactsRepo.getAll().isEmpty());
    }

    @Test
    public void reportLocationCommandReachesTheServiceOnlyWhenRemoteCommandsAreOn() throws Exception {
        // A one-element array lets the lambda count calls. Each call of the bridge interface
        // counts one location request.
        int[] requests = {0};
        ServiceBridge.ServiceBridgeInterface service = () -> requests[0]++;
        graph.serviceBridge.bind(service);
        connect(null);
        String cmdTopic = graph.preferences.getPubTopic() + "/cmd";
        String json = "{\"_type\":\"cmd\",\"action\":\"reportLocation\"}";

        publish(cmdTopic, json, false);
        // A fixed one-second wait, because the check is that nothing happens. With remote commands
        // not enabled, the count must stay 0.
        Thread.sleep(1000);
        assertEquals(0, requests[0]);

        // Once this preference is true, the same command must reach the bound bridge exactly once.
        graph.preferences.setFromString(Preferences.KEY_REMOTE_COMMAND, "true");
        publish(cmdTopic, json, false);
        await(() -> requests[0] == 1);
    }

    @Test
    public void crossingAWaypointsRadiusQueuesOneEnterThenOneLeave() throws Exception {
        // Subscribes only to the event subtopic, so location messages never enter the queue.
        connect(graph.preferences.getPubTopic() + "/event");
        WaypointModel home = new WaypointModel();
        home.description = "Home";
        home.geofenceLatitude = 52.5;
        home.geofenceLongitude = 13.4;
        home.geofenceRadius = 100;
        graph.waypointsRepo.insert(home);

        // Four fixes: the centre; 0.0003° north, about 33 m and still inside the 100 m radius;
        // then 0.1° and 0.2° north, about 11 km and 22 km, both outside. The expected result is
        // one enter from the first, nothing from the second, one leave from the third and nothing
        // from the fourth.
        for (Location location : new Location[]{location(52.5, 13.4), location(52.5003, 13.4), location(52.6, 13.4), location(52.7, 13.4)}) {
            graph.locationRepo.setCurrentLocation(location);
            graph.locationProcessor.onLocationChanged(location, null);
        }

        String enter = received.poll(10, TimeUnit.SECONDS);
        String leave = received.poll(10, TimeUnit.SECONDS);
        assertTrue(enter, enter.contains("\"event\":\"enter\"") && enter.contains("\"desc\":\"Home\""));
        assertTrue(leave, leave.contains("\"event\":\"leave\""));
        // Nothing more arrives within a second, so the repeated inside and outside fixes raised no
        // duplicate transitions.
        assertNull(received.poll(1, TimeUnit.SECONDS));
    }

    @Test
    public void theWorkerFactoryBuildsEachWorkerAndAPingQueuesALocation() {
        WorkerFactory factory = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication()).getConfiguration().getWorkerFactory();
        // Minimal WorkerParameters with a random id and the app's factory, with the other
        // arguments empty or null.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), null, Collections.emptyList(), null, 0, 0, null, null, factory, null, null);
        for (Class<?> worker : new Class<?>[]{MQTTReconnectWorker.class, MQTTMaybeReconnectAndPingWorker.class, SendLocationPingWorker.class})
            assertTrue(worker.isInstance(factory.createWorker(RuntimeEnvironment.getApplication(), worker.getName(), parameters)));

        graph.locationRepo.setCurrentLocation(location(52.5, 13.4));
        ListenableWorker ping = factory.createWorker(RuntimeEnvironment.getApplication(), SendLocationPingWorker.class.getName(), parameters);
        // This test never calls connect, and the location from doWork is counted as one queued
        // message.
        assertEquals(ListenableWorker.Result.success(), ((SendLocationPingWorker) ping).doWork());
        assertEquals(1, graph.eventBus.getStickyEvent(Events.QueueChanged.class).length);
    }
}

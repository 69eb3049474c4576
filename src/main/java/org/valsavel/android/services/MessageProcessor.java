/*
 * Keeps outgoing messages in a blocking deque and sends them in order while the state is
 * CONNECTED. A failed publish leaves the message at the head, marks the endpoint DISCONNECTED and
 * asks the Scheduler for a delayed reconnect. connect first tears down the old client, then builds
 * a new one from the preferences, subscribes and flushes the queue. Each state change and each new
 * queue size is posted as a sticky event, and an idling resource counts messages still waiting.
 * Incoming messages are sorted by topic: commands come on the own cmd topic, own echoes are
 * dropped, other contacts' locations and cards go to ContactsRepo, and transitions go onto the
 * event bus.
 */
package org.valsavel.android.services;

import android.content.Context;

import androidx.test.espresso.idling.CountingIdlingResource;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.data.repos.ContactsRepo;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.model.messages.MessageBase;
import org.valsavel.android.model.messages.MessageCard;
import org.valsavel.android.model.messages.MessageCmd;
import org.valsavel.android.model.messages.MessageLocation;
import org.valsavel.android.model.messages.MessageTransition;
import org.valsavel.android.services.worker.Scheduler;
import org.valsavel.android.support.Events;
import org.valsavel.android.support.Parser;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.support.RunThingsOnOtherThreads;
import org.valsavel.android.support.ServiceBridge;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.LinkedBlockingDeque;

import timber.log.Timber;

/**
 * The MQTT endpoint: connects to the broker the settings name, publishes the outgoing queue and
 * hands incoming messages to the repositories. Connecting and publishing run on the network
 * thread; incoming messages arrive on the client's thread.
 */
public class MessageProcessor implements MqttCallback {
    /**
     * ERROR_CONFIGURATION is set only when no host is configured. ERROR marks a failed connect,
     * DISCONNECTED marks a lost connection or failed publish, and INITIAL lasts only until the
     * first connect.
     */
    public enum EndpointState { INITIAL, CONNECTING, CONNECTED, DISCONNECTED, ERROR, ERROR_CONFIGURATION }

    private final EventBus eventBus;
    private final ContactsRepo contactsRepo;
    private final Preferences preferences;
    private final RoomWaypointsRepo waypointsRepo;
    private final Parser parser;
    private final Scheduler scheduler;
    private final ServiceBridge serviceBridge;
    private final RunThingsOnOtherThreads runThingsOnOtherThreads;
    private final CountingIdlingResource outgoingQueueIdlingResource;
    private final LocationProcessor locationProcessor;

    /**
     * The deque is unbounded, so offer never fails. Its head is removed only after a publish
     * returns or the message cannot be serialised.
     */
    private final BlockingDeque<MessageBase> outgoingQueue = new LinkedBlockingDeque<>();
    /**
     * Replaced on each connect; it is null before the first connect and after disconnectClient.
     */
    private MqttClient client;
    /**
     * Volatile because workers and the MQTT client's thread read it while the network thread
     * writes it.
     */
    private volatile EndpointState state = EndpointState.INITIAL;

    public MessageProcessor(Context context, EventBus eventBus, ContactsRepo contactsRepo,
                            Preferences preferences, RoomWaypointsRepo waypointsRepo, Parser parser,
                            Scheduler scheduler, ServiceBridge serviceBridge,
                            RunThingsOnOtherThreads runThingsOnOtherThreads,
                            CountingIdlingResource outgoingQueueIdlingResource,
                            LocationProcessor locationProcessor) {
        this.eventBus = eventBus;
        this.contactsRepo = contactsRepo;
        this.preferences = preferences;
        this.waypointsRepo = waypointsRepo;
        this.parser = parser;
        this.scheduler = scheduler;
        this.serviceBridge = serviceBridge;
        this.runThingsOnOtherThreads = runThingsOnOtherThreads;
        this.outgoingQueueIdlingResource = outgoingQueueIdlingResource;
        this.locationProcessor = locationProcessor;
    }

    public EndpointState getState() {
        return state;
    }

    private void setState(EndpointState state, String error) {
        this.state = state;
        Timber.i("connection %s%s", state, error == null ? "" : ": " + error);
        // Posted sticky so a subscriber that registers later still gets the latest state.
        eventBus.postSticky(new Events.EndpointStateChanged(state, error));
    }

    /** Drops the connection, if any, and connects anew with the current settings. */
    public void reconnect() {
        // Posting keeps the blocking connect off the caller's thread. Several calls queue several
        // connects, and each one drops the client the previous one made.
        runThingsOnOtherThreads.postOnNetworkHandler(this::connect);
    }

    /** Reconnects when not connected; tells whether it is connected now. */
    public boolean checkConnection() {
        // Any other state, CONNECTING included, posts a fresh connect.
        if (state == EndpointState.CONNECTED) return true;
        reconnect();
        return false;
    }

    private void connect() {
        // The old client is dropped before the host check, so a configuration without a host also
        // ends an existing connection.
        disconnectClient();
        String host = preferences.getHost();
        if (host.isEmpty()) {
            setState(EndpointState.ERROR_CONFIGURATION, "No host set");
            return;
        }
        setState(EndpointState.CONNECTING, null);
        try {
            String uri = (preferences.getTls() ? "ssl://" : "tcp://") + host + ":" + preferences.getPort();
            // MemoryPersistence keeps in-flight state only in memory, so it does not survive the
            // process.
            client = new MqttClient(uri, preferences.getClientId(), new MemoryPersistence());
            // The callback is set before connect so that connectionLost and messageArrived reach
            // this object from the start.
            client.setCallback(this);
            MqttConnectOptions options = new MqttConnectOptions();
            // An empty username or password leaves the option unset rather than sending an empty
            // value.
            if (!preferences.getUsername().isEmpty()) options.setUserName(preferences.getUsername());
            if (!preferences.getPassword().isEmpty()) options.setPassword(preferences.getPassword().toCharArray());
            options.setKeepAliveInterval(preferences.getKeepalive());
            options.setConnectionTimeout(10);
            // Blocks until the broker accepts or the 10-second timeout throws.
            client.connect(options);
            String base = preferences.getTopicBase();
            // Each + matches exactly one topic level, and all four subscriptions use QoS 1.
            client.subscribe(new String[]{base + "/+/+", base + "/+/+/info", base + "/+/+/event", preferences.getPubTopic() + "/cmd"},
                    new int[]{1, 1, 1, 1});
            // The state is set before draining, because sendQueued only runs while CONNECTED.
            setState(EndpointState.CONNECTED, null);
            sendQueued();
        } catch (MqttException | IllegalArgumentException e) {
            setState(EndpointState.ERROR, e.toString());
            scheduler.scheduleMqttReconnect();
        }
    }

    private void disconnectClient() {
        if (client == null) return;
        try {
            // A live connection is closed forcibly with a 500 ms limit, so reconnecting never
            // waits long on a stuck one.
            if (client.isConnected()) client.disconnectForcibly(500);
            client.close();
        } catch (MqttException e) {
            Timber.w(e, "disconnect");
        }
        // Cleared even when close threw, so the next connect starts fresh.
        client = null;
    }

    public void queueMessageForSending(MessageBase message) {
        // Incremented before the offer so the resource never reads idle while a message waits.
        outgoingQueueIdlingResource.increment();
        outgoingQueue.offer(message);
        eventBus.postSticky(new Events.QueueChanged(outgoingQueue.size()));
        // One drain is posted per message; extra drains simply find the queue empty.
        runThingsOnOtherThreads.postOnNetworkHandler(this::sendQueued);
    }

    /**
     * Transitions go to pubTopic/event, cards to pubTopic/info, and everything else to pubTopic
     * itself.
     */
    private String topicFor(MessageBase message) {
        String topic = preferences.getPubTopic();
        if (message instanceof MessageTransition) return topic + "/event";
        if (message instanceof MessageCard) return topic + "/info";
        return topic;
    }

    private void sendQueued() {
        MessageBase message;
        // peek rather than poll, so a failed publish leaves the message at the head for the next
        // connection.
        while (state == EndpointState.CONNECTED && (message = outgoingQueue.peek()) != null) {
            try {
                // Locations and cards are retained so the broker keeps the latest one for new
                // subscribers; other types are not.
                boolean retained = message instanceof MessageLocation || message instanceof MessageCard;
                String topic = topicFor(message);
                client.publish(topic, parser.toJson(message).getBytes(StandardCharsets.UTF_8), 1, retained);
                Timber.i("sent %s to %s", message.getClass().getSimpleName(), topic);
            } catch (MqttException e) {
                setState(EndpointState.DISCONNECTED, e.toString());
                scheduler.scheduleMqttReconnect();
                // Returning skips the removal below, so nothing is lost; the next successful
                // connect resumes from this message.
                return;
            } catch (IOException e) {
                // Falls through to the removal, so one unserialisable message cannot block the
                // queue.
                Timber.e(e, "dropped a message that could not be serialised");
            }
            outgoingQueue.poll();
            outgoingQueueIdlingResource.decrement();
            eventBus.postSticky(new Events.QueueChanged(outgoingQueue.size()));
        }
    }

    @Override
    public void connectionLost(Throwable cause) {
        // String.valueOf gives "null" when the cause is null.
        setState(EndpointState.DISCONNECTED, String.valueOf(cause));
        scheduler.scheduleMqttReconnect();
    }

    @Override
    public void messageArrived(String topic, MqttMessage mqttMessage) {
        // Strips a trailing /info or /event, so base/u/d/info and base/u/d both map to the contact
        // id base/u/d.
        String id = topic.replaceFirst("/(info|event)$", "");
        // A contact clears its retained location with an empty one; the broker forwards it unretained
        if (mqttMessage.getPayload().length == 0) {
            // Only the bare contact topic clears a contact; empty payloads on /info or /event are
            // ignored.
            if (id.equals(topic)) contactsRepo.remove(id);
            return;
        }
        MessageBase message;
        try {
            message = parser.fromJson(new String(mqttMessage.getPayload(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            Timber.w("unreadable message on %s: %s", topic, e.getMessage());
            return;
        }
        message.setTopic(topic);
        Timber.i("received %s on %s", message.getClass().getSimpleName(), topic);
        String pubTopic = preferences.getPubTopic();
        // The own cmd topic accepts only commands; other types arriving there are ignored.
        if (topic.equals(pubTopic + "/cmd")) {
            if (message instanceof MessageCmd) handleCommand((MessageCmd) message);
        } else if (id.equals(pubTopic)) {
            // The broker echoes this device's own publishes through the wildcard subscriptions, so
            // they are dropped here.
            return;
        } else if (message instanceof MessageLocation) {
            contactsRepo.update(id, (MessageLocation) message);
        } else if (message instanceof MessageCard) {
            contactsRepo.update(id, (MessageCard) message);
        } else if (message instanceof MessageTransition) {
            // Posted without sticky, so only current subscribers see the transition.
            eventBus.post(message);
        }
    }

    private void handleCommand(MessageCmd command) {
        // With remote commands off, every action is refused and only logged.
        if (!preferences.getRemoteCommand()) {
            Timber.w("remote command %s refused: remote commands are off", command.action);
            return;
        }
        if (MessageCmd.ACTION_REPORT_LOCATION.equals(command.action)) {
            // When the service cannot start an on-demand update, the stored fix is sent at once
            // with the remote trigger.
            if (!serviceBridge.requestOnDemandLocationUpdate())
                locationProcessor.publishLocationMessage(MessageLocation.TRIGGER_REMOTE);
        } else if (MessageCmd.ACTION_SET_WAYPOINTS.equals(command.action) && command.waypoints != null) {
            waypointsRepo.importFromMessage(command.waypoints.waypoints);
        } else if (MessageCmd.ACTION_SET_CONFIGURATION.equals(command.action) && command.configuration != null) {
            // Preferences are imported before the reconnect, so the new connection uses the
            // imported host and credentials.
            preferences.importFromMessage(command.configuration);
            waypointsRepo.importFromMessage(command.configuration.waypoints);
            reconnect();
        }
    }

    /**
     * No action is needed here, since sendQueued uses the blocking client's publish and removes
     * the message once that call returns.
     */
    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
    }
}

/*
 * Stores integer settings as strings, the form that preference screens edit, and parses them on
 * each read, falling back to the default when the text is not a number. Booleans and strings are
 * read straight from the store, and nothing is cached, so every getter reflects the current stored
 * value. Setup completion lives outside DEFAULTS, so setFromString, exportToMessage and
 * importFromMessage never touch it. Empty device, client and tracker ids fall back to values
 * derived from the device name.
 */
package org.valsavel.android.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.model.messages.MessageConfiguration;
import org.valsavel.android.support.preferences.SharedPreferencesStore;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Typed access to the settings. Each key has a default whose type (String, Integer, Boolean) is
 * the setting's type; changes, from here or from a preference screen, are posted on the EventBus.
 */
public class Preferences {
    public static final String KEY_HOST = "host";
    public static final String KEY_PORT = "port";
    public static final String KEY_TLS = "tls";
    public static final String KEY_USERNAME = "username";
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_CLIENT_ID = "clientId";
    public static final String KEY_DEVICE_ID = "deviceId";
    public static final String KEY_TRACKER_ID = "tid";
    public static final String KEY_KEEPALIVE = "keepalive";
    public static final String KEY_TOPIC_BASE = "topicBase";
    public static final String KEY_LOCATOR_INTERVAL = "locatorInterval";
    public static final String KEY_LOCATOR_DISPLACEMENT = "locatorDisplacement";
    public static final String KEY_PING_INTERVAL = "ping";
    public static final String KEY_EXTENDED_DATA = "extendedData";
    public static final String KEY_NOTIFICATION_EVENTS = "notificationEvents";
    public static final String KEY_REMOTE_COMMAND = "remoteCommand";
    public static final String KEY_AUTOSTART_ON_BOOT = "autostartOnBoot";
    public static final String KEY_GEOCODE_ENABLED = "geocodeEnabled";
    public static final String KEY_ENCRYPTION_KEY = "encryptionKey";
    public static final String KEY_SETUP_COMPLETED = "setupCompleted";

    /**
     * Insertion order is kept, which fixes the order of keys in exportToMessage. Only keys listed
     * here can be set through setFromString.
     */
    private static final Map<String, Object> DEFAULTS = new LinkedHashMap<>();

    static {
        DEFAULTS.put(KEY_HOST, "");
        DEFAULTS.put(KEY_PORT, 1883);
        DEFAULTS.put(KEY_TLS, false);
        DEFAULTS.put(KEY_USERNAME, "");
        DEFAULTS.put(KEY_PASSWORD, "");
        DEFAULTS.put(KEY_CLIENT_ID, "");
        DEFAULTS.put(KEY_DEVICE_ID, "");
        DEFAULTS.put(KEY_TRACKER_ID, "");
        DEFAULTS.put(KEY_KEEPALIVE, 900);
        DEFAULTS.put(KEY_TOPIC_BASE, "valsavel");
        DEFAULTS.put(KEY_LOCATOR_INTERVAL, 60);
        DEFAULTS.put(KEY_LOCATOR_DISPLACEMENT, 500);
        DEFAULTS.put(KEY_PING_INTERVAL, 30);
        DEFAULTS.put(KEY_EXTENDED_DATA, true);
        DEFAULTS.put(KEY_NOTIFICATION_EVENTS, true);
        DEFAULTS.put(KEY_REMOTE_COMMAND, false);
        DEFAULTS.put(KEY_AUTOSTART_ON_BOOT, true);
        DEFAULTS.put(KEY_GEOCODE_ENABLED, true);
        DEFAULTS.put(KEY_ENCRYPTION_KEY, "");
    }

    /**
     * Every read and write goes through this store; this class keeps no copy of any value.
     */
    private final SharedPreferencesStore store;
    // Kept in a field: the store holds its listeners weakly
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public Preferences(Context context, EventBus eventBus, SharedPreferencesStore store) {
        this.store = store;
        // Fires for changes from any writer of the store, preference screens included, and posts
        // the key that changed.
        this.listener = (sharedPreferences, key) -> eventBus.post(new Events.PreferenceChanged(key));
        store.registerOnSharedPreferenceChangeListener(listener);
    }

    private String getString(String key) {
        // The cast assumes a String default, so calling this for an integer or boolean key throws
        // ClassCastException.
        return store.getString(key, (String) DEFAULTS.get(key));
    }

    private int getInt(String key) {
        try {
            // A missing key parses the default's own text. A stored " 60 " reads as 60, while
            // "abc" or "" falls back to the default, which is 60 for the locator interval.
            return Integer.parseInt(store.getString(key, String.valueOf(DEFAULTS.get(key))).trim());
        } catch (NumberFormatException e) {
            return (Integer) DEFAULTS.get(key);
        }
    }

    private boolean getBoolean(String key) {
        return store.getBoolean(key, (Boolean) DEFAULTS.get(key));
    }

    public String getHost() {
        return getString(KEY_HOST);
    }

    public int getPort() {
        return getInt(KEY_PORT);
    }

    public boolean getTls() {
        return getBoolean(KEY_TLS);
    }

    public String getUsername() {
        return getString(KEY_USERNAME);
    }

    public String getPassword() {
        return getString(KEY_PASSWORD);
    }

    public String getDeviceId() {
        String deviceId = getString(KEY_DEVICE_ID);
        // Build.DEVICE is stripped to letters and digits and lowercased, so "Pixel_7" becomes
        // "pixel7".
        return deviceId.isEmpty() ? Build.DEVICE.replaceAll("[^A-Za-z0-9]", "").toLowerCase() : deviceId;
    }

    public String getClientId() {
        String clientId = getString(KEY_CLIENT_ID);
        // For example, username "bob.s" and device id "pixel7" give "bobspixel7".
        return clientId.isEmpty() ? (getUsername() + getDeviceId()).replaceAll("[^A-Za-z0-9]", "") : clientId;
    }

    public String getTrackerId() {
        String tid = getString(KEY_TRACKER_ID);
        if (!tid.isEmpty()) return tid;
        String deviceId = getDeviceId();
        // Takes the last two characters of the device id, so "pixel7" gives "l7". Ids of two
        // characters or fewer are used whole.
        return deviceId.length() > 2 ? deviceId.substring(deviceId.length() - 2) : deviceId;
    }

    public int getKeepalive() {
        return getInt(KEY_KEEPALIVE);
    }

    public String getTopicBase() {
        return getString(KEY_TOPIC_BASE);
    }

    /** The own topic, <base>/<user>/<device> */
    public String getPubTopic() {
        // An empty username becomes "user", giving for example "valsavel/user/pixel7" with the
        // defaults.
        String user = getUsername().isEmpty() ? "user" : getUsername();
        return getTopicBase() + "/" + user + "/" + getDeviceId();
    }

    public int getLocatorInterval() {
        return getInt(KEY_LOCATOR_INTERVAL);
    }

    public int getLocatorDisplacement() {
        return getInt(KEY_LOCATOR_DISPLACEMENT);
    }

    public int getPingInterval() {
        return getInt(KEY_PING_INTERVAL);
    }

    public boolean getExtendedData() {
        return getBoolean(KEY_EXTENDED_DATA);
    }

    public boolean getNotificationEvents() {
        return getBoolean(KEY_NOTIFICATION_EVENTS);
    }

    public boolean getRemoteCommand() {
        return getBoolean(KEY_REMOTE_COMMAND);
    }

    public boolean getAutostartOnBoot() {
        return getBoolean(KEY_AUTOSTART_ON_BOOT);
    }

    public boolean getGeocodeEnabled() {
        return getBoolean(KEY_GEOCODE_ENABLED);
    }

    public String getEncryptionKey() {
        return getString(KEY_ENCRYPTION_KEY);
    }

    public boolean isSetupCompleted() {
        // This key is not in DEFAULTS, so it defaults to false here and is left out of export and
        // import.
        return store.getBoolean(KEY_SETUP_COMPLETED, false);
    }

    public void setSetupCompleted() {
        // Like every write here, this fires the store's change listener and so posts a
        // PreferenceChanged event.
        store.putBoolean(KEY_SETUP_COMPLETED, true);
    }

    /**
     * Sets one setting from its text form, converted to the setting's type.
     *
     * @throws IllegalArgumentException for an unknown key or a value of the wrong type
     */
    public void setFromString(String key, String value) {
        Object defaultValue = DEFAULTS.get(key);
        if (defaultValue == null) throw new IllegalArgumentException("Unknown key: " + key);
        // The case-insensitive check makes "TRUE" valid. Anything else, such as "yes", is rejected
        // rather than read as false.
        if (defaultValue instanceof Boolean) {
            if (!"true".equalsIgnoreCase(value) && !"false".equalsIgnoreCase(value))
                throw new IllegalArgumentException("Not a boolean: " + value);
            store.putBoolean(key, Boolean.parseBoolean(value));
        } else if (defaultValue instanceof Integer) {
            try {
                // The parsed number's text is what gets stored, so " 42 " is saved as "42" and
                // reads back cleanly.
                store.putString(key, String.valueOf(Integer.parseInt(value.trim())));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Not a number: " + value);
            }
        } else {
            // String settings are stored exactly as given, without trimming.
            store.putString(key, value);
        }
    }

    public MessageConfiguration exportToMessage() {
        MessageConfiguration message = new MessageConfiguration();
        for (Map.Entry<String, Object> entry : DEFAULTS.entrySet()) {
            String key = entry.getKey();
            // Each value takes its default's type, so integers are exported as Integer even though
            // they are stored as strings.
            Object value = entry.getValue() instanceof Boolean ? (Object) getBoolean(key)
                    : entry.getValue() instanceof Integer ? (Object) getInt(key) : getString(key);
            message.set(key, value);
        }
        return message;
    }

    /** Sets each known key of the message; unknown keys are left out. */
    public void importFromMessage(MessageConfiguration message) {
        for (Map.Entry<String, Object> entry : message.getSettings().entrySet()) {
            // Values go through String.valueOf, so Integer 1883 becomes "1883" and Boolean true
            // becomes "true". An invalid value throws from setFromString and stops the loop, and
            // keys handled before it stay written.
            if (DEFAULTS.containsKey(entry.getKey()) && entry.getValue() != null)
                setFromString(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }
}

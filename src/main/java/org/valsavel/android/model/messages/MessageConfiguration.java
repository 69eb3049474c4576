/*
 * Configuration message: every JSON key except waypoints goes into a settings map, and is written
 * back out as a top-level key.
 */
package org.valsavel.android.model.messages;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Settings as top level keys, plus the waypoints.
 */
public class MessageConfiguration extends MessageBase {
    /**
     * A TreeMap, so settings are written in key order.
     */
    private final Map<String, Object> settings = new TreeMap<>();
    public List<MessageWaypoint> waypoints = new ArrayList<>();

    @JsonAnyGetter
    public Map<String, Object> getSettings() {
        return settings;
    }

    @JsonAnySetter
    public void set(String key, Object value) {
        settings.put(key, value);
    }
}

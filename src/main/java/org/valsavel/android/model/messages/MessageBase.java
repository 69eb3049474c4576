/*
 * Base of every JSON message. The _type property picks the subclass when reading and is written
 * when serialising. Null fields are left out of the output, and unknown fields are skipped when
 * reading. The topic lives only in memory, through the getter and setter, and is not part of the
 * JSON.
 */
package org.valsavel.android.model.messages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * A message on the wire. The _type property picks the class; any other _type becomes a
 * MessageUnknown. The topic is routing data and is never serialised.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "_type", defaultImpl = MessageUnknown.class)
@JsonSubTypes({
        // Each name is the _type value for its class; for example, {"_type":"card"} reads as a
        // MessageCard.
        @JsonSubTypes.Type(value = MessageLocation.class, name = "location"),
        @JsonSubTypes.Type(value = MessageTransition.class, name = "transition"),
        @JsonSubTypes.Type(value = MessageCard.class, name = "card"),
        @JsonSubTypes.Type(value = MessageCmd.class, name = "cmd"),
        @JsonSubTypes.Type(value = MessageWaypoint.class, name = "waypoint"),
        @JsonSubTypes.Type(value = MessageWaypoints.class, name = "waypoints"),
        @JsonSubTypes.Type(value = MessageConfiguration.class, name = "configuration"),
        @JsonSubTypes.Type(value = MessageEncrypted.class, name = "encrypted")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class MessageBase {
    // Kept out of the JSON in both directions; only setTopic fills it.
    @JsonIgnore
    private String topic;

    // The ignore marks on the accessors stop Jackson from treating topic as a property.
    @JsonIgnore
    public String getTopic() {
        return topic;
    }

    @JsonIgnore
    public void setTopic(String topic) {
        this.topic = topic;
    }
}

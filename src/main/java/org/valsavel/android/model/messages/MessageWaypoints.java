/*
 * Message carrying a list of waypoints, empty by default.
 */
package org.valsavel.android.model.messages;

import java.util.ArrayList;
import java.util.List;

public class MessageWaypoints extends MessageBase {
    public List<MessageWaypoint> waypoints = new ArrayList<>();
}

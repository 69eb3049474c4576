/*
 * Command message: action names the command, and waypoints or configuration carry its payload.
 */
package org.valsavel.android.model.messages;

public class MessageCmd extends MessageBase {
    public static final String ACTION_REPORT_LOCATION = "reportLocation";
    public static final String ACTION_SET_WAYPOINTS = "setWaypoints";
    public static final String ACTION_SET_CONFIGURATION = "setConfiguration";

    public String action;
    public MessageWaypoints waypoints;
    public MessageConfiguration configuration;
}

/*
 * Message for entering or leaving a waypoint region; event takes one of the EVENT values.
 */
package org.valsavel.android.model.messages;

public class MessageTransition extends MessageBase {
    public static final String EVENT_ENTER = "enter";
    public static final String EVENT_LEAVE = "leave";
    public static final String TRIGGER_CIRCULAR = "c";

    public String event;
    public String desc;
    public double lat;
    public double lon;
    public int acc;
    public long tst;
    public long wtst;
    public String tid;
    public String t;
}

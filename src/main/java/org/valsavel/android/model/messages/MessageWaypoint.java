/*
 * A single waypoint: description, centre, radius and creation time tst.
 */
package org.valsavel.android.model.messages;

public class MessageWaypoint extends MessageBase {
    public String desc;
    public double lat;
    public double lon;
    public int rad;
    public long tst;
}

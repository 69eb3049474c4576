/*
 * Location report message; t holds one of the trigger codes.
 */
package org.valsavel.android.model.messages;

import java.util.List;

public class MessageLocation extends MessageBase {
    public static final String TRIGGER_PING = "p";
    public static final String TRIGGER_USER = "u";
    public static final String TRIGGER_REMOTE = "r";

    public double lat;
    public double lon;
    public int acc;
    public int alt;
    public int vel;
    /**
     * Boxed, so a missing battery level stays null and is left out of the JSON, while the
     * primitive fields are always written.
     */
    public Integer batt;
    public long tst;
    public String tid;
    public String t;
    public String conn;
    public List<String> inregions;
}

/*
 * One waypoint row: a circular geofence with description, centre, radius, creation time tst and
 * last transition.
 */
package org.valsavel.android.data.waypoints;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "waypoints")
public class WaypointModel {
    /**
     * Values for lastTransition.
     */
    public static final int TRANSITION_UNKNOWN = 0;
    public static final int TRANSITION_ENTER = 1;
    public static final int TRANSITION_LEAVE = 2;

    /**
     * Stays 0 until Room inserts the row.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String description;
    public double geofenceLatitude;
    public double geofenceLongitude;
    public int geofenceRadius;
    /**
     * Creation time; importFromMessage also uses it as the matching key.
     */
    public long tst;
    public int lastTransition;
}

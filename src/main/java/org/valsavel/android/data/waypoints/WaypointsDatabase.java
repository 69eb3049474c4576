/*
 * Room database holding only the waypoints table, at schema version 1, with no exported schema.
 */
package org.valsavel.android.data.waypoints;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {WaypointModel.class}, version = 1, exportSchema = false)
public abstract class WaypointsDatabase extends RoomDatabase {
    public abstract WaypointsDao waypointsDao();
}

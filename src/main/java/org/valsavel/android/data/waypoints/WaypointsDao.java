/*
 * Room queries over the waypoints table.
 */
package org.valsavel.android.data.waypoints;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface WaypointsDao {
    @Insert
    long insert(WaypointModel waypoint);

    @Update
    void update(WaypointModel waypoint);

    @Delete
    void delete(WaypointModel waypoint);

    /**
     * Gives null when no row has that id.
     */
    @Query("SELECT * FROM waypoints WHERE id = :id")
    WaypointModel get(long id);

    /**
     * When several rows share a tst, only one is returned, and which one is not defined.
     */
    @Query("SELECT * FROM waypoints WHERE tst = :tst LIMIT 1")
    WaypointModel getByTst(long tst);

    @Query("SELECT * FROM waypoints ORDER BY id")
    List<WaypointModel> all();
}

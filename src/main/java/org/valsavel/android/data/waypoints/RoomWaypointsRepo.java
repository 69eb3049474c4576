/*
 * Stores waypoints in Room through the DAO and posts WaypointsChanged after every insert, update
 * and delete. It converts between stored waypoints and waypoint messages. On import, an incoming
 * waypoint is matched to a stored one by its creation time, tst. A match is updated in place;
 * otherwise a new row is inserted.
 */
package org.valsavel.android.data.waypoints;

import android.content.Context;

import androidx.room.Room;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.model.messages.MessageWaypoint;
import org.valsavel.android.model.messages.MessageWaypoints;
import org.valsavel.android.support.Events;
import org.valsavel.android.support.Preferences;

import java.util.List;

/**
 * The waypoints (regions), kept in a Room database. Each change is posted on the EventBus.
 */
public class RoomWaypointsRepo {
    private final WaypointsDao dao;
    private final EventBus eventBus;

    public RoomWaypointsRepo(Context context, EventBus eventBus, Preferences preferences) {
        this.eventBus = eventBus;
        // Main-thread queries are allowed, so every method here runs its query on the calling
        // thread, the UI thread included.
        this.dao = Room.databaseBuilder(context, WaypointsDatabase.class, "waypoints")
                .allowMainThreadQueries()
                .build()
                .waypointsDao();
    }

    public WaypointModel get(long id) {
        return dao.get(id);
    }

    public List<WaypointModel> getAll() {
        return dao.all();
    }

    public void insert(WaypointModel waypoint) {
        // A tst of 0 means "unset" and is replaced with the current time in seconds; for example,
        // 5,500 ms gives 5.
        if (waypoint.tst == 0) waypoint.tst = System.currentTimeMillis() / 1000;
        // The generated row id is written back, so later update or delete calls find the row.
        waypoint.id = dao.insert(waypoint);
        eventBus.post(new Events.WaypointsChanged());
    }

    public void update(WaypointModel waypoint) {
        dao.update(waypoint);
        eventBus.post(new Events.WaypointsChanged());
    }

    public void delete(WaypointModel waypoint) {
        dao.delete(waypoint);
        eventBus.post(new Events.WaypointsChanged());
    }

    /** Adds each waypoint of the message; one with the same creation time replaces the stored one. */
    public void importFromMessage(List<MessageWaypoint> waypoints) {
        if (waypoints == null) return;
        for (MessageWaypoint message : waypoints) {
            // A message with tst 0 never matches a stored waypoint. It therefore always creates a
            // new one, which insert then stamps with the current time.
            WaypointModel waypoint = message.tst != 0 ? dao.getByTst(message.tst) : null;
            if (waypoint == null) waypoint = new WaypointModel();
            waypoint.description = message.desc;
            waypoint.geofenceLatitude = message.lat;
            waypoint.geofenceLongitude = message.lon;
            waypoint.geofenceRadius = message.rad;
            waypoint.tst = message.tst;
            // An id of 0 means the waypoint has never been stored, since Room assigns ids starting
            // above 0.
            if (waypoint.id == 0) insert(waypoint);
            else update(waypoint);
        }
    }

    public MessageWaypoints exportToMessage() {
        MessageWaypoints message = new MessageWaypoints();
        // Waypoints are exported in id order, which is the order of dao.all().
        for (WaypointModel waypoint : getAll()) {
            MessageWaypoint m = new MessageWaypoint();
            m.desc = waypoint.description;
            m.lat = waypoint.geofenceLatitude;
            m.lon = waypoint.geofenceLongitude;
            m.rad = waypoint.geofenceRadius;
            m.tst = waypoint.tst;
            message.waypoints.add(m);
        }
        return message;
    }
}

/*
 * Parses an imported document into a configuration message and keeps it until the user saves. load
 * is the only writer of the kept configuration, so it must succeed before save. canSave lets the
 * screen hide Save until then. save writes the preferences and waypoints from that message and
 * then closes the screen.
 */
package org.valsavel.android.ui.preferences.load;

import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.model.messages.MessageBase;
import org.valsavel.android.model.messages.MessageConfiguration;
import org.valsavel.android.support.Parser;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

public class LoadViewModel extends BaseViewModel {
    private final Preferences preferences;
    private final Parser parser;
    private final RoomWaypointsRepo waypointsRepo;
    /**
     * Null until load has parsed a configuration message.
     */
    private MessageConfiguration configuration;

    public LoadViewModel(Preferences preferences, Parser parser, RoomWaypointsRepo waypointsRepo) {
        this.preferences = preferences;
        this.parser = parser;
        this.waypointsRepo = waypointsRepo;
    }

    String load(InputStream in) throws IOException {
        // The "\\A" delimiter matches only at the start of input, so next() returns the whole
        // stream as one token. On an empty stream, next() throws NoSuchElementException.
        MessageBase message = parser.fromJson(new Scanner(in).useDelimiter("\\A").next());
        // A well-formed message of any other type is refused here, and the kept configuration
        // stays unchanged.
        if (!(message instanceof MessageConfiguration)) throw new IOException("Not a configuration");
        configuration = (MessageConfiguration) message;
        // Re-serializing the parsed message shows the user what will be imported, not the raw file
        // text.
        return parser.toJsonPlainPretty(configuration);
    }

    boolean canSave() {
        return configuration != null;
    }

    /**
     * Relies on load having succeeded; canSave hides the button otherwise.
     */
    void save() {
        preferences.importFromMessage(configuration);
        waypointsRepo.importFromMessage(configuration.waypoints);
        // The screen is closed only after both imports have returned.
        navigator.finish();
    }
}

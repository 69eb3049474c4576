/*
 * Backs the editor screen. It builds the JSON text from the exported preferences plus the stored
 * waypoints. It also applies one key and value string pair to the preferences, turning a refusal
 * into a message rather than an exception.
 */
package org.valsavel.android.ui.preferences.editor;

import com.fasterxml.jackson.core.JsonProcessingException;

import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.model.messages.MessageConfiguration;
import org.valsavel.android.support.Parser;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

public class EditorViewModel extends BaseViewModel {
    private final Preferences preferences;
    private final Parser parser;
    /**
     * Not set by the constructor; EditorViewModel_Factory writes it after construction, so getJson
     * must not run before that.
     */
    RoomWaypointsRepo waypointsRepo;

    public EditorViewModel(Preferences preferences, Parser parser) {
        this.preferences = preferences;
        this.parser = parser;
    }

    String getJson() {
        MessageConfiguration configuration = preferences.exportToMessage();
        // The waypoint list is merged into the preference export here, so the text holds both in
        // one configuration message.
        configuration.waypoints = waypointsRepo.exportToMessage().waypoints;
        try {
            return parser.toJsonPlainPretty(configuration);
        } catch (JsonProcessingException e) {
            // If serialization fails, the exception text is shown in place of the JSON instead of
            // ending the screen.
            return e.toString();
        }
    }

    /** Returns why the value was refused, or null. */
    String set(String key, String value) {
        try {
            preferences.setFromString(key, value);
            return null;
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
    }
}

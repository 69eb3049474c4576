/*
 * Tests of the support layer using singletons from Graph, with no broker involved. They cover
 * Parser round trips of a location plain and encrypted with the key from preferences, parse errors
 * and unknown types, settings export and import, typed setting by string, waypoint storage and
 * import, and merging a location and a card into one contact.
 */
package org.valsavel.android.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.preference.PreferenceManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.valsavel.android.Reset;
import org.valsavel.android.data.waypoints.WaypointModel;
import org.valsavel.android.model.FusedContact;
import org.valsavel.android.model.messages.MessageCard;
import org.valsavel.android.model.messages.MessageConfiguration;
import org.valsavel.android.model.messages.MessageLocation;
import org.valsavel.android.model.messages.MessageUnknown;
import org.valsavel.android.model.messages.MessageWaypoint;
import org.valsavel.android.services.Graph;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoreTest {
    private final Graph graph = new Graph();
    /**
     * The parser's encryption provider reads its key from the same preferences, so setting
     * KEY_ENCRYPTION_KEY below switches toJson to encrypted output without a new parser.
     */
    private final Parser parser = new Parser(new EncryptionProvider(graph.preferences));

    @After
    public void tearDown() {
        Reset.statics();
    }

    /**
     * A fresh message for each call, with the values the round trips check: lon 13.4 and tid "ab".
     */
    private MessageLocation location() {
        MessageLocation location = new MessageLocation();
        location.lat = 52.5;
        location.lon = 13.4;
        location.tst = 1700000000;
        location.tid = "ab";
        return location;
    }

    @Test
    public void locationSurvivesJsonPlainAndEncrypted() throws IOException {
        String plain = parser.toJson(location());
        assertTrue(plain.contains("\"_type\":\"location\""));
        // Parsing the plain text must give back a MessageLocation with the same longitude.
        assertEquals(13.4, ((MessageLocation) parser.fromJson(plain)).lon, 0);

        graph.preferences.setFromString(Preferences.KEY_ENCRYPTION_KEY, "secret");
        String encrypted = parser.toJson(location());
        assertTrue(encrypted.contains("\"_type\":\"encrypted\""));
        // The encrypted form must not show the plain longitude, yet decrypting with the same key
        // restores tid.
        assertFalse(encrypted.contains("13.4"));
        assertEquals("ab", ((MessageLocation) parser.fromJson(encrypted)).tid);

        graph.preferences.setFromString(Preferences.KEY_ENCRYPTION_KEY, "other");
        // After the key changes, the earlier encrypted text can no longer be read, and fromJson
        // throws IOException instead of returning a message.
        assertThrows(IOException.class, () -> parser.fromJson(encrypted));
    }

    @Test
    public void brokenJsonIsAnErrorAndAnUnknownTypeParses() throws IOException {
        // Truncated JSON is an IOException, while an unrecognised _type parses into MessageUnknown
        // instead of failing.
        assertThrows(IOException.class, () -> parser.fromJson("{\"_type\":\"location\",\"lat\":"));
        assertTrue(parser.fromJson("{\"_type\":\"steps\",\"steps\":3}") instanceof MessageUnknown);
    }

    @Test
    public void settingsExportedAndImportedIntoAFreshStoreComeBackEqual() throws IOException {
        graph.preferences.setFromString(Preferences.KEY_HOST, "broker.example");
        graph.preferences.setFromString(Preferences.KEY_PORT, "8883");
        graph.preferences.setFromString(Preferences.KEY_TLS, "true");
        // Exported as plain JSON text, the same form that is compared again after the import.
        String exported = parser.toJsonPlain(graph.preferences.exportToMessage());

        // Clearing the default shared preferences empties the store behind Preferences, and host
        // then reads as empty. This shows the import below is what restores it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();
        assertEquals("", graph.preferences.getHost());
        graph.preferences.importFromMessage((MessageConfiguration) parser.fromJson(exported));

        // Export after import must equal the earlier export text, so every exported key survives
        // the round trip. Port and TLS also read back as typed values.
        assertEquals(exported, parser.toJsonPlain(graph.preferences.exportToMessage()));
        assertEquals(8883, graph.preferences.getPort());
        assertTrue(graph.preferences.getTls());
    }

    @Test
    public void settingAKeyByStringConvertsOrRefuses() {
        // The leading space is trimmed, so " 120" stores 120.
        graph.preferences.setFromString(Preferences.KEY_KEEPALIVE, " 120");
        assertEquals(120, graph.preferences.getKeepalive());
        // A non-number, a boolean field given "yes" and an unknown key each throw
        // IllegalArgumentException. The final checks confirm that keepalive is still 120 and TLS
        // still false.
        assertThrows(IllegalArgumentException.class, () -> graph.preferences.setFromString(Preferences.KEY_KEEPALIVE, "soon"));
        assertThrows(IllegalArgumentException.class, () -> graph.preferences.setFromString(Preferences.KEY_TLS, "yes"));
        assertThrows(IllegalArgumentException.class, () -> graph.preferences.setFromString("nosuchkey", "1"));
        assertEquals(120, graph.preferences.getKeepalive());
        assertFalse(graph.preferences.getTls());
    }

    @Test
    public void waypointsAreAddedEditedDeletedAndImported() {
        WaypointModel home = new WaypointModel();
        home.description = "Home";
        home.geofenceRadius = 100;
        // Insert then update of the same object must leave one record, found by its id, with the
        // new description.
        graph.waypointsRepo.insert(home);
        home.description = "House";
        graph.waypointsRepo.update(home);
        assertEquals("House", graph.waypointsRepo.get(home.id).description);

        MessageWaypoint work = new MessageWaypoint();
        work.desc = "Work";
        work.rad = 50;
        work.tst = 1600000000;
        // Importing the same waypoint message twice with a changed description must update, not
        // duplicate. Two records remain, home and one imported waypoint now named Office, which
        // sorts second.
        graph.waypointsRepo.importFromMessage(Collections.singletonList(work));
        work.desc = "Office";
        graph.waypointsRepo.importFromMessage(Collections.singletonList(work));
        List<WaypointModel> all = graph.waypointsRepo.getAll();
        assertEquals(2, all.size());
        assertEquals("Office", all.get(1).description);

        // After deleting home, its id finds nothing and only the imported waypoint remains.
        graph.waypointsRepo.delete(home);
        assertNull(graph.waypointsRepo.get(home.id));
        assertEquals(1, graph.waypointsRepo.getAll().size());
    }

    @Test
    public void aLocationThenACardMakeOneContactAndRemovalDropsIt() {
        // A location and then a card for the same topic id must merge into one FusedContact: its
        // name comes from the card and its tracker id from the location's tid.
        graph.contactsRepo.update("base/anna/phone", location());
        MessageCard card = new MessageCard();
        card.name = "Anna";
        graph.contactsRepo.update("base/anna/phone", card);

        assertEquals(1, graph.contactsRepo.getAll().size());
        FusedContact contact = graph.contactsRepo.getById("base/anna/phone");
        assertEquals("Anna", contact.getDisplayName());
        assertEquals("ab", contact.getTrackerId());

        // Removing by id drops the whole contact, both location and card.
        graph.contactsRepo.remove("base/anna/phone");
        assertTrue(graph.contactsRepo.getAll().isEmpty());
    }
}

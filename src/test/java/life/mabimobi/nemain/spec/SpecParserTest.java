package life.mabimobi.nemain.spec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import unnamed.CharacterContext;

/** The self sheet as the VPN service saves it: only a confirmed sheet counts, and its spec is the raw snapshot. */
public class SpecParserTest {
    private static final String SNAPSHOT = "{\"characterId\":\"c1\",\"name\":\"Aria\",\"realmId\":2,\"observedAtMs\":5}";

    private static CharacterContext build(boolean confirmed, String characterName, String snapshot) {
        String json = "{\"selfConfirmed\":" + confirmed + ",\"characterName\":" + characterName
                + ",\"guildName\":\"Night\"" + (snapshot == null ? "" : ",\"snapshot\":" + snapshot) + "}";
        SelfSheetView view = SpecParser.INSTANCE.getJson().decodeFromString(SelfSheetView.serializer(), json);
        return SpecParser.INSTANCE.buildSheet(view, json);
    }

    @Test
    public void confirmedSheetKeepsSnapshotAsSpecAndUnconfirmedGivesNothing() {
        CharacterContext sheet = build(true, "null", SNAPSHOT);
        assertEquals("Aria", sheet.characterName);
        assertEquals("Night", sheet.guildName);
        assertEquals("c1", sheet.character.characterId);
        assertEquals(Integer.valueOf(2), sheet.character.realmId);
        assertEquals(SNAPSHOT, sheet.character.payload);
        // The same sheet gives the same hash, so the record database keeps one spec row for it.
        assertEquals(sheet.character.hash, build(true, "\"Aria\"", SNAPSHOT).character.hash);

        assertNull(build(false, "\"Aria\"", SNAPSHOT));
        CharacterContext guildOnly = build(true, "null", null);
        assertEquals("Night", guildOnly.guildName);
        assertNull(guildOnly.character);
    }
}

/*
 * Checks that the app's kotlinx.serialization classes for the native core's combat snapshot read
 * and write the JSON shape in SNAPSHOT. One test decodes the full snapshot, spot-checks nested
 * fields, and requires that re-encoding gives an equal JSON tree and an equal object. Another
 * decodes a snapshot with only the required keys and requires the absent lists to stay absent when
 * encoded. A third removes single required keys and expects a MissingFieldException that names
 * exactly that key. Every test goes through the Json instance JsonCodec holds, so its settings are
 * under test too.
 */
package life.mabimobi.nemain.combat.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import unnamed.JsonCodec;

/** The native core's snapshot JSON, in the shape the descriptors give, through the app's serializers. */
public class RustCombatSnapshotJsonTest {
    /**
     * The app's configured Json is used rather than a default one; for example, the minimal round
     * trip only passes if default values are left out when encoding.
     */
    private static final Json JSON = JsonCodec.INSTANCE.json;
    /**
     * Every counter key is filled, so the round trip covers each of these stats fields.
     */
    private static final String STATS = "{\"totalDamage\":90000,\"dps\":3000,\"combatTimeSec\":30.5,\"hitCount\":40,\"critCount\":12,\"smashCount\":3,\"rapidCount\":5,\"additionalCount\":2}";
    private static final String SKILL_A = "{\"skillId\":101,\"skillKey\":\"fireball\",\"damage\":60000,\"count\":25,\"critCount\":8,\"smashCount\":2,\"rapidCount\":3,\"additionalCount\":1,\"maxDamage\":5200}";
    /**
     * SKILL_B has no skillKey, so the skill entry must accept it as absent and encode it back
     * without it, or the tree comparison fails.
     */
    private static final String SKILL_B = "{\"skillId\":102,\"damage\":30000,\"count\":15,\"critCount\":4,\"smashCount\":1,\"rapidCount\":2,\"additionalCount\":1,\"maxDamage\":3100}";
    /**
     * Target add-2 carries only targetId, totalDamage and hitCount, so the other target fields
     * must default and be left out again on encoding.
     */
    private static final String SNAPSHOT = "{\"stats\":" + STATS + ",\"cumulativeStats\":" + STATS
            + ",\"skillBreakdown\":[" + SKILL_A + "," + SKILL_B + "]"
            + ",\"activeBuffs\":[{\"instId\":\"b-1\",\"sheetId\":7001,\"startedAt\":1700000000000,\"durationSecs\":12.5,\"stackCount\":2}]"
            + ",\"buffSheetStats\":[{\"sheetId\":7001,\"activationCount\":3,\"maxStack\":2,\"avgStack\":1.5,\"uptimeSec\":20.25}]"
            + ",\"breakWindows\":[{\"startSec\":4,\"endSec\":9,\"damage\":20000,\"hitCount\":8,\"critCount\":2,\"smashCount\":1,\"rapidCount\":1,\"additionalCount\":1,\"maxDamage\":4000,\"minDamage\":900,\"skillBreakdown\":[" + SKILL_A + "]}]"
            + ",\"awakeningWindows\":[{\"startSec\":12,\"damage\":7000,\"hitCount\":3}]"
            + ",\"targetBreakdown\":[{\"targetId\":\"boss-1\",\"totalDamage\":70000,\"hitCount\":30,\"critCount\":9,\"dps\":2300,\"name\":\"Golem\",\"maxHp\":500000"
            + ",\"smashCount\":2,\"rapidCount\":4,\"additionalCount\":1,\"skillBreakdown\":[" + SKILL_B + "],\"firstHitAtMs\":1000,\"lastHitAtMs\":31000},"
            + "{\"targetId\":\"add-2\",\"totalDamage\":20000,\"hitCount\":10}]"
            + ",\"eventMarkers\":[{\"sec\":9,\"eventType\":\"break\",\"contentType\":\"raid\",\"sheetId\":55,\"reason\":\"stagger\"}]"
            + ",\"dpsSamples\":[2800,3100],\"sessionBoundaries\":[0,18]"
            + ",\"sessionId\":\"s-42\",\"inCombat\":true,\"selfCorrectionSeq\":3}";

    @Test
    public void snapshotDecodesAndEncodesBackUnchanged() {
        // Raw KSerializer, since the Kotlin generic type is not written out here; decoded values
        // are cast instead.
        KSerializer serializer = RustCombatSnapshot.Companion.serializer();
        RustCombatSnapshot snapshot = (RustCombatSnapshot) JSON.decodeFromString(serializer, SNAPSHOT);

        assertEquals(2, snapshot.skillBreakdown.size());
        assertEquals("fireball", ((RustSnapshotSkillEntry) snapshot.skillBreakdown.get(0)).skillKey);
        assertEquals(2, snapshot.targetBreakdown.size());
        RustSnapshotTargetEntry boss = (RustSnapshotTargetEntry) snapshot.targetBreakdown.get(0);
        assertEquals("Golem", boss.name);
        assertEquals(102L, ((RustSnapshotSkillEntry) boss.skillBreakdown.get(0)).skillId);
        // lastHitAtMs is compared as a boxed Long, matching a nullable field.
        assertEquals(Long.valueOf(31000L), boss.lastHitAtMs);
        assertEquals(3000L, snapshot.stats.dps);
        assertEquals(3L, snapshot.selfCorrectionSeq);

        String encoded = JSON.encodeToString(serializer, snapshot);
        // Parsed JSON trees compare as maps, so key order and whitespace are ignored, but every
        // key and value must survive.
        assertEquals(JSON.parseToJsonElement(SNAPSHOT), JSON.parseToJsonElement(encoded));
        // Decoding the encoded text again checks that the data classes' equality holds through the
        // nested lists.
        assertEquals(snapshot, JSON.decodeFromString(serializer, encoded));
    }

    @Test
    public void absentOptionalListsTakeTheirDefaultsAndAreLeftOutAgain() {
        String minimal = "{\"stats\":" + STATS + ",\"cumulativeStats\":" + STATS + ",\"sessionId\":\"s-1\",\"inCombat\":false}";
        KSerializer serializer = RustCombatSnapshot.Companion.serializer();
        RustCombatSnapshot snapshot = (RustCombatSnapshot) JSON.decodeFromString(serializer, minimal);

        // With no targetBreakdown key the field becomes an empty list, not null, and
        // selfCorrectionSeq becomes 0.
        assertEquals(Collections.emptyList(), snapshot.targetBreakdown);
        assertEquals(0L, snapshot.selfCorrectionSeq);
        // The encoded form must equal the minimal input, so those defaults are not written out.
        assertEquals(JSON.parseToJsonElement(minimal), JSON.parseToJsonElement(JSON.encodeToString(serializer, snapshot)));
    }

    @Test
    public void missingRequiredElementsFailAsTheMasksSay() {
        // mask 6147: stats, cumulativeStats, sessionId and inCombat are required.
        assertMissing(RustCombatSnapshot.Companion.serializer(), SNAPSHOT.replace(",\"sessionId\":\"s-42\"", ""), "sessionId");
        // A nested entry's own mask: a target needs targetId and totalDamage.
        assertMissing(RustCombatSnapshot.Companion.serializer(), SNAPSHOT.replace("\"targetId\":\"add-2\",", ""), "targetId");
    }

    private static void assertMissing(KSerializer serializer, String json, String field) {
        try {
            // fail throws an AssertionError, which is not a MissingFieldException, so a decode
            // that succeeds still fails the test.
            JSON.decodeFromString(serializer, json);
            fail("decoded without " + field);
        } catch (MissingFieldException e) {
            // Exactly one missing name is expected, so reporting extra fields would also fail.
            assertEquals(Collections.singletonList(field), e.getMissingFields());
        }
    }
}

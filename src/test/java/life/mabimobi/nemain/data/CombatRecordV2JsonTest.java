/*
 * Checks that the serializers for format v2 combat records read and write the JSON in RECORD
 * without loss. This includes nested segments, per-target and per-skill maps, the timeline's
 * detail blocks, and the break and awakening windows. One test round-trips the full record through
 * text, and another allows null breakdowns in a segment. A third removes single required keys,
 * expecting a MissingFieldException that names that key, and removes optional ones, expecting
 * nulls. Every test uses the Json instance held by JsonCodec.
 */
package life.mabimobi.nemain.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import unnamed.JsonCodec;

/** A saved combat record (format v2), in the shape its descriptors give, through the app's serializers. */
public class CombatRecordV2JsonTest {
    private static final Json JSON = JsonCodec.INSTANCE.json;
    /**
     * The two entries fill different optional counters, breakDamage and minDamage on fireball,
     * displayCount and smashCount on icebolt, so both present and absent fields go through the
     * round trip.
     */
    private static final String SKILLS = "{\"fireball\":{\"damage\":60000,\"breakDamage\":9000,\"count\":25,\"critCount\":8,\"maxDamage\":5200,\"minDamage\":800},"
            + "\"icebolt\":{\"damage\":30000,\"count\":15,\"displayCount\":14,\"smashCount\":2}}";
    /**
     * add-2 has only three keys, so the target type's other fields must default and be left out
     * when encoded.
     */
    private static final String TARGETS = "{\"boss-1\":{\"targetId\":\"boss-1\",\"totalDamage\":70000,\"dps\":2300,\"hitCount\":30,\"critRate\":0.25,\"dpsSamples\":[2100,2500],\"skillBreakdown\":" + SKILLS + ",\"name\":\"Golem\",\"maxHp\":500000},"
            + "\"add-2\":{\"targetId\":\"add-2\",\"totalDamage\":20000,\"hitCount\":10}}";
    /**
     * RECORD has no version key, yet the decoded record reports 2, so that default must also be
     * left out on encoding for the tree comparison to pass.
     */
    private static final String RECORD = "{\"trigger\":\"combat_end\",\"sessionId\":\"s-42\",\"savedAt\":1700000100000,\"isPartial\":true,\"detectedJobShort\":\"ARC\""
            + ",\"content\":{\"type\":\"raid\",\"sheetId\":3001,\"regionId\":12,\"regionName\":\"North\",\"mapName\":\"Cave\"}"
            + ",\"stats\":{\"totalDamage\":90000,\"breakDamage\":9000,\"dps\":3000,\"combatTimeSec\":30,\"hitCount\":40,\"critRate\":0.3}"
            + ",\"segments\":[{\"index\":0,\"startedAt\":1700000000000,\"endedAt\":1700000030000,\"totalDamage\":90000,\"dps\":3000,\"combatTimeSec\":30,\"hitCount\":40,\"skillBreakdown\":" + SKILLS + ",\"targets\":" + TARGETS + "}]"
            + ",\"timeline\":{\"dpsSamples\":[2800,3100],\"boundaries\":[0,18],\"skillTimeline\":[[101,102]],\"eventMarkers\":[{\"sec\":9,\"eventType\":\"break\"}],\"rateSamples\":[[8,2,1,0,1],[3]]"
            + ",\"skillDetail\":{\"targets\":[\"boss-1\",\"add-2\"],\"skills\":[\"fireball\",\"icebolt\"],\"secs\":[[[0,0,5200]],[[1,1,3100]]]}"
            + ",\"buffDetail\":{\"combatWindows\":[[0,30]],\"buffs\":[{\"sheetId\":7001,\"intervals\":[[2,14]]}]}}"
            + ",\"skillBreakdown\":" + SKILLS
            + ",\"buffStats\":[{\"sheetId\":7001,\"activationCount\":3,\"maxStack\":2,\"uptimeSec\":12,\"intervals\":[{\"startSec\":2,\"endSec\":14}]}]"
            + ",\"breakWindows\":[{\"startMs\":4000,\"endMs\":9000,\"durationMs\":5000,\"damage\":20000,\"hitCount\":8,\"critCount\":2,\"strongHitCount\":1,\"eligibleHitCount\":7"
            + ",\"skills\":[{\"skillId\":101,\"skillKey\":\"fireball\",\"damage\":15000,\"count\":6},{\"skillId\":102,\"damage\":5000,\"count\":2}]}]"
            + ",\"awakeningWindows\":[{\"startMs\":12000,\"endMs\":20000,\"damage\":7000}]"
            + ",\"phaseSkillsDropped\":true,\"targets\":" + TARGETS + ",\"party\":{\"members\":[\"A\",\"B\"]}}";

    @Test
    public void recordDecodesAndEncodesBackUnchanged() {
        KSerializer serializer = CombatRecordV2.Companion.serializer();
        CombatRecordV2 record = (CombatRecordV2) JSON.decodeFromString(serializer, RECORD);

        assertEquals(2, record.version);
        // The map keeps the JSON's key order, fireball before icebolt, which the list comparison
        // depends on.
        assertEquals(Arrays.asList("fireball", "icebolt"), Arrays.asList(record.skillBreakdown.keySet().toArray()));
        assertEquals(2, record.targets.size());
        assertEquals("North", record.content.regionName);
        PhaseWindowRecord window = (PhaseWindowRecord) record.breakWindows.get(0);
        assertEquals(2, window.skills.size());
        // eligibleHitCount is compared as a boxed Integer, matching a nullable field.
        assertEquals(Integer.valueOf(7), window.eligibleHitCount);

        String encoded = JSON.encodeToString(serializer, record);
        // Parsed trees compare as maps, so key order is free but every key and value must survive
        // the round trip.
        assertEquals(JSON.parseToJsonElement(RECORD), JSON.parseToJsonElement(encoded));
        assertEquals(record, JSON.decodeFromString(serializer, encoded));
    }

    @Test
    public void aSegmentWithNullBreakdownsDecodes() {
        KSerializer serializer = CombatRecordV2.Companion.serializer();
        // SKILLS and TARGETS occur several times in RECORD, but only the segment has them after
        // hitCount 40 and before the closing bracket, so only the segment's breakdowns become
        // null.
        String json = RECORD.replace("\"hitCount\":40,\"skillBreakdown\":" + SKILLS + ",\"targets\":" + TARGETS + "}]",
                "\"hitCount\":40,\"skillBreakdown\":null,\"targets\":null}]");
        CombatSegment segment = (CombatSegment) ((CombatRecordV2) JSON.decodeFromString(serializer, json)).segments.get(0);
        assertNull(segment.skillBreakdown);
        assertNull(segment.targets);
    }

    @Test
    public void missingRequiredElementsFailAsTheMasksSay() {
        KSerializer serializer = CombatRecordV2.Companion.serializer();
        // trigger, sessionId, savedAt, stats and timeline are required.
        assertMissing(serializer, RECORD.replace("\"savedAt\":1700000100000,", ""), "savedAt");
        // A skill entry's count is required in the record but optional in a phase window's skills.
        assertMissing(serializer, RECORD.replace("\"damage\":30000,\"count\":15,", "\"damage\":30000,"), "count");
        // A phase window's bounds are optional and stay null when absent.
        CombatRecordV2 record = (CombatRecordV2) JSON.decodeFromString(serializer,
                RECORD.replace(",\"count\":2}", "}").replace("{\"startMs\":12000,\"endMs\":20000,", "{"));
        assertEquals(2, ((PhaseWindowRecord) record.breakWindows.get(0)).skills.size());
        // An absent startMs decodes to null rather than a default number.
        assertNull(((PhaseWindowRecord) record.awakeningWindows.get(0)).startMs);
    }

    private static void assertMissing(KSerializer serializer, String json, String field) {
        try {
            // fail throws an AssertionError, which is not a MissingFieldException, so a decode
            // that succeeds still fails the test.
            JSON.decodeFromString(serializer, json);
            fail("decoded without " + field);
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList(field), e.getMissingFields());
        }
    }
}

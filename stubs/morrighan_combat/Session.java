// Part of the stand-in for the combat core of the native library morrighan_combat (see CombatCore):
// one combat session, the hits summed per skill, target, second and phase window, and the buff
// figures, markers and content that go with it. A snapshot JSON can be read back into one
// (Session.of), so a record is written the same way from live state and from a frozen snapshot.
package morrighan_combat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Session {
    String id;
    long startMs;
    long firstHitMs = -1;
    long lastHitMs = -1;
    boolean open = true;
    /** Added to an event's t (ms) to give its time; set by the session's first event. */
    long baseMs;
    final Tally total = new Tally();
    final Map<Long, Tally> skills = new LinkedHashMap<>();
    final Map<Long, String> skillKeys = new LinkedHashMap<>();
    final Map<String, Target> targets = new LinkedHashMap<>();
    final TreeMap<Integer, Tally> seconds = new TreeMap<>();
    /** Per second, per "targetIndex:skillIndex": the skill detail rows of a record. */
    final TreeMap<Integer, Map<String, Tally>> detail = new TreeMap<>();
    final List<Window> breakWindows = new ArrayList<>();
    final List<Window> awakeningWindows = new ArrayList<>();
    final List<JSONObject> markers = new ArrayList<>();
    final List<BuffStat> buffStats = new ArrayList<>();
    JSONObject content;
    /** Per second damage as a snapshot gives it (a read-back session has no per-second hits). */
    final List<Long> dpsSamples = new ArrayList<>();

    Session(String id, long startMs) {
        this.id = id;
        this.startMs = startMs;
    }

    int secondOf(long atMs) {
        return (int) Math.max(0, (atMs - startMs) / 1000);
    }

    void add(Tally.Hit hit, Target target) {
        firstHitMs = firstHitMs < 0 ? hit.atMs : Math.min(firstHitMs, hit.atMs);
        lastHitMs = Math.max(lastHitMs, hit.atMs);
        total.add(hit);
        skills.computeIfAbsent(hit.skillId, id -> new Tally()).add(hit);
        if (hit.skillKey != null) {
            skillKeys.put(hit.skillId, hit.skillKey);
        }
        target.add(hit, secondOf(hit.atMs));
        int second = secondOf(hit.atMs);
        seconds.computeIfAbsent(second, s -> new Tally()).add(hit);
        int targetIndex = new ArrayList<>(targets.keySet()).indexOf(hit.targetId);
        int skillIndex = new ArrayList<>(skills.keySet()).indexOf(hit.skillId);
        detail.computeIfAbsent(second, s -> new LinkedHashMap<>())
            .computeIfAbsent(targetIndex + ":" + skillIndex, k -> new Tally()).add(hit);
        for (List<Window> windows : List.of(breakWindows, awakeningWindows)) {
            if (!windows.isEmpty() && windows.get(windows.size() - 1).endSec < 0) {
                windows.get(windows.size() - 1).add(hit);
            }
        }
    }

    double combatTimeSec() {
        return firstHitMs < 0 ? 0.0 : (lastHitMs - firstHitMs) / 1000.0;
    }

    String skillName(long skillId) {
        String key = skillKeys.get(skillId);
        return key == null || key.isBlank() ? String.valueOf(skillId) : key;
    }

    List<Long> dpsSamples() {
        if (seconds.isEmpty()) {
            return dpsSamples;
        }
        List<Long> samples = new ArrayList<>();
        for (int second = 0; second <= seconds.lastKey(); second++) {
            Tally tally = seconds.get(second);
            samples.add(tally == null ? 0L : tally.damage);
        }
        return samples;
    }

    static long dps(long damage, double seconds) {
        return Math.round(damage / Math.max(seconds, 1.0));
    }

    /** Reads a snapshot JSON (as CombatCore.snapshot writes it) back into a closed session. */
    static Session of(JSONObject snapshot) throws JSONException {
        Session session = new Session(snapshot.optString("sessionId"), 0);
        session.open = false;
        JSONObject stats = snapshot.getJSONObject("stats");
        Tally total = Tally.of(stats, "totalDamage", "hitCount");
        copy(total, session.total);
        session.firstHitMs = 0;
        session.lastHitMs = Math.round(stats.optDouble("combatTimeSec", 0) * 1000);
        JSONArray skills = snapshot.optJSONArray("skillBreakdown");
        for (int i = 0; skills != null && i < skills.length(); i++) {
            readSkill(skills.getJSONObject(i), session.skills, session.skillKeys);
        }
        JSONArray targets = snapshot.optJSONArray("targetBreakdown");
        for (int i = 0; targets != null && i < targets.length(); i++) {
            JSONObject entry = targets.getJSONObject(i);
            Target target = new Target(entry.getString("targetId"));
            target.name = entry.optString("name", null);
            target.maxHp = entry.has("maxHp") ? entry.getLong("maxHp") : null;
            copy(Tally.of(entry, "totalDamage", "hitCount"), target.total);
            target.firstHitMs = entry.optLong("firstHitAtMs");
            target.lastHitMs = entry.optLong("lastHitAtMs");
            JSONArray targetSkills = entry.optJSONArray("skillBreakdown");
            for (int j = 0; targetSkills != null && j < targetSkills.length(); j++) {
                readSkill(targetSkills.getJSONObject(j), target.skills, session.skillKeys);
            }
            session.targets.put(target.id, target);
        }
        readWindows(snapshot.optJSONArray("breakWindows"), session.breakWindows, session.skillKeys);
        readWindows(snapshot.optJSONArray("awakeningWindows"), session.awakeningWindows, session.skillKeys);
        JSONArray buffs = snapshot.optJSONArray("buffSheetStats");
        for (int i = 0; buffs != null && i < buffs.length(); i++) {
            JSONObject entry = buffs.getJSONObject(i);
            BuffStat stat = new BuffStat(entry.getLong("sheetId"));
            stat.activations = entry.optInt("activationCount");
            stat.maxStack = entry.optInt("maxStack");
            stat.avgStack = entry.optDouble("avgStack", 0);
            stat.uptimeSec = entry.optDouble("uptimeSec", 0);
            session.buffStats.add(stat);
        }
        JSONArray markers = snapshot.optJSONArray("eventMarkers");
        for (int i = 0; markers != null && i < markers.length(); i++) {
            session.markers.add(markers.getJSONObject(i));
        }
        JSONArray samples = snapshot.optJSONArray("dpsSamples");
        for (int i = 0; samples != null && i < samples.length(); i++) {
            session.dpsSamples.add(samples.getLong(i));
        }
        return session;
    }

    private static void readSkill(JSONObject entry, Map<Long, Tally> into, Map<Long, String> keys) throws JSONException {
        long skillId = entry.getLong("skillId");
        into.put(skillId, Tally.of(entry, "damage", "count"));
        if (entry.has("skillKey") && !entry.isNull("skillKey")) {
            keys.put(skillId, entry.getString("skillKey"));
        }
    }

    private static void readWindows(JSONArray windows, List<Window> into, Map<Long, String> keys) throws JSONException {
        for (int i = 0; windows != null && i < windows.length(); i++) {
            JSONObject entry = windows.getJSONObject(i);
            Window window = new Window(entry.getInt("startSec"));
            window.endSec = entry.optInt("endSec", window.startSec);
            copy(Tally.of(entry, "damage", "hitCount"), window.total);
            JSONArray skills = entry.optJSONArray("skillBreakdown");
            for (int j = 0; skills != null && j < skills.length(); j++) {
                readSkill(skills.getJSONObject(j), window.skills, keys);
            }
            into.add(window);
        }
    }

    private static void copy(Tally from, Tally to) {
        to.damage = from.damage;
        to.count = from.count;
        to.eligible = from.eligible;
        to.crit = from.crit;
        to.smash = from.smash;
        to.rapid = from.rapid;
        to.additional = from.additional;
        to.maxDamage = from.maxDamage;
        to.minDamage = from.minDamage;
    }

    /** The hits on one target. */
    static final class Target {
        final String id;
        String name;
        Long maxHp;
        final Tally total = new Tally();
        final Map<Long, Tally> skills = new LinkedHashMap<>();
        final TreeMap<Integer, Long> seconds = new TreeMap<>();
        long firstHitMs = -1;
        long lastHitMs = -1;

        Target(String id) {
            this.id = id;
        }

        void add(Tally.Hit hit, int second) {
            firstHitMs = firstHitMs < 0 ? hit.atMs : Math.min(firstHitMs, hit.atMs);
            lastHitMs = Math.max(lastHitMs, hit.atMs);
            total.add(hit);
            skills.computeIfAbsent(hit.skillId, id -> new Tally()).add(hit);
            seconds.merge(second, hit.damage, Long::sum);
        }

        double combatTimeSec() {
            return firstHitMs < 0 ? 0.0 : (lastHitMs - firstHitMs) / 1000.0;
        }
    }

    /** A phase window (break or awakening): seconds from the session start, endSec -1 while open. */
    static final class Window {
        final int startSec;
        int endSec = -1;
        final Tally total = new Tally();
        final Map<Long, Tally> skills = new LinkedHashMap<>();

        Window(int startSec) {
            this.startSec = startSec;
        }

        void add(Tally.Hit hit) {
            total.add(hit);
            skills.computeIfAbsent(hit.skillId, id -> new Tally()).add(hit);
        }
    }

    /** One buff's figures over the session's combat time; intervals as [startSec, endSec]. */
    static final class BuffStat {
        final long sheetId;
        int activations;
        int maxStack;
        double avgStack;
        double uptimeSec;
        final List<long[]> intervals = new ArrayList<>();

        BuffStat(long sheetId) {
            this.sheetId = sheetId;
        }
    }
}

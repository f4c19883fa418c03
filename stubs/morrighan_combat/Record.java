// Part of the stand-in for the combat core of the native library morrighan_combat (see CombatCore):
// writes a session as the record JSON that CombatRecordV2 decodes. A live session also gives the
// per-second parts (rate samples, skill detail, buff intervals); a session read back from a snapshot
// has only what the snapshot holds.
package morrighan_combat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Record {
    private Record() {}

    static JSONObject write(Session session, String trigger, long savedAt, String recordId, boolean live) throws JSONException {
        double combatTime = session.combatTimeSec();
        JSONObject record = new JSONObject().put("version", 2).put("trigger", trigger)
            .put("sessionId", recordId == null || recordId.isBlank() ? session.id : recordId)
            .put("savedAt", savedAt).put("isPartial", session.open);
        if (session.content != null) {
            record.put("content", session.content);
        }
        JSONObject stats = rates(new JSONObject().put("totalDamage", session.total.damage)
            .put("breakDamage", session.total.breakDamage).put("breakHitCount", session.total.breakCount)
            .put("breakWindowCount", session.breakWindows.size()).put("dps", Session.dps(session.total.damage, combatTime))
            .put("combatTimeSec", Math.round(combatTime)).put("hitCount", session.total.count), session.total);
        record.put("stats", stats);
        JSONObject segment = new JSONObject(stats.toString()).put("index", 0)
            .put("startedAt", Math.max(session.firstHitMs, 0)).put("endedAt", Math.max(session.lastHitMs, 0))
            .put("skillBreakdown", skills(session.skills, session)).put("targets", targets(session));
        segment.remove("breakWindowCount");
        if (live) {
            record.put("segments", new JSONArray().put(segment));
        }
        JSONObject timeline = new JSONObject().put("dpsSamples", new JSONArray(session.dpsSamples()))
            .put("boundaries", new JSONArray()).put("eventMarkers", new JSONArray(session.markers));
        if (live) {
            timeline.put("rateSamples", rateSamples(session)).put("skillDetail", skillDetail(session))
                .put("buffDetail", buffDetail(session, combatTime));
        }
        record.put("timeline", timeline);
        record.put("skillBreakdown", skills(session.skills, session));
        JSONArray buffs = new JSONArray();
        for (Session.BuffStat stat : session.buffStats) {
            JSONArray intervals = new JSONArray();
            for (long[] interval : stat.intervals) {
                intervals.put(new JSONObject().put("startSec", interval[0]).put("endSec", interval[1]));
            }
            buffs.put(new JSONObject().put("sheetId", stat.sheetId).put("activationCount", stat.activations)
                .put("maxStack", stat.maxStack).put("uptimeSec", Math.round(stat.uptimeSec)).put("intervals", intervals));
        }
        record.put("buffStats", buffs);
        record.put("breakWindows", windows(session.breakWindows, session));
        record.put("awakeningWindows", windows(session.awakeningWindows, session));
        record.put("phaseSkillsDropped", false);
        record.put("targets", targets(session));
        return record;
    }

    private static JSONObject rates(JSONObject into, Tally tally) throws JSONException {
        return into.put("critRate", tally.rate(tally.crit)).put("smashRate", tally.rate(tally.smash))
            .put("rapidRate", tally.rate(tally.rapid)).put("additionalRate", tally.rate(tally.additional));
    }

    private static JSONObject skillEntry(Tally tally) throws JSONException {
        return new JSONObject().put("damage", tally.damage).put("breakDamage", tally.breakDamage).put("count", tally.count)
            .put("breakCount", tally.breakCount).put("displayCount", tally.eligible).put("critCount", tally.crit)
            .put("smashCount", tally.smash).put("rapidCount", tally.rapid).put("additionalCount", tally.additional)
            .put("maxDamage", tally.maxDamage).put("minDamage", tally.minDamage);
    }

    /** Skills by name (the skill's key, else its id). */
    private static JSONObject skills(Map<Long, Tally> skills, Session session) throws JSONException {
        JSONObject map = new JSONObject();
        for (Map.Entry<Long, Tally> skill : skills.entrySet()) {
            map.put(session.skillName(skill.getKey()), skillEntry(skill.getValue()));
        }
        return map;
    }

    private static JSONObject targets(Session session) throws JSONException {
        JSONObject map = new JSONObject();
        for (Session.Target target : session.targets.values()) {
            Tally tally = target.total;
            JSONObject entry = rates(new JSONObject().put("targetId", target.id).put("totalDamage", tally.damage)
                .put("breakDamage", tally.breakDamage).put("dps", Session.dps(tally.damage, target.combatTimeSec()))
                .put("combatTimeSec", Math.round(target.combatTimeSec())).put("hitCount", tally.count)
                .put("breakHitCount", tally.breakCount), tally)
                .put("skillBreakdown", skills(target.skills, session)).putOpt("name", target.name).putOpt("maxHp", target.maxHp);
            if (!target.seconds.isEmpty()) {
                JSONArray samples = new JSONArray();
                for (int second = 0; second <= target.seconds.lastKey(); second++) {
                    samples.put(target.seconds.getOrDefault(second, 0L));
                }
                entry.put("dpsSamples", samples);
            }
            map.put(target.id, entry);
        }
        return map;
    }

    private static JSONArray windows(List<Session.Window> windows, Session session) throws JSONException {
        JSONArray list = new JSONArray();
        for (Session.Window window : windows) {
            int end = window.endSec < 0 ? session.secondOf(Math.max(session.lastHitMs, session.startMs)) : window.endSec;
            JSONArray skills = new JSONArray();
            for (Map.Entry<Long, Tally> skill : window.skills.entrySet()) {
                skills.put(skillEntry(skill.getValue()).put("skillId", skill.getKey())
                    .putOpt("skillKey", session.skillKeys.get(skill.getKey())));
            }
            Tally tally = window.total;
            list.put(new JSONObject().put("startMs", window.startSec * 1000L).put("endMs", end * 1000L)
                .put("durationMs", (end - window.startSec) * 1000L).put("damage", tally.damage).put("hitCount", tally.count)
                .put("critCount", tally.crit).put("strongHitCount", tally.smash).put("eligibleHitCount", tally.eligible)
                .put("skills", skills));
        }
        return list;
    }

    /** Per second [eligible, crit, strong, combo, extra] hit counts. */
    private static JSONArray rateSamples(Session session) throws JSONException {
        JSONArray samples = new JSONArray();
        for (int second = 0; !session.seconds.isEmpty() && second <= session.seconds.lastKey(); second++) {
            Tally tally = session.seconds.getOrDefault(second, new Tally());
            samples.put(new JSONArray(List.of(tally.eligible, tally.crit, tally.smash, tally.rapid, tally.additional)));
        }
        return samples;
    }

    /** Per second rows [target, skill, damage, eligible, hits, crit, strong, combo, extra, max, min, unguarded damage, unguarded hits]. */
    private static JSONObject skillDetail(Session session) throws JSONException {
        List<String> skillNames = new ArrayList<>();
        for (Long skillId : session.skills.keySet()) {
            skillNames.add(session.skillName(skillId));
        }
        JSONArray secs = new JSONArray();
        for (int second = 0; !session.detail.isEmpty() && second <= session.detail.lastKey(); second++) {
            JSONArray rows = new JSONArray();
            for (Map.Entry<String, Tally> cell : session.detail.getOrDefault(second, Map.of()).entrySet()) {
                String[] index = cell.getKey().split(":");
                Tally t = cell.getValue();
                rows.put(new JSONArray(List.of(Long.parseLong(index[0]), Long.parseLong(index[1]), t.damage, (long) t.eligible,
                    (long) t.count, (long) t.crit, (long) t.smash, (long) t.rapid, (long) t.additional, t.maxDamage, t.minDamage,
                    t.breakDamage, (long) t.breakCount)));
            }
            secs.put(rows);
        }
        return new JSONObject().put("v", 1).put("targets", new JSONArray(session.targets.keySet()))
            .put("skills", new JSONArray(skillNames)).put("secs", secs);
    }

    private static JSONObject buffDetail(Session session, double combatTime) throws JSONException {
        long first = Math.max(0, (session.firstHitMs - session.startMs) / 1000);
        JSONArray buffs = new JSONArray();
        for (Session.BuffStat stat : session.buffStats) {
            JSONArray intervals = new JSONArray();
            for (long[] interval : stat.intervals) {
                intervals.put(new JSONArray(List.of(interval[0], interval[1])));
            }
            buffs.put(new JSONObject().put("sheetId", stat.sheetId).put("intervals", intervals));
        }
        return new JSONObject().put("combatWindows", new JSONArray().put(new JSONArray(List.of(first, first + (long) Math.ceil(combatTime)))))
            .put("buffs", buffs);
    }
}

// Part of the stand-in for the combat core of the native library morrighan_combat (see CombatCore):
// the hit figures summed over one scope (a session, a skill, a target, a second, a phase window).
package morrighan_combat;

import org.json.JSONObject;

final class Tally {
    long damage;
    int count;
    /** Hits that count for the rates: every hit but additional ones. */
    int eligible;
    int crit;
    int smash;
    int rapid;
    int additional;
    long breakDamage;
    int breakCount;
    long maxDamage;
    long minDamage;

    void add(Hit hit) {
        minDamage = count == 0 ? hit.damage : Math.min(minDamage, hit.damage);
        maxDamage = Math.max(maxDamage, hit.damage);
        damage += hit.damage;
        count++;
        eligible += hit.additional ? 0 : 1;
        crit += hit.crit ? 1 : 0;
        smash += hit.smash ? 1 : 0;
        rapid += hit.rapid ? 1 : 0;
        additional += hit.additional ? 1 : 0;
        breakDamage += hit.breakHit ? hit.damage : 0;
        breakCount += hit.breakHit ? 1 : 0;
    }

    /** The figures a snapshot entry holds (fields it lacks stay 0). */
    static Tally of(JSONObject entry, String damageKey, String countKey) {
        Tally tally = new Tally();
        tally.damage = entry.optLong(damageKey);
        tally.count = entry.optInt(countKey);
        tally.crit = entry.optInt("critCount");
        tally.smash = entry.optInt("smashCount");
        tally.rapid = entry.optInt("rapidCount");
        tally.additional = entry.optInt("additionalCount");
        tally.eligible = tally.count - tally.additional;
        tally.maxDamage = entry.optLong("maxDamage");
        tally.minDamage = entry.optLong("minDamage");
        return tally;
    }

    double rate(int part) {
        return eligible > 0 ? Math.min(1.0, (double) part / eligible) : 0.0;
    }

    /** One hit as the events give it. */
    static final class Hit {
        long atMs;
        long skillId;
        String skillKey;
        String targetId;
        long damage;
        boolean crit;
        boolean smash;
        boolean rapid;
        boolean additional;
        boolean breakHit;
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

import life.mabimobi.nemain.data.CombatStats;

/** What a picked phase shows: its kind, summary, stats, skills (null when not recorded), buff uptime and notes. */
public final class PhaseAnalysis {
    public final PhaseType type;
    public final PhaseSummary summary;
    public final CombatStats stats;
    public final LinkedHashMap skills;
    public final PhaseBuffUptime buffUptime;
    public final List notes;

    public PhaseAnalysis(PhaseType type, PhaseSummary summary, CombatStats stats, LinkedHashMap skills,
            PhaseBuffUptime buffUptime, XB notes) {
        this.type = type;
        this.summary = summary;
        this.stats = stats;
        this.skills = skills;
        this.buffUptime = buffUptime;
        this.notes = notes;
    }
}

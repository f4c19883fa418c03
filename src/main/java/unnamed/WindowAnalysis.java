package unnamed;

import java.util.List;
import java.util.Map;

import life.mabimobi.nemain.data.CombatStats;

/** What a chart window shows: its summary, stats (null without hit counts), skills, buff uptime and notes. */
public final class WindowAnalysis {
    public final WindowSummary summary;
    public final CombatStats stats;
    public final Map skills;
    public final BuffUptime buffUptime;
    public final List notes;

    public WindowAnalysis(WindowSummary summary, CombatStats stats, Map skills, BuffUptime buffUptime, XB notes) {
        this.summary = summary;
        this.stats = stats;
        this.skills = skills;
        this.buffUptime = buffUptime;
        this.notes = notes;
    }
}

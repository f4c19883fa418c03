package unnamed;

import life.mabimobi.nemain.data.SkillBreakdownEntry;

/** The merged breakdown entry of one skill over the phase windows. */
public final class SkillEntryHolder {
    public SkillBreakdownEntry entry;
}

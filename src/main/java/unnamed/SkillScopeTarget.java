package unnamed;

/** Window skills come from the skill-detail rows of one target index, or of all targets when null. */
public final class SkillScopeTarget {
    public final Integer targetIndex;

    public SkillScopeTarget(Integer targetIndex) {
        this.targetIndex = targetIndex;
    }
}

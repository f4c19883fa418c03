package unnamed;

/** Window skills cannot be cut to one target: the record merges several combats. */
public final class SkillScopeMerged {
    public static final SkillScopeMerged INSTANCE = new SkillScopeMerged();

    private SkillScopeMerged() { }
}

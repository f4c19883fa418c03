package unnamed;

/** The record has no skill-detail rows, so window skills are not available. */
public final class SkillScopeUnavailable {
    public static final SkillScopeUnavailable INSTANCE = new SkillScopeUnavailable();

    private SkillScopeUnavailable() { }
}

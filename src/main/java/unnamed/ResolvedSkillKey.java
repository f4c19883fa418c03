package unnamed;

/** A raw skill key resolved by the skill grouper: the key of the row it joins and the name it shows. */
public final class ResolvedSkillKey {
    public final String groupKey;
    public final String displayName;

    public ResolvedSkillKey(String groupKey, String displayName) {
        this.groupKey = groupKey;
        this.displayName = displayName;
    }
}

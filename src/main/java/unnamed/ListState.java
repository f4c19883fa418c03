package unnamed;

/** The state SkillListBuilder kind 0 hands to each item of its list; nothing in this version builds kind 0. */
public interface ListState {
}

package unnamed;

/** Kind 1: the key of an entry of SkillListBuilder kind 0's list, the entry itself. */
public final class ScopeLambda implements zs {
    public ScopeLambda(int kind) {
    }

    @Override
    public Object j(Object entry) {
        return entry;
    }
}

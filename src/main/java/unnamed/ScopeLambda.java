package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: the key of an entry of SkillListBuilder kind 0's list, the entry itself. */
public final class ScopeLambda implements Function1<Object, Object> {
    public ScopeLambda(int kind) {
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}

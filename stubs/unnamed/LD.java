// Stand-in name (A build) for the group values of Kotlin's MatcherMatchResult (groupValues).
package unnamed;

import java.util.AbstractList;

public final class LD extends AbstractList {
    private final MD match;

    public LD(MD match) { this.match = match; }

    @Override public Object get(int index) { return match.result.getGroupValues().get(index); }

    @Override public int size() { return match.result.getGroupValues().size(); }
}

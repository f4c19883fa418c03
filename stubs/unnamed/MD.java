// Stand-in name (A build) for Kotlin's MatcherMatchResult: c holds its group values once built.
package unnamed;

import kotlin.text.MatchResult;

public final class MD {
    public final MatchResult result;
    public LD c;

    public MD(MatchResult result) { this.result = result; }
}

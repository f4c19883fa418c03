// Stand-in under a short holder name for a shared empty list (Kotlin's emptyList()), read by the
// timer-length card.
package unnamed;

import java.util.List;

public final class TF {
    public static final List a = java.util.Collections.emptyList();
}

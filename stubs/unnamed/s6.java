// Stand-in name (A build) for a Kotlin predicate lambda; kind 0 = isNotBlank on a line.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class s6 implements Function1<Object, Boolean> {
    public final int kind;

    public s6(int kind) { this.kind = kind; }

    @Override
    public Boolean invoke(Object line) {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return !StringsKt.isBlank((CharSequence) line);
    }
}

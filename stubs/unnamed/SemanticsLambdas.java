// Stand-in for material3's chip semantics block (role Checkbox): nothing reads semantics here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambdas {
    public static final Function1 CHIP_PROPERTIES = receiver -> Unit.INSTANCE;
}

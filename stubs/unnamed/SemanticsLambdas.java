// Stand-in for material3's chip semantics block (role Checkbox): nothing reads semantics here.
package unnamed;

public final class SemanticsLambdas {
    public static final Function1 CHIP_PROPERTIES = receiver -> W60.a;
}

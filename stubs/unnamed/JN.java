// Stand-in for the initializer of a SaveableStateHolder under its short holder name (l).
package unnamed;

public final class JN {
    public static final xs l = fU::new;
}

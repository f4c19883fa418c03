// Stand-in name for Kotlin's Unit where the records toolbar returns it: a marker of its own.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}

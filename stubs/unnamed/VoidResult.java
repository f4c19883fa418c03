// Stand-in name for Kotlin's Unit: hands on to kotlin.Unit.
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

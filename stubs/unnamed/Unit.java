// Stand-in name for Kotlin's Unit where the code types the value as Unit: a marker of its own.
// Kotlin files in package unnamed that name Unit import kotlin.Unit.
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}

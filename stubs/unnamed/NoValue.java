// Stand-in name for Kotlin's Unit as the preset updaters answer it.
package unnamed;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

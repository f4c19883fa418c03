// Stand-in for Kotlin's Unit under its short name: hands on to kotlin.Unit.
package unnamed;

public final class W60 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

// Stand-in name for Kotlin's Unit where TaskRunnable returns it: a marker of its own.
package unnamed;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}

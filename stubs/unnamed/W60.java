// Stand-in name (A build) for Kotlin's Unit: a = the one value.
package unnamed;

public final class W60 {
    public static final W60 a = new W60();

    private W60() {
    }
}

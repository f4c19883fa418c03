// Stand-in name for Kotlin's Unit in another build: a is the one value (W60.a).
package unnamed;

public final class ng0 {
    public static final W60 a = W60.a;

    private ng0() {
    }
}

// Stand-in for Kotlin's boxed ULong under its short name.
package unnamed;

public final class H60 {
    public final long a;

    public H60(long a) {
        this.a = a;
    }
}

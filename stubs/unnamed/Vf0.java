// Stand-in for Kotlin's ULong (boxed) under another build's short name.
package unnamed;

public final class Vf0 {
    public final long a;

    public Vf0(long a) {
        this.a = a;
    }
}

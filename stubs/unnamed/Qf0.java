// Stand-in for Kotlin's UInt (boxed) under another build's short name.
package unnamed;

public final class Qf0 {
    public final int a;

    public Qf0(int a) {
        this.a = a;
    }
}

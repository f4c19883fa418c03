// Stand-in for Kotlin's boxed UInt under its short name.
package unnamed;

public final class C60 {
    public final int a;

    public C60(int a) {
        this.a = a;
    }
}

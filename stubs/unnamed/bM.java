// Stand-in for the lazy list's nearest-items range under its short name.
package unnamed;

public final class bM {
    public final int a;

    public bM(int a) {
        this.a = a;
    }
}

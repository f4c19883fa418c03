// Stand-in for Compose's slot table Anchor under another build's short name: a is its location.
package unnamed;

public final class k2 {
    public int a;

    public k2(int a) {
        this.a = a;
    }
}

// Stand-in for Compose's slot table Anchor under another build's short name: O1, the first build's (a is its location).
package unnamed;

public final class k2 extends O1 {
    public k2(int a) {
        super(a);
    }
}

// Stand-in for a modifier lambda of another build (kind, value) as the game home's list hands it to
// Modifier.then (Qj0.q); nothing is drawn, so it keeps nothing.
package unnamed;

public final class A0 {
    public A0(int kind, int value) {
    }
}

// Stand-in for the lazy list's semantics state under its short name.
package unnamed;

public final class jA {
    public final DA a;

    public jA(DA a) {
        this.a = a;
    }
}

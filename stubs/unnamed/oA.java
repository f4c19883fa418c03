// Stand-in for the lazy list's scrollable state under its short name.
package unnamed;

public final class oA {
    public final DA a;

    public oA(DA a, int kind) {
        this.a = a;
    }
}

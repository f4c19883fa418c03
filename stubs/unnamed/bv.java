// Stand-in for material3's FilledButton colour tokens under another build's short name: a and b
// the disabled container and content colours (on surface), c the content colour (on primary).
package unnamed;

public final class bv {
    static final int PRIMARY = 32;
    public static final int a = 17;
    public static final int b = 17;
    public static final int c = 2;

    private bv() {
    }
}

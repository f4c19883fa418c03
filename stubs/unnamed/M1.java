// Stand-in for Compose's RoundedCornerShape constants under their short holder name.
package unnamed;

public final class M1 {
    public static final GT a = new GT() { };
    public static final GT c = new GT() { };
}

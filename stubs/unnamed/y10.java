// Stand-in for Compose's RoundedCornerShape(size) under another build's short name: hands on to DpFactory.
package unnamed;

public final class y10 {
    private y10() {
    }

    public static x10 a(float radius) { return DpFactory.dp(radius); }
}

// Stand-in for Compose's vector defaults under another build's short name: a is the default fill type
// (PathFillType.NonZero).
package unnamed;

public final class ph0 {
    public static final int a = 0;

    private ph0() {
    }
}

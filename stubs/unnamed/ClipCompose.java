// Stand-in for Compose's clip(shape) modifier under the name the phase rows' column calls (j9.E is the same).
package unnamed;

public final class ClipCompose {
    public static Modifier clip(wF modifier, GT shape) { return j9.E(modifier, shape); }
}

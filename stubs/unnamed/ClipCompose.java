// Stand-in for Compose's clip(shape) modifier: records nothing, as nothing is drawn.
package unnamed;

public final class ClipCompose {
    public static Modifier clip(wF modifier, GT shape) { return modifier; }
}

// Stand-in name for Compose's shadow modifier: records nothing, as nothing is drawn.
package unnamed;

public final class ShadowModifiers {
    public static Modifier shadow(Modifier modifier, float elevation, Dp shape, long color, int defaults) { return modifier; }
}

// Stand-in for Compose foundation's scroll clip size: the most elevation a shadow may take (dp),
// by which a scroll container's clip grows across its axis.
package unnamed;

public final class OutlineDimens {
    public static final float VERTICAL_OUTSET = 30.0f;
}

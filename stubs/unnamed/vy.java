// Stand-in for Compose's Modifier.shadow under a short holder name (C): nothing is drawn, so it hands
// the modifier back; s is the MoreVert icon.
// t is Class.kotlin (the KClass).
package unnamed;

public final class vy {
    public static kotlin.reflect.KClass t(Class type) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type); }

    private static pv moreVert;

    /** Icons.Filled.MoreVert. */
    public static pv s() {
        if (moreVert == null) {
            moreVert = new VectorIconBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return moreVert;
    }

    public static wF C(wF modifier, float elevation, GT shape, long color, int defaults) { return modifier; }
}

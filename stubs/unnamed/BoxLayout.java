// Stand-in name for Compose's Box as the buff card calls it: the Box measure policy and an empty Box node (q9's).
package unnamed;

public final class BoxLayout {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new WD(); }

    public static void Box(Modifier modifier, Composer composer, int changed) { q9.a((wF) modifier, (Jh) composer, changed); }
}

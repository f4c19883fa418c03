// Stand-in for Compose's RowScopeInstance.weight on the Modifier companion, under the name Xy calls
// (WeightModifiers.weight is the same).
package unnamed;

public final class SpacerWeight {
    public static wF a(float weight) { return (wF) WeightModifiers.weight(wy.j(weight, Float.MAX_VALUE)); }
}

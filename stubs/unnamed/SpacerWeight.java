// Stand-in for Compose's RowScopeInstance.weight on the Modifier companion, under the name Xy calls
// (WeightModifiers.weight is the same); an instance is RowScope itself, the receiver i3.h hands a
// button's content (kr.INSTANCE).
package unnamed;

public class SpacerWeight implements kr {
    public static wF a(float weight) { return (wF) WeightModifiers.weight(wy.j(weight, Float.MAX_VALUE)); }
}

// Stand-in for Compose's RowScopeInstance.weight on the Modifier companion, under the name Xy calls
// (WeightModifiers.weight is the same); an instance is RowScope itself, the receiver i3.h hands a
// button's content (kr.INSTANCE; OutlinedButtonScope is its name as a button's label types it).
package unnamed;

public class SpacerWeight implements kr, OutlinedButtonScope {
    public static wF a(float weight) { return (wF) WeightModifiers.weight(wy.j(weight, Float.MAX_VALUE)); }
}

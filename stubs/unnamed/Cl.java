// Stand-in for Compose's derivedStateOf state under its short name: reads compute the value anew.
package unnamed;

public final class Cl implements C00 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public Cl(kotlin.jvm.functions.Function0<?> calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() { return calculation.invoke(); }
}

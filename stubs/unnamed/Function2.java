// Stand-in name for Kotlin's Function2 ((P1, P2) -> R): hands on to kotlin.jvm.functions.Function2.
package unnamed;

public interface Function2 extends BinaryFunction {
}

// Stand-in name for Kotlin's Function2 as the skill table's column (a composable content) implements it.
package unnamed;

public interface StatRenderer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stand-in for Kotlin's Function0 as the facility card types a click handler.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}

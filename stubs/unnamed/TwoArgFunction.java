// Stand-in name for Kotlin's Function2 as the preset editor types a (buff id, card style) callback.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

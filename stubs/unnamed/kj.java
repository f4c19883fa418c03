// Stand-in for Compose's ComposableLambda (RowScope content: scope, composer, changed) under another
// build's short name.
package unnamed;

public interface kj extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

// Stand-in name for Kotlin's Function1 ((P) -> R): hands on to kotlin.jvm.functions.Function1.
package unnamed;

public interface Function1 extends FunctionLike, kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in name for Kotlin's Function0 (() -> R) as the companion screens type a click or an action
// (invoke() runs it): hands on to kotlin.jvm.functions.Function0; Function0 extends it. The first
// commit's ActionCallback.java (pending/) is another interface under this name (handle(Target, index)).
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, FunctionLike {
}

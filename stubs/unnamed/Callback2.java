// Stand-in name for Kotlin's Function2 where a restart lambda (composer, changed) is typed Callback2.
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

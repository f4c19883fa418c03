// Stand-in name for Kotlin's Function4: hands on to kotlin.jvm.functions.Function4.
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

// Stand-in for Kotlin's Function1 under another build's short name (unnamed.Function1 extends it):
// k is invoke.
package unnamed;

public interface Ux extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object k(Object p) { return invoke(p); }
}

// Stand-in name for Kotlin's Function1 as ZdtunEngine calls it: socket fd -> Boolean (protected from the VPN).
package unnamed;

public interface ProtectCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

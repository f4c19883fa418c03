// Stand-in name (A build) for Kotlin's Function2: h = invoke.
package unnamed;

public interface Bs {
    Object h(Object first, Object second);
}

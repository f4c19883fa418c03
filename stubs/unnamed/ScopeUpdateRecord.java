// Stand-in name for Compose's restart scope (ScopeUpdateScope): keeps the restart lambda. The
// stand-in composes from the top on every pass, so it never restarts a scope by itself.
package unnamed;

public final class ScopeUpdateRecord {
    public kotlin.jvm.functions.Function2<Object, Object, Object> updateBlock;
}

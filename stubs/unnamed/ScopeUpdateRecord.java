// Stand-in name for Compose's restart scope (ScopeUpdateScope): keeps the restart lambda. The
// stand-in composes from the top on every pass, so it never restarts a scope by itself. mQ is the
// implementation the composer hands out.
package unnamed;

public class ScopeUpdateRecord extends RestartScope {

    /** The same restart lambda as other callers name it. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> block;
}

// Stand-in for navigation-compose's NavHost entry body (kind 16: an entry and its
// AnimatedContentScope): composes the entry's destination content, as NavHostController.host does.
package unnamed;

public final class ComposeCaptured implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object entry;
    private final int kind;
    private final Object scope;

    public ComposeCaptured(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((NavBackStackEntry) entry).destination.content.f(scope, entry, composer, 0);
    }
}

// Stand-in for Compose's ColumnScope (ColumnScopeInstance, a) under another build's short name.
package unnamed;

public final class eh {
    public static final eh a = new eh();

    private eh() {
    }
}

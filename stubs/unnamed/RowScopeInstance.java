// Stand-in for Compose's RowScopeInstance (the receiver of a Row's content).
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}

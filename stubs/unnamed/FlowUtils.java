// Stand-in name for material icons' lazily built Icons.Filled.History cache, filled by its first user.
package unnamed;

public final class FlowUtils {
    public static VectorIcon history;
}

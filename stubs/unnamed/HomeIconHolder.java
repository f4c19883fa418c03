// Stand-in name for material icons' lazily built Icons.Filled.Home cache: filled by its first user.
package unnamed;

public final class HomeIconHolder {
    public static VectorIcon home;
}

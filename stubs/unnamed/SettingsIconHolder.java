// Stand-in name for material icons' lazily built Icons.Filled.Settings cache: filled by its first user.
package unnamed;

public final class SettingsIconHolder {
    public static VectorIcon settings;
}

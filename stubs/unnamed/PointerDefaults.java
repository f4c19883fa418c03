// Stand-in for the chart library's default pointer settings.
package unnamed;

public final class PointerDefaults {
    public static final PointerConfig instance = new PointerConfig();
}

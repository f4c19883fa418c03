// Stand-in for the chart library's pointer settings (none are read).
package unnamed;

public final class PointerConfig {
}

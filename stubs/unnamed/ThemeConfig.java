// Stand-in name for material3's ColorScheme as the home screen's list builder types it: the scheme
// (zf) is one; the meta line reads its colours.
package unnamed;

public interface ThemeConfig {
}

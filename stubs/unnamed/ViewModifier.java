// Stand-in name for Compose's Modifier as the home screen's list builder types it: every Modifier is one.
package unnamed;

public interface ViewModifier {
}

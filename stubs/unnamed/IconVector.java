// Stand-in name for Compose's ImageVector as ScreenSwitchContent types it (VectorIcon implements it).
package unnamed;

public interface IconVector {
}

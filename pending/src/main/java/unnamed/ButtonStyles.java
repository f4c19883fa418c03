/*
 * Exposes four shared kj instances, each built once at class load from a constant number, a
 * ScreenLabelContent entry and false.
 */
package unnamed;

public abstract class ButtonStyles {
   public static final kj primaryStyle = new kj(-1510882338, ScreenLabelContent.packageSettingsTitleContent, false);
   public static final kj secondaryStyle = new kj(1282551768, ScreenLabelContent.compactContent, false);
   public static final kj tertiaryStyle = new kj(-1490577081, ScreenLabelContent.modeTitleContent, false);
   public static final kj quaternaryStyle = new kj(1552847816, ScreenLabelContent.searchClearContent, false);
}

// Stand-in for Compose's PlatformTextStyle: nothing is drawn, so it holds nothing.
package unnamed;

public final class ParagraphStyleConfig {
}

// Stand-in name for Compose's TextStyle as material3's chip types it (a TextStyleBundle): nothing is drawn.
package unnamed;

public final class TextStyleSpec extends TextStyleBundle {
}

// Stand-in for Compose's RoundedCornerShape as the facility card's cells share it (nothing is drawn).
package unnamed;

public final class ClipShape implements GT {
}

// Stand-in for Compose's ContentScale: nothing is drawn, so it records nothing.
package unnamed;

public final class ContentScaleMode {
}

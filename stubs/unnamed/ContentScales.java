// Stand-in name for Compose's ContentScale values.
package unnamed;

public final class ContentScales {
    public static final ContentScaleMode crop = new ContentScaleMode();
}

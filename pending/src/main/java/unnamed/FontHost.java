/*
 * Forwards each font request, with its context and resources, to the single FontLoader this host
 * creates and holds.
 */
package unnamed;

public final class FontHost extends FontHostBase {
    public final FontLoader delegate = new FontLoader();

    public FontHost() {
        super(0);
    }

    public final void update(FontRequest fontRequest, FontContext fontContext, FontResources fontResources) {
        this.delegate.load(fontRequest, fontContext, fontResources);
    }
}

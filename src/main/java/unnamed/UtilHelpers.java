package unnamed;

/** Shared pieces of the companion screens. */
public final class UtilHelpers {
    /** A list section's header: its title as a text node. */
    public static void SectionHeader(String title, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Text", null).text = title;
        impl.endNode();
    }
}

package unnamed;

/** How many attachment options pair one hash tag with one first word. */
public final class TagCount {
    public final String tag;
    public final int count;
    public final String word;

    public TagCount(String tag, int count, String word) {
        this.tag = tag;
        this.count = count;
        this.word = word;
    }
}

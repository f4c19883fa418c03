/*
 * Value object made of a title, a subtitle and a tag list that compares and hashes by all three.
 * Null fields are allowed, because Objects.equals and Objects.hash accept null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ItemKey {

    public String title;

    public String subtitle;

    /**
     * Compared with the list's own equals, so for standard lists the order of tags matters.
     */
    public List tags;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemKey)) {
            return false;
        }
        ItemKey other = (ItemKey) obj;
        return Objects.equals(title, other.title) && Objects.equals(subtitle, other.subtitle) && Objects.equals(tags, other.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, tags);
    }
}

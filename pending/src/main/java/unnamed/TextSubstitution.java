/*
 * Holds a text with its substitute, a flag for whether the substitute is shown, and an optional
 * cached layout, with value equality over all four fields.
 */
package unnamed;

public final class TextSubstitution {
    public final String original;
    /**
     * substitution, isShowingSubstitution and layoutCache can be reassigned and feed equals and
     * hashCode. Changing them on an instance already stored in a hash-based set or map changes its
     * hash.
     */
    public String substitution;
    public boolean isShowingSubstitution;
    public CachedLayout layoutCache;

    public TextSubstitution(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution that = (TextSubstitution)other;
        if(!Checks.areEqual(this.original, that.original)) {
            return false;
        }
        if(!Checks.areEqual(this.substitution, that.substitution)) {
            return false;
        }
        if(this.isShowingSubstitution != that.isShowingSubstitution) {
            return false;
        }
        if(!Checks.areEqual(this.layoutCache, that.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // original must be non-null here, while a null layoutCache contributes 0 below.
        int result = this.original.hashCode() * 31;
        int combined = HashHelpers.mixBoolean(DataClassHelpers.mixString(this.substitution, result, 31), 31, this.isShowingSubstitution);
        CachedLayout cache = this.layoutCache;
        return combined + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        // Only layoutCache and isShowingSubstitution are printed; both strings are left out.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}

// Stand-in name (a bucket, see notes/aliases.md) for the outlined data-class hash step:
// combineHash folds a long into the running hash.
package unnamed;

public final class ComposerCompositionSupport {
    public static int combineHash(int accumulated, int multiplier, long value) { return (accumulated + Long.hashCode(value)) * multiplier; }
}

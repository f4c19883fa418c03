// Stand-in name for the outlined data-class hash step: (accumulated + hash of value) * multiplier.
package unnamed;

public final class ComposerCompositionSupport {
    public static int mixHash(int accumulated, int multiplier, long value) { return Strings.hashLong(accumulated, multiplier, value); }
}

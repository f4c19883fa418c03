// Stand-in for Compose's TextUnit.Unspecified (c) as another build's material3 Text reads it.
package unnamed;

public final class TextUnitDefaults {
    public static final long c = 0x7FC00000L;
}

// Stand-in for Compose's PaddingValuesImpl (PaddingValues(all)): padding records nothing. It is also the chip's
// InsetValues (PaddingValues under material3's chip name).
package unnamed;

public final class PaddingValuesImpl implements PaddingValues, InsetValues {
    public final float all;

    public PaddingValuesImpl(float all) { this.all = all; }

    /** calculateTopPadding, as the merged renderer reads the status bars' inset. */
    public float calculateTopPadding() { return all; }

    @Override
    public float c() { return all; }
}

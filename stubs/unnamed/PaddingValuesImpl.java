// Stand-in for Compose's PaddingValuesImpl (PaddingValues(all)): padding records nothing. It is also the chip's
// InsetValues (PaddingValues under material3's chip name).
package unnamed;

public final class PaddingValuesImpl implements PaddingValues, InsetValues {
    public final float all;

    public PaddingValuesImpl(float all) { this.all = all; }

    @Override
    public float c() { return all; }
}

// Stand-in for Compose's PaddingValuesImpl (PaddingValues(all)): padding records nothing.
package unnamed;

public final class PaddingValuesImpl implements PaddingValues {
    public final float all;

    public PaddingValuesImpl(float all) { this.all = all; }

    @Override
    public float c() { return all; }
}

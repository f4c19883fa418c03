// Stand-in for a dimension of another build under its short name: a is the corner radius of the
// game home's bordered sections.
package unnamed;

public final class nJ {
    public static final float a = 12.0F;

    private nJ() {
    }
}

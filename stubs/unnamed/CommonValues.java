// Stand-in name for Compose's Alignment.Center as the chart host's box reads it.
package unnamed;

public final class CommonValues {
    public static final Object center = A1.T;
}

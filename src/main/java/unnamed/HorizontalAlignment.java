package unnamed;

/**
 * The HorizontalAlignment members that ComposeComponents and its content lambdas read: the Compose stand-in's alignment
 * values under their lower-case names. The first-commit HorizontalAlignment (pending/) joins this
 * class when it comes into the build.
 */
public final class HorizontalAlignment {
    public static final GridAlignment topStart = new GridAlignment(-1.0F, -1.0F);
    public static final GridAlignment bottomStart = new GridAlignment(-1.0F, 1.0F);
    public static final HorizontalAlign start = new HorizontalAlign() { };
    public static final VerticalAlignment centerVertically = new P8();
}

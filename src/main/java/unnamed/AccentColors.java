package unnamed;

/** The app's accent colour (chip borders, bars). */
public final class AccentColors {
    public static final long primary = uf.b(1.0F, 0xFF6750A4L << 32);
}

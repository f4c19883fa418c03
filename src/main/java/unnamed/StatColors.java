package unnamed;

/** The colours the stats panel gives a high crit, extra, strong or combo rate, for dark and light themes. */
public final class StatColors {
    public static final long critDark = uf.b(1.0F, 0xFFFF8A80L << 32);
    public static final long critLight = uf.b(1.0F, 0xFFD32F2FL << 32);
    public static final long extraDark = uf.b(1.0F, 0xFF80D8FFL << 32);
    public static final long extraLight = uf.b(1.0F, 0xFF0277BDL << 32);
    public static final long strongDark = uf.b(1.0F, 0xFFFFD180L << 32);
    public static final long strongLight = uf.b(1.0F, 0xFFE65100L << 32);
    public static final long comboDark = uf.b(1.0F, 0xFFB9F6CAL << 32);
    public static final long comboLight = uf.b(1.0F, 0xFF2E7D32L << 32);
}

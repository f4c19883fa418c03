package unnamed;

/**
 * The colours the stats panel gives a high crit, extra, strong or combo rate, for dark and light themes; the
 * time-stats panel's damage, DPS and fight-time values; the awakening and break markers; and the four steps
 * of Xy.ratioColor.
 */
public final class StatColors {
    public static final long critDark = uf.b(1.0F, 0xFFFF8A80L << 32);
    public static final long critLight = uf.b(1.0F, 0xFFD32F2FL << 32);
    public static final long extraDark = uf.b(1.0F, 0xFF80D8FFL << 32);
    public static final long extraLight = uf.b(1.0F, 0xFF0277BDL << 32);
    public static final long strongDark = uf.b(1.0F, 0xFFFFD180L << 32);
    public static final long strongLight = uf.b(1.0F, 0xFFE65100L << 32);
    public static final long comboDark = uf.b(1.0F, 0xFFB9F6CAL << 32);
    public static final long comboLight = uf.b(1.0F, 0xFF2E7D32L << 32);
    public static final long damageColor = f60.g(0xFFE53935L);
    public static final long dpsColor = f60.g(0xFFFB8C00L);
    public static final long durationColor = f60.g(0xFF1E88E5L);
    public static final long awakeningColor = f60.g(0xFF8E24AAL);
    public static final long breakColor = f60.g(0xFFF4511EL);
    public static final long ratioTopColor = f60.g(0xFF2E7D32L);
    public static final long ratioHighColor = f60.g(0xFF7CB342L);
    public static final long ratioMidColor = f60.g(0xFFFFB300L);
    public static final long ratioLowColor = f60.g(0xFF9E9E9EL);
}

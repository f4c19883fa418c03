// Stand-in name for material icons' lazily built icon caches (Icons.Filled.PlayCircle, Icons.Filled.CheckCircle,
// Icons.AutoMirrored.Filled.KeyboardArrowRight): filled by their first user.
package unnamed;

public final class IconHolder {
    public static VectorIcon playCircle;
    public static VectorIcon keyboardArrowRight;
    public static VectorIcon checkCircle;

    /** The two shared holders TextStyles names as its styles; nothing fills them in this version. */
    public static IconHolder primary;
    public static IconHolder secondary;

    /** FontWeight.Bold (the companion list items' quantity); nothing is drawn, so it records nothing. */
    public static final IconHolder Bold = new IconHolder();
    /** The font weights the merged renderer passes to Text (Bold, SemiBold, Medium): nothing is drawn, so they record nothing. */
    public static final IconHolder WEIGHT_BOLD = Bold;
    public static final IconHolder WEIGHT_SEMIBOLD = new IconHolder();
    public static final IconHolder WEIGHT_MEDIUM = new IconHolder();
}

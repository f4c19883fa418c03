package unnamed;

/**
 * defaultSize is 48 and is fixed when the class loads.
 */
public abstract class Dimens {
    public static final float defaultSize;
    /** The elevation of the record and stats cards. */
    public static final float cardStyle = 2;
    /** The space between the sections of the record detail list. */
    public static final float sectionSpacing = 12;

    static {
        defaultSize = 48;
    }
}

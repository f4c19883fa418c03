package unnamed;

/**
 * defaultSize is 48 and is fixed when the class loads.
 */
public abstract class Dimens {
    public static final float defaultSize;

    static {
        defaultSize = 48;
    }
}

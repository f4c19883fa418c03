/*
 * Holds one shared DefaultsPair, built once when the class loads from the two DEFAULT constants.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultsPair defaults;

    static {
        DefaultsPair pair = new DefaultsPair(LayoutOption.DEFAULT,
                ArrangementHorizontal.DEFAULT);
        defaults = pair;
    }
}

/*
 * Holds one shared Transition2 built from a fixed id, DialogContent.START_HINT and a false flag.
 */
package unnamed;

public abstract class ThemeDefaults {

    public static final Transition2 DefaultSpec = new Transition2(
            1661650234, DialogContent.START_HINT, false);

}

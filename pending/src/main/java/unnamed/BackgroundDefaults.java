/*
 * Builds one shared Transition2 at class load from a fixed int, MenuAction.INSTANCE and false.
 */
package unnamed;

public abstract class BackgroundDefaults {
    public static final Transition2 defaultBackground;

    static {
        MenuAction action = MenuAction.INSTANCE;
        defaultBackground = new Transition2(-1877219231, action, false);
    }
}

/*
 * Creates five Transition2 instances once, when the class is initialized. Each is built from a
 * fixed integer key, a content object (four MenuAction constants and one ScreenContentLambda copy)
 * and false. Every reader of these static fields gets the same instance.
 */
package unnamed;

public abstract class ComposableCache {
    public static final Transition2 fadeInBlock;
    public static final Transition2 fadeOutBlock;
    public static final Transition2 slideBlock;
    public static final Transition2 scaleBlock;
    public static final Transition2 crossfadeBlock;

    static {
        MenuAction menuAction = MenuAction.BACK_AFTER_PRESET;
        fadeInBlock = new Transition2(1043413735, menuAction, false);
        MenuAction menuAction2 = MenuAction.SEARCH;
        fadeOutBlock = new Transition2(-688138548, menuAction2, false);
        MenuAction menuAction3 = MenuAction.ICON_BLANK;
        slideBlock = new Transition2(-1919431091, menuAction3, false);
        MenuAction menuAction4 = MenuAction.ALL;
        scaleBlock = new Transition2(1765040507, menuAction4, false);
        ScreenContentLambda screenContentLambdaCopy = ScreenContentLambda.ItemSpacer24Copy;
        crossfadeBlock = new Transition2(-233781420, screenContentLambdaCopy, false);
    }
}

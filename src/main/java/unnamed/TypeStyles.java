/*
 * Holds fourteen static Transition2 values, each created once at class load from an integer key,
 * one content value and false. The contents come from ScreenContentLambda and MenuAction, so
 * callers share one instance per field instead of rebuilding it.
 */
package unnamed;

public abstract class TypeStyles {
    public static final Transition2 bodyLarge;
    public static final Transition2 bodyMedium;
    public static final Transition2 bodySmall;
    public static final Transition2 displayLarge;
    public static final Transition2 displaySmall;
    public static final Transition2 headlineLarge;
    public static final Transition2 headlineMedium;
    public static final Transition2 headlineSmall;
    public static final Transition2 labelLarge;
    public static final Transition2 labelMedium;
    public static final Transition2 labelSmall;
    public static final Transition2 titleLarge;
    public static final Transition2 titleMedium;
    public static final Transition2 titleSmall;

    static {
        // Each field gets a distinct integer key. The content does not follow the field's name, so
        // read the value to learn what a field holds: titleLarge carries
        // ScreenContentLambda.DeleteTextButton, and bodyMedium carries MenuAction.BACK.
        titleLarge = new Transition2(1246754801, ScreenContentLambda.DeleteTextButton, false);
        titleMedium = new Transition2(-1449063437, ScreenContentLambda.CancelDialogButton, false);
        titleSmall = new Transition2(432024184, MenuAction.DELETE_PRESET, false);
        bodyLarge = new Transition2(-961585185, MenuAction.EDIT_BUFF_PRESET, false);
        bodyMedium = new Transition2(2037059454, MenuAction.BACK, false);
        bodySmall = new Transition2(-969853406, MenuAction.REORDER, false);
        labelLarge = new Transition2(1091602488, ScreenContentLambda.ItemSpacer24, false);
        labelMedium = new Transition2(-1225315096, MenuAction.REMOVE, false);
        labelSmall = new Transition2(842141336, MenuAction.ADD_PRESET, false);
        headlineLarge = new Transition2(1610243535, MenuAction.RENAME, false);
        headlineMedium = new Transition2(-2138331120, MenuAction.DUPLICATE, false);
        displayLarge = new Transition2(-353955032, ScreenContentLambda.ConfirmTextButton, false);
        displaySmall = new Transition2(-894384538, ScreenContentLambda.CancelTextButton, false);
        // Assignment order differs from declaration order. All fourteen fields are set before the
        // static block ends, so any later read sees them initialised.
        headlineSmall = new Transition2(-284030393, MenuAction.PRESET_NAME, false);
    }
}

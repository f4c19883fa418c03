package unnamed;

/**
 * Shared composable lambda singletons. The field names do not describe the content, so go by the
 * content each field is built with.
 */
public abstract class TypeStyles {
    public static final ComposableLambda bodyLarge;
    public static final ComposableLambda bodyMedium;
    public static final ComposableLambda bodySmall;
    public static final ComposableLambda displayLarge;
    public static final ComposableLambda displaySmall;
    public static final ComposableLambda headlineLarge;
    public static final ComposableLambda headlineMedium;
    public static final ComposableLambda headlineSmall;
    public static final ComposableLambda labelLarge;
    public static final ComposableLambda labelMedium;
    public static final ComposableLambda labelSmall;
    public static final ComposableLambda titleLarge;
    public static final ComposableLambda titleMedium;
    public static final ComposableLambda titleSmall;

    static {
        // The integer is each lambda's group key. Keep every key unique and unchanged so slots
        // match across recompositions.
        titleLarge = new ComposableLambda(1246754801, ScreenContentLambda.DeleteTextButton, false);
        titleMedium = new ComposableLambda(-1449063437, ScreenContentLambda.CancelDialogButton, false);
        titleSmall = new ComposableLambda(432024184, MenuAction.DELETE_PRESET, false);
        bodyLarge = new ComposableLambda(-961585185, MenuAction.EDIT_BUFF_PRESET, false);
        bodyMedium = new ComposableLambda(2037059454, MenuAction.BACK, false);
        bodySmall = new ComposableLambda(-969853406, MenuAction.REORDER, false);
        labelLarge = new ComposableLambda(1091602488, ScreenContentLambda.ItemSpacer24, false);
        labelMedium = new ComposableLambda(-1225315096, MenuAction.REMOVE, false);
        labelSmall = new ComposableLambda(842141336, MenuAction.ADD_PRESET, false);
        headlineLarge = new ComposableLambda(1610243535, MenuAction.RENAME, false);
        headlineMedium = new ComposableLambda(-2138331120, MenuAction.DUPLICATE, false);
        displayLarge = new ComposableLambda(-353955032, ScreenContentLambda.ConfirmTextButton, false);
        displaySmall = new ComposableLambda(-894384538, ScreenContentLambda.CancelTextButton, false);
        headlineSmall = new ComposableLambda(-284030393, MenuAction.PRESET_NAME, false);
    }
}

package unnamed;

/** The buff screen's fixed composables: the search field's placeholder and icon, and the "all" chip's label (MenuAction's). */
public final class BuffUiSingletons {
    public static final Transition2 searchPlaceholder = new Transition2(-1130425004, MenuAction.SEARCH, false);
    public static final Transition2 searchIcon = new Transition2(-1842035951, MenuAction.ICON_BLANK, false);
    public static final Transition2 allChipLabel = new Transition2(1520148735, MenuAction.ALL, false);
}

package unnamed;

/** The merged renderer's fixed button contents: the top bar's settings icon and the open-app button's label. */
public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    public static final ContentLambda SETTINGS_ICON = new Transition2(0, HeaderIcons.iconContent("Filled.Settings", "설정"), false);

    public static final ContentLambda OPEN_APP_LABEL = new Transition2(0, new RecordTextContent("하루노트 열기"), false);
}

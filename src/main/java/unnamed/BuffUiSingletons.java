package unnamed;

/** The buff screen's fixed composables: the search field's placeholder and icon, and the "all" chip's label. */
public final class BuffUiSingletons {
    public static final Transition2 searchPlaceholder = new Transition2(-1130425004, (Bs) (composer, changed) -> {
        k40.b("\ubc84\ud504/\uc2a4\ud0ac \uc774\ub984 \uac80\uc0c9", null, 0L, sy.v(14), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, (Jh) composer, 3072, 0, 131066);
        return W60.a;
    }, false);
    public static final Transition2 searchIcon = new Transition2(-1842035951, (Bs) (composer, changed) -> {
        ((ComposerImpl) composer).beginNode("Icon", tF.a).icon = "Filled.Search";
        ((ComposerImpl) composer).endNode();
        return W60.a;
    }, false);
    public static final Transition2 allChipLabel = new Transition2(1520148735, (Bs) (composer, changed) -> {
        k40.b("\uc804\uccb4", null, 0L, sy.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) composer, 3072, 0,
                131062);
        return W60.a;
    }, false);
}

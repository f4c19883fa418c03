package unnamed;

/**
 * The slots of CombatRecordLambda variants 0 (a top bar's title) and 1 (a confirm button's label).
 * Variant 1 is the character screen's delete confirm: its label is the red "삭제" of
 * ScreenContentLambda. The first commit gives no text for variant 0 and nothing in this version
 * builds it, so it composes DialogContent's empty body.
 */
public final class ButtonLambdas {
    public static final Transition2 hostLambda = new Transition2(-1002178422, DialogContent.EMPTY_CONTENT, false);
    public static final Transition2 iconLambda = new Transition2(-1873432181, ScreenContentLambda.DeleteWeightedButton, false);
}

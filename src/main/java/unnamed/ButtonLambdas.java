package unnamed;

/**
 * The slots of CombatRecordLambda variants 0 (a top bar's title) and 1 (a confirm button's label).
 * The first commit gives no text for them and nothing in this version builds those variants, so
 * they compose DialogContent's empty body.
 */
public final class ButtonLambdas {
    public static final Transition2 hostLambda = new Transition2(-1002178422, DialogContent.EMPTY_CONTENT, false);
    public static final Transition2 iconLambda = new Transition2(-1873432181, DialogContent.EMPTY_CONTENT, false);
}

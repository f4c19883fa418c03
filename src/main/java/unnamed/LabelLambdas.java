package unnamed;

/** The record delete dialog's confirm label (CombatRecordLambda variant 3): DialogContent's "삭제". */
public final class LabelLambdas {
    public static final Transition2 labelLambda = new Transition2(-1731520134, DialogContent.DELETE, false);
}

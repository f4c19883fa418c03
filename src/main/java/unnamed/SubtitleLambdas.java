package unnamed;

/**
 * The confirm label of CombatRecordLambda's last variant (a record action with a Session). The
 * first commit gives no text for it and nothing builds that variant, so it composes DialogContent's
 * empty body.
 */
public final class SubtitleLambdas {
    public static final Transition2 subtitleLambda = new Transition2(1455468263, DialogContent.EMPTY_CONTENT, false);
}

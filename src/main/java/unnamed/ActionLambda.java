package unnamed;

/** Runs the action it wraps (the back press that ends selection mode). */
public final class ActionLambda implements xs {
    private final xs action;
    private final int kind;

    public ActionLambda(xs action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return action.a();
    }
}

package unnamed;

/** Kind 2: runs the action it wraps (the back press that ends the records list's selection mode). */
public final class ActionLambda implements xs {
    private final Function0 action;
    private final int kind;

    public ActionLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}

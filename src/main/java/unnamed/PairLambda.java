package unnamed;

/** A callback bound to a value. Kind 7: a bottom-bar tab's click, which hands the tab's route to onTabSelected. */
public final class PairLambda implements Action {
    public final Function1 receiver;
    public final int kind;
    public final Object value;

    public PairLambda(Function1 receiver, int kind, Object value) {
        this.receiver = receiver;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        receiver.invoke(((NavTab) value).route);
        return Unit.INSTANCE;
    }
}

package unnamed;

/** The processing section's header action (kind 5): a preview button that runs the page's life-preview action. */
public final class CallbackContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionCallback action;
    public final int kind;

    public CallbackContent(ActionCallback action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i3.h(action::invoke, null, true, null, null, null, null, null, null, new RecordTextContent("미리보기"), (Jh) composer, 0, 0x1FA);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Callback contract in which implementers must handle attach, while onIdle does nothing by
 * default.
 */
package unnamed;

public interface CallbackHost extends BaseCallbacks {
    public abstract void onAttach(AttachOwner attachOwner);

    default void onIdle() {
    }
}

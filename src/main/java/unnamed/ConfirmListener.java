package unnamed;

/** A confirm dialog's confirm action (ConfirmedAction). */
public interface ConfirmListener {
    void onConfirm();
}

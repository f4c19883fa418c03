package unnamed;

/** What a confirm dialog acts on, held in the dialog's state until it is confirmed (ConfirmedAction). */
public interface ConfirmTarget {
}

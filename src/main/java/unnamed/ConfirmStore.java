package unnamed;

/** The store a confirmed dialog hands its target to (ConfirmTask). */
public interface ConfirmStore {
    void confirm(ConfirmTarget target);
}

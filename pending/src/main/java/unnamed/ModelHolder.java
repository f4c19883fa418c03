/*
 * A mutable holder for one HeldModel reference, which stays null until assigned.
 */
package unnamed;

public final class ModelHolder {
    public HeldModel model;
}

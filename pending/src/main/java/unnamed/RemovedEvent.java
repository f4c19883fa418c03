/*
 * Holds one EI element and prints it as Removed[element].
 */
package unnamed;

public final class RemovedEvent {
    public final EI element;

    public RemovedEvent(EI element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        return "Removed[" + element + "]";
    }
}

/*
 * ToggleBase subtype adding a mutable enabled flag and one shared static factory.
 */
package unnamed;

public final class ToggleState extends ToggleBase {
    public static final ToggleFactory factory = new ToggleFactory(23);
    public boolean enabled;

    public ToggleState(ToggleOwner owner) {
        super(owner);
    }
}

// Stand-in name for Kotlin's shared empty list (emptyList()).
package unnamed;

public final class EmptyItems extends EmptyListType {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}

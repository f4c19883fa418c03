// Stand-in name for Kotlin's shared empty list (emptyList()).
package unnamed;

public final class EmptyLists extends EmptyListType {
    public static final EmptyLists INSTANCE = new EmptyLists();

    private EmptyLists() {
    }
}

// Stand-in name for Kotlin's shared empty list (emptyList()).
package unnamed;

public final class EmptyList extends EmptyListType {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList EMPTY = INSTANCE;

    private EmptyList() {
    }

    public static final EmptyList d = INSTANCE;
}

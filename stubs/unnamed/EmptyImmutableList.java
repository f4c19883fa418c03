// Stand-in name for Kotlin's shared empty list (emptyList()).
package unnamed;

public final class EmptyImmutableList extends EmptyListType {
    public static final EmptyImmutableList INSTANCE = new EmptyImmutableList();

    private EmptyImmutableList() {
    }
}

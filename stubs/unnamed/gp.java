// Stand-in name for Kotlin's shared empty list (emptyList()).
package unnamed;

public final class gp extends EmptyListType {
    public static final gp d = new gp();

    private gp() {
    }
}

// Stand-in for a library singleton that Scaffold reads and does not use.
package unnamed;

public final class Placeholders {
    public static final Placeholders INSTANCE = new Placeholders();
}

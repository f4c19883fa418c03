// Stand-in for Compose's FontStyle (0 normal, 1 italic) under its short name. Nothing is drawn,
// so a style records nothing.
package unnamed;

public final class js {
    public js(int value) { }
}

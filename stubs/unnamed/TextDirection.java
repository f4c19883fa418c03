// Stand-in for Compose's TextDirection (a: its value), as another build's material3 Text reads it.
package unnamed;

public final class TextDirection {
    public final int a;

    public TextDirection(int a) { this.a = a; }
}

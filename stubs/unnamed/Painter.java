// Stand-in for Compose's Painter: keeps the name of the drawable it paints, which the tree prints.
package unnamed;

public final class Painter {
    final String name;

    Painter(String name) {
        this.name = name;
    }
}

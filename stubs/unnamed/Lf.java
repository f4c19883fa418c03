// Stand-in for Compose's ColumnScope under its short name; INSTANCE is the one receiver.
package unnamed;

public interface Lf extends CardScope {
    Lf INSTANCE = new Lf() { };
}
